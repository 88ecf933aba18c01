// Stand-in for the engine's audio module: it loads no sound data and plays nothing.
package com.valtatia.picture;

class bb_audio{
	/**
	 * A sound when the file is among the assets, else null.
	 */
	public static c_Sound g_LoadSound(String arg_path){
		if(bb_audio.class.getResource("/assets/"+arg_path)==null){
			return null;
		}
		return new c_Sound().m_Sound_new(arg_path);
	}
}
