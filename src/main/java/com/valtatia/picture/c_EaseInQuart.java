/*
 * Quartic ease-in: b + c·(t/d)⁴, so t = 0 gives b and t = d gives b + c.
 */
package com.valtatia.picture;

class c_EaseInQuart implements c_Tweener{
	public final c_EaseInQuart m_EaseInQuart_new(){
		return this;
	}
	public final float p_Do(float p_t,float p_b,float p_c,float p_d){
		float f_fraction=p_t/p_d;
		return (p_c*f_fraction*f_fraction*f_fraction*f_fraction+p_b);
	}
}
