/*
 * Cubic ease-out: b + c·((t/d − 1)³ + 1), which is b at t = 0 and b + c at t = d.
 */
package com.valtatia.picture;

class c_EaseOutCubic implements c_Tweener{
	public final c_EaseOutCubic m_EaseOutCubic_new(){
		return this;
	}
	public final float p_Do(float p_t,float p_b,float p_c,float p_d){
		p_t=p_t/p_d-1.0f;
		return(p_c*(p_t*p_t*p_t+1.0f)+p_b);
	}
}
