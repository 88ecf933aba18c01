/*
 * Exponential ease-out: b + c·(1 − 2^(−10t/d)). At t = d it stops at b + c·1023/1024, not exactly
 * at b + c.
 */
package com.valtatia.picture;

class c_EaseOutExpo implements c_Tweener{
	public final c_EaseOutExpo m_EaseOutExpo_new(){
		return this;
	}
	public final float p_Do(float p_t,float p_b,float p_c,float p_d){
		return(p_c*(-(float)Math.pow(2.0,-10.0f*p_t/p_d)+1.0f)+p_b);
	}
}
