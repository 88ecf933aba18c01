// Stand-in for the Monkey language runtime's std_lang module: the members this game calls.
package com.valtatia.picture;

class bb_std_lang{
	static final float D2R=(float)(Math.PI/180.0);
	/**
	 * The object cast to the class, or null when it is not one.
	 */
	public static <T> T as(Class<T> arg_class,Object arg_object){
		return arg_class.isInstance(arg_object) ? arg_class.cast(arg_object) : null;
	}
}
