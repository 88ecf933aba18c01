package com.valtatia.picture;

/**
 * Quadratic ease-in. At t = 0 it returns b, and at t = d it returns b + c.
 */
class c_EaseInQuad implements c_Tweener{
	public final c_EaseInQuad m_EaseInQuad_new(){
		return this;
	}
	public final float p_Do(float p_t,float p_b,float p_c,float p_d){
		// The fraction of the duration elapsed. It is not clamped, so a t past d overshoots
		// b + c.
		float f_fraction=p_t/p_d;
		return (p_c*f_fraction*f_fraction+p_b);
	}
}
