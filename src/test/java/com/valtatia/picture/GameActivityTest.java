/*
 * Runs PictureActivity under Robolectric and checks startup against saved settings. A first start
 * shows the language scene with sounds loaded and no fonts. Saved settings start on the title with
 * fonts, purchase state and night mode restored. A tap picks and keeps the language, and pause
 * dispatches analytics and leaves nothing queued.
 */
package com.valtatia.picture;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest{
	static ActivityController<PictureActivity> start(){
		// A new process: no fonts yet.
		bb_.g_smallFont=null;
		bb_.g_boldFont=null;
		bb_.g_thinFont=null;
		// setup runs create, start and resume, so the updater is posted.
		ActivityController<PictureActivity> f_controller=Robolectric.buildActivity(PictureActivity.class).setup();
		// Idling the paused main looper for 100 ms runs the updater seven times: at 0, then every
		// 16 ms up to 96.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		return f_controller;
	}
	@Test
	public void firstStartAsksForTheLanguage(){
		start();
		assertEquals(c_LanguageScene.class,bb_director.g_scene.getClass());
		for(int f_id=0;f_id<4;f_id+=1){
			// Ids 0 to 3 must map to non-null sounds, so those asset files must exist on the test
			// classpath.
			assertNotNull(bb_director.g_soundManager.m_sounds.get(f_id));
		}
		assertNull(bb_.g_boldFont);
		assertFalse(bb_.g_isPayingUser);
	}
	@Test
	public void savedSettingsStartOnTheTitle(){
		RuntimeEnvironment.getApplication().getSharedPreferences("settings",Context.MODE_PRIVATE).edit()
			.putInt("language",2).putBoolean("hadIAP",true).putBoolean("nightMode",true).commit();
		start();
		assertEquals(c_TitleScene.class,bb_director.g_scene.getClass());
		// Language 2 selects these cyr font files.
		assertEquals("fonts/roboto/roboto_black_70_white_cyr.txt",bb_.g_boldFont.m_path);
		assertEquals("fonts/opensans/opensans_64_white_cyr_lowcase.txt",bb_.g_thinFont.m_path);
		assertTrue(bb_.g_isPayingUser);
		assertTrue(c_ImageManager.m_nightMode);
	}
	@Test
	public void aTouchChoosesTheLanguageForThisAndTheNextStart(){
		PictureActivity f_activity=start().get();
		// At 0.9 of the height, 0.9*3 = 2.7 is cut to 2, so language 2 is chosen.
		float f_y=0.9f*bb_graphics.g_DeviceHeight();
		f_activity.dispatchTouchEvent(MotionEvent.obtain(0,0,MotionEvent.ACTION_DOWN,10.0f,f_y,0));
		// The touch only sets bb_input's counters. The scene acts on the next update, which this
		// idle runs.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(2,c_Data.m_language);
		assertEquals("fonts/roboto/roboto_black_70_white_cyr.txt",bb_.g_boldFont.m_path);
		assertEquals(c_TitleScene.class,bb_director.g_scene.getClass());
		// Clearing the static proves the next start reads the language back from settings.
		c_Data.m_language=-1;
		start();
		assertEquals(c_TitleScene.class,bb_director.g_scene.getClass());
		assertEquals(2,c_Data.m_language);
	}
	@Test
	public void suspendDispatchesAnalyticsAndStopsUpdates(){
		start().pause();
		// The third GA log line must be the dispatch, after the two startup calls.
		assertEquals("dispatch",ShadowLog.getLogsForTag("GA").get(2).msg);
		// Nothing is left queued, because pause removed the self-reposting updater.
		assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
		assertEquals(Duration.ZERO,shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
	}
}
