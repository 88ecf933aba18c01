/*
 * Wraps the app's private settings file. Reads return the default when a key is absent.
 */
package com.valtatia.picture;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The game's settings, kept in one SharedPreferences file of the app.
 */
class c_SharedPreferences{
	SharedPreferences m_preferences=null;
	public final c_SharedPreferences m_SharedPreferences_new(){
		// PictureActivity.activity must already be set, or this throws NullPointerException.
		this.m_preferences=PictureActivity.activity.getSharedPreferences("settings",Context.MODE_PRIVATE);
		return this;
	}
	public final int p_GetItem2(String arg_key,int arg_defaultValue){
		// SharedPreferences throws ClassCastException if the key holds a non-int value.
		return this.m_preferences.getInt(arg_key,arg_defaultValue);
	}
	public final boolean p_GetItem5(String arg_key,boolean arg_defaultValue){
		return this.m_preferences.getBoolean(arg_key,arg_defaultValue);
	}
	public final void p_PutItem2(String arg_key,int arg_value){
		// apply updates memory at once and writes to disk in the background, so an immediate read
		// sees the new value.
		this.m_preferences.edit().putInt(arg_key,arg_value).apply();
	}
}
