/*
 * Builds the game in onCreate, then drives it from a main-looper runnable that reposts itself
 * while the activity is resumed. Pause removes that runnable before the game is suspended. Only
 * touch-down events reach bb_input.
 */
package com.valtatia.picture;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

/**
 * The launcher activity: it makes the game, runs its updates 60 times a second while resumed and
 * hands touches to bb_input.
 */
public class PictureActivity extends Activity{
	/**
	 * The one live instance. c_SharedPreferences and bb_graphics read the context and display
	 * through this field.
	 */
	static PictureActivity activity;
	final Handler handler=new Handler(Looper.getMainLooper());
	final Runnable updater=new Runnable(){
		public void run(){
			bb_.g_game.p_OnUpdate();
			// 1000/60 is integer division, giving 16 ms, so a little over 60 runs a second. Each
			// run reposts itself, so only removeCallbacks ends the chain.
			handler.postDelayed(this,1000/60);
		}
	};
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Set in code: a title bar would take the touches at the top of the screen.
		setTheme(android.R.style.Theme_NoTitleBar_Fullscreen);
		super.onCreate(savedInstanceState);
		// This is set before the game is built, because code that p_OnCreate runs reads the
		// context from this field.
		activity=this;
		bb_.g_game=new c_GameActivity().m_GameActivity_new();
		bb_.g_game.p_OnCreate();
	}
	@Override
	protected void onResume(){
		super.onResume();
		handler.post(updater);
	}
	@Override
	protected void onPause(){
		// The loop is removed first, so no update reaches a suspended game.
		handler.removeCallbacks(updater);
		bb_.g_game.p_OnSuspend();
		super.onPause();
	}
	@Override
	public boolean onTouchEvent(MotionEvent event){
		if(event.getAction()==MotionEvent.ACTION_DOWN){
			bb_input.g_Touch(event.getX(),event.getY());
		}
		// Every event is consumed, including moves and ups, which are dropped.
		return true;
	}
}
