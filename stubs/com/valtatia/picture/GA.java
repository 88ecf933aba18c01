// Stand-in for the analytics service: it sends nothing and logs each call.
package com.valtatia.picture;

import android.util.Log;

class GA{
	public static void startSession(String arg_accountId){
		Log.i("GA","startSession "+arg_accountId);
	}
	public static void setDispatchPeriod(int arg_seconds){
		Log.i("GA","setDispatchPeriod "+arg_seconds);
	}
	public static void dispatch(){
		Log.i("GA","dispatch");
	}
}
