// Stand-in for the engine's sound: no device here, so a sound is the asset it was loaded from.
package com.valtatia.picture;

class c_Sound{
	String m_path="";
	public final c_Sound m_Sound_new(String arg_path){
		this.m_path=arg_path;
		return this;
	}
}
