/*
 * Sine ease-out: b plus c times the sine of a phase that grows with t/d, so t = 0 gives b.
 */
package com.valtatia.picture;

class c_EaseOutSine implements c_Tweener{
	public final c_EaseOutSine m_EaseOutSine_new(){
		return this;
	}
	public final float p_Do(float p_t,float p_b,float p_c,float p_d){
		return((float)Math.sin(p_t/p_d*((float)Math.PI/2.0f)*57.29578f*bb_std_lang.D2R)*p_c+p_b);
	}
}
