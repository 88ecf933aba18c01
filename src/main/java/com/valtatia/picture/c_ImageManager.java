/*
 * Holds the night-mode flag, which startup sets from the saved nightMode setting.
 */
package com.valtatia.picture;

class c_ImageManager{
	static boolean m_nightMode=false;
	public static void m_setNightMode(boolean arg_nightMode){
		c_ImageManager.m_nightMode=arg_nightMode;
	}
}
