// Stand-in for the engine's input module: PictureActivity hands in the touches.
package com.valtatia.picture;

class bb_input{
	static int g_touchHits=0;
	static float g_touchX=.0f;
	static float g_touchY=.0f;
	public static void g_Touch(float arg_x,float arg_y){
		bb_input.g_touchHits+=1;
		bb_input.g_touchX=arg_x;
		bb_input.g_touchY=arg_y;
	}
	/**
	 * The touches since the last call.
	 */
	public static int g_TouchHit(int arg_index){
		// Ignores arg_index, unlike Mojo, which counts each finger apart.
		int f_hits=bb_input.g_touchHits;
		bb_input.g_touchHits=0;
		return f_hits;
	}
	public static float g_TouchY(int arg_index){
		return bb_input.g_touchY;
	}
}
