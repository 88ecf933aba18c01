package com.valtatia.picture;

/**
 * Ease-out that overshoots b + c before settling. The overshoot comes from the shared global
 * bb_tweening.g_Overshoot.
 */
class c_EaseOutBack implements c_Tweener{
	public final c_EaseOutBack m_EaseOutBack_new(){
		return this;
	}
	public final float p_Do(float p_t,float p_b,float p_c,float p_d){
		// Shifts t into [-1, 0]. At t = d it is 0, so the result is exactly b + c.
		p_t=p_t/p_d-1.0f;
		return(p_c*(p_t*p_t*((bb_tweening.g_Overshoot+1.0f)*p_t+bb_tweening.g_Overshoot)+1.0f)+p_b);
	}
}
