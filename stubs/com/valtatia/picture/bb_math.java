// Stand-in for the Monkey language runtime's math module: the members this game calls.
package com.valtatia.picture;

class bb_math{
	public static float g_Abs2(float arg_x){
		return Math.abs(arg_x);
	}
}
