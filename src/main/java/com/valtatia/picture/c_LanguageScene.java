/*
 * A touch stores the picked language, loads its fonts and then switches to the title scene.
 */
package com.valtatia.picture;

/**
 * Asks for the language: a touch in the top, middle or bottom third of the screen picks 0, 1 or 2.
 */
class c_LanguageScene extends c_Node2d{
	public final c_LanguageScene m_LanguageScene_new(){
		super.m_Node2d_new();
		return this;
	}
	public void p_update(int arg_dt){
		super.p_update(arg_dt);
		if(bb_input.g_TouchHit(0)==0){
			return;
		}
		// Example: height 800, touch at y 720 gives 720*3/800 = 2.7, cut to 2. The min keeps y
		// equal to the height from giving 3.
		c_Data.m_language=Math.min(2,(int)(bb_input.g_TouchY(0)*3.0f/bb_graphics.g_DeviceHeight()));
		bb_director.g_sharedPreferences.p_PutItem2("language",c_Data.m_language);
		bb_.g_game.p_loadFonts();
		bb_director.g_replaceScene(new c_TitleScene().m_TitleScene_new(),true,true);
	}
}
