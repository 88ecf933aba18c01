/*
 * Bounce ease-out: splits t/d into four ranges, each a parabola c·(7.5625·u² + k) + b rising back
 * toward b + c. The last range ends exactly there: at t = d, u ≈ 0.04545 gives 0.015625 + 0.984375
 * = 1.
 */
package com.valtatia.picture;

class c_EaseOutBounce implements c_Tweener{
	public final c_EaseOutBounce m_EaseOutBounce_new(){
		return this;
	}
	public final float p_Do(float p_t,float p_b,float p_c,float p_d){
		p_t=p_t/p_d;
		if(p_t<0.36363636363636365f){
			// Example: t/d = 0.2 gives 7.5625 × 0.04 = 0.3025, so the result is b + 0.3025c.
			return(7.5625f*p_t*p_t*p_c+p_b);
		}
		if(p_t<0.7272727272727273f){
			p_t-=0.5454545454545454f;
			return(p_c*(7.5625f*p_t*p_t+0.75f)+p_b);
		}
		if(p_t<0.9090909090909091f){
			p_t-=0.8181818181818182f;
			return(p_c*(7.5625f*p_t*p_t+0.9375f)+p_b);
		}
		p_t-=0.9545454545454546f;
		return(p_c*(7.5625f*p_t*p_t+0.984375f)+p_b);
	}
}
