/*
 * Holds the current language, which is -1 until one is chosen, and a fresh array of product ids on
 * each call.
 */
package com.valtatia.picture;

class c_Data{
	static int m_language=-1;
	public static String[] m_getAllSkus(){
		return new String[]{"com.valtatia.picture.premium"};
	}
}
