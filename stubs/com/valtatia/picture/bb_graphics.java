// Stand-in for the engine's graphics module: no renderer, only the display's size.
package com.valtatia.picture;

class bb_graphics{
	public static int g_DeviceHeight(){
		return PictureActivity.activity.getResources().getDisplayMetrics().heightPixels;
	}
}
