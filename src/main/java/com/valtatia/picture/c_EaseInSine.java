/*
 * Sine ease-in: at t = 0 the cosine is 1, so −c cancels the added c and the result is b.
 */
package com.valtatia.picture;

class c_EaseInSine implements c_Tweener{
	public final c_EaseInSine m_EaseInSine_new(){
		return this;
	}
	public final float p_Do(float p_t,float p_b,float p_c,float p_d){
		return -p_c*(float)Math.cos(p_t/p_d*((float)Math.PI/2.0f)*57.29578f*bb_std_lang.D2R) + p_c + p_b;
	}
}
