/*
 * Creation opens the settings and the sound manager and reads the saved language. Each update
 * passes the ms since the last update to the current scene.
 */
package com.valtatia.picture;

class c_MainActivity{
	int m_lastUpdateMs=0;
	public final c_MainActivity m_MainActivity_new(){
		return this;
	}
	public int p_OnCreate(){
		bb_director.g_sharedPreferences=new c_SharedPreferences().m_SharedPreferences_new();
		bb_director.g_soundManager=new c_SoundManager().m_SoundManager_new();
		// -1 until a language is chosen.
		c_Data.m_language=bb_director.g_sharedPreferences.p_GetItem2("language",-1);
		// Seeds the clock so the first delta is the time since creation.
		this.m_lastUpdateMs=nuts.nativeTimeMs();
		return 0;
	}
	public final int p_OnUpdate(){
		int f_now=nuts.nativeTimeMs();
		// g_scene must be set before the first update, or this throws NullPointerException.
		bb_director.g_scene.p_update(f_now-this.m_lastUpdateMs);
		this.m_lastUpdateMs=f_now;
		return 0;
	}
	public int p_OnSuspend(){
		return 0;
	}
}
