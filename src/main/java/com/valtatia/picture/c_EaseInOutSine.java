/*
 * Sine ease-in-out: returns b at t = 0, using a cosine of a phase that grows with t / d.
 */
package com.valtatia.picture;

class c_EaseInOutSine implements c_Tweener{
	public final c_EaseInOutSine m_EaseInOutSine_new(){
		return this;
	}
	public final float p_Do(float p_t,float p_b,float p_c,float p_d){
		return -p_c / 2.0f * ((float)Math.cos((float)Math.PI*p_t/p_d*57.29578f*bb_std_lang.D2R) - 1.0f) + p_b;
	}
}
