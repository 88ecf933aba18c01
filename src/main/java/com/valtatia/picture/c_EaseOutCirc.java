/*
 * Circular ease-out: b + c·√(1 − (t/d − 1)²), which is b at t = 0 and b + c at t = d.
 */
package com.valtatia.picture;

class c_EaseOutCirc implements c_Tweener{
	public final c_EaseOutCirc m_EaseOutCirc_new(){
		return this;
	}
	public final float p_Do(float p_t,float p_b,float p_c,float p_d){
		p_t=p_t/p_d-1.0f;
		return(p_c*(float)Math.sqrt(1.0f-p_t*p_t)+p_b);
	}
}
