package com.valtatia.picture;

/**
 * Quadratic ease-out. f_fraction * (f_fraction - 2) equals -1 at f_fraction = 1, so t = d
 * gives b + c.
 */
class c_EaseOutQuad implements c_Tweener{
	public final c_EaseOutQuad m_EaseOutQuad_new(){
		return this;
	}
	public final float p_Do(float p_t,float p_b,float p_c,float p_d){
		float f_fraction=p_t/p_d;
		return(-p_c*f_fraction*(f_fraction-2.0f)+p_b);
	}
}
