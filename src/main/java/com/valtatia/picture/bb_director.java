/*
 * Holds the shared sound manager, the settings and the current scene. Replacing a scene swaps the
 * reference and ignores both flags.
 */
package com.valtatia.picture;

class bb_director{
	static c_SoundManager g_soundManager;
	static c_SharedPreferences g_sharedPreferences;
	static c_Node2d g_scene;
	public static void g_replaceScene(c_Node2d arg_scene,boolean arg_flag1,boolean arg_flag2){
		bb_director.g_scene=arg_scene;
	}
}
