/*
 * A manual runner with no assertions. It starts the activity and lets a second of updates run. It
 * then taps at the height given by the tap property, if set, and runs another second. Finally it
 * prints the scene, language and fonts, then pauses.
 */
package com.valtatia.picture;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the game as the Android host would: mvn -q test -Dtest=Play -Drobolectric.logging=stdout
 * -Dtap=0.9 (the height of a tap, 0 top, 1 bottom; with no -Dtap, no tap).
 */
@RunWith(RobolectricTestRunner.class)
public class Play{
	@Test
	public void play(){
		ActivityController<PictureActivity> f_controller=Robolectric.buildActivity(PictureActivity.class).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		String f_tap=System.getProperty("tap");
		if(f_tap!=null){
			// A malformed tap value throws NumberFormatException.
			float f_y=Float.parseFloat(f_tap)*bb_graphics.g_DeviceHeight();
			f_controller.get().dispatchTouchEvent(MotionEvent.obtain(0,0,MotionEvent.ACTION_DOWN,10.0f,f_y,0));
		}
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		System.out.println("scene: "+bb_director.g_scene.getClass().getSimpleName()+", language: "+c_Data.m_language);
		// Fonts stay null until a language is known, so check before reading their paths.
		if(bb_.g_boldFont==null){
			System.out.println("fonts: none");
		}else{
			// Reads all three paths once the bold font is set, so the thin and small fonts must be
			// set too.
			System.out.println("fonts: "+bb_.g_boldFont.m_path+", "+bb_.g_thinFont.m_path+", "+bb_.g_smallFont.m_path);
		}
		f_controller.pause();
	}
}
