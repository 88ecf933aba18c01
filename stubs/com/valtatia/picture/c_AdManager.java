// Stand-in for the ad service: it shows no ads and logs that it is ready.
package com.valtatia.picture;

import android.util.Log;

class c_AdManager{
	String m_appId="";
	public final c_AdManager m_AdManager_new(String arg_appId){
		this.m_appId=arg_appId;
		return this;
	}
	public final void p_init(){
		Log.i("AdManager","ready, app "+this.m_appId);
	}
}
