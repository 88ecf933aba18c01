/*
 * Checks the tween implementations at their end points, the elastic ease's swing past the end and
 * the back ease's 10% peak.
 */
package com.valtatia.picture;

import static org.junit.Assert.*;

import org.junit.Test;

public class TweenTest{
	@Test
	public void everyTweenGoesFromBToBPlusC(){
		c_Tweener[] f_tweens={new c_EaseInOutSine(),new c_EaseInQuad(),new c_EaseInQuart(),new c_EaseInQuint(),
			new c_EaseInSine(),new c_EaseOutBack(),new c_EaseOutBounce(),new c_EaseOutCirc(),new c_EaseOutCubic(),
			new c_EaseOutElastic(),new c_EaseOutExpo(),new c_EaseOutQuad(),new c_EaseOutQuart(),new c_EaseOutQuint(),
			new c_EaseOutSine()};
		for(c_Tweener f_tween : f_tweens){
			String f_name=f_tween.getClass().getSimpleName();
			// Expo stops short of b+c: at t=d its curve reaches 1 - 2^-10, so the end is 10 +
			// 100*(1023/1024), about 109.902.
			float f_end=f_tween instanceof c_EaseOutExpo ? 10.0f+100.0f*(1.0f-1.0f/1024.0f) : 110.0f;
			assertEquals(f_name,10.0f,f_tween.p_Do(0.0f,10.0f,100.0f,1000.0f),0.001f);
			assertEquals(f_name,f_end,f_tween.p_Do(1000.0f,10.0f,100.0f,1000.0f),0.001f);
		}
	}
	@Test
	public void theElasticEaseStartsNearBAndSwingsPastTheEnd(){
		// The elastic ease reads period and amplitude from bb_tweening, so static values left by
		// other code are reset to zero here.
		bb_tweening.g_Period=0.0f;
		bb_tweening.g_Amplitude=0.0f;
		c_EaseOutElastic f_tween=new c_EaseOutElastic();
		// At t=1 of 1000 the value must lie within 2 of b.
		assertEquals(0.0f,f_tween.p_Do(1.0f,0.0f,100.0f,1000.0f),2.0f);
		float f_highest=0.0f;
		for(int f_t=1;f_t<1000;f_t+=1){
			f_highest=Math.max(f_highest,f_tween.p_Do(f_t,0.0f,100.0f,1000.0f));
		}
		// Some point must pass b+c by more than 10%.
		assertTrue(f_highest>110.0f);
	}
	@Test
	public void theBackEaseOvershootsByTenPercent(){
		float f_highest=0.0f;
		for(int f_t=0;f_t<=1000;f_t+=1){
			f_highest=Math.max(f_highest,new c_EaseOutBack().p_Do(f_t,0.0f,100.0f,1000.0f));
		}
		// 1.70158 overshoots by 10% of c.
		assertEquals(110.0f,f_highest,0.01f);
	}
}
