/*
 * Keeps each loaded sound and its channel under the caller's id. Loading the same id again
 * replaces both.
 */
package com.valtatia.picture;

import java.util.HashMap;

class c_SoundManager{
	HashMap<Integer,c_Sound> m_sounds=new HashMap<Integer,c_Sound>();
	HashMap<Integer,Integer> m_channels=new HashMap<Integer,Integer>();
	public final c_SoundManager m_SoundManager_new(){
		return this;
	}
	public final void p_loadSound(int arg_id,String arg_path,int arg_channel){
		// Whatever g_LoadSound returns is stored, null included.
		this.m_sounds.put(arg_id,bb_audio.g_LoadSound(arg_path));
		this.m_channels.put(arg_id,arg_channel);
	}
}
