package com.valtatia.picture;

/**
 * Elastic ease-out. It reads and writes the globals g_Period and g_Amplitude, so the values set by
 * one tween carry over to later tweens.
 */
class c_EaseOutElastic implements c_Tweener{
	public final c_EaseOutElastic m_EaseOutElastic_new(){
		return this;
	}
	public final float p_Do(float p_t,float p_b,float p_c,float p_d){
		// The two ends are returned exactly rather than computed from the oscillation.
		if(p_t==0.0f){
			return p_b;
		}
		float f_fraction=p_t/p_d;
		if(f_fraction==1.0f){
			return p_b+p_c;
		}
		// g_Period is set only once. With d = 1000 it becomes 300, and it keeps that value for
		// later tweens of other durations.
		if(bb_tweening.g_Period==0.0f){
			bb_tweening.g_Period=p_d*0.3f;
		}
		float f_phaseOffset=0.0f;
		if(bb_tweening.g_Amplitude==0.0f || bb_tweening.g_Amplitude<bb_math.g_Abs2(p_c)){
			// The amplitude takes c, sign included, and the phase offset is a quarter of the
			// period.
			bb_tweening.g_Amplitude=p_c;
			f_phaseOffset=bb_tweening.g_Period/4.0f;
		}else{
			f_phaseOffset=bb_tweening.g_Period/((float)Math.PI*2.0f)*(float)Math.asin(p_c/bb_tweening.g_Amplitude);
		}
		float f_oscillation=bb_tweening.g_Amplitude*(float)Math.pow(2.0,-10.0f*f_fraction)*(float)Math.sin((f_fraction*p_d-f_phaseOffset)*((float)Math.PI*2.0f)/bb_tweening.g_Period);
		return f_oscillation+p_c+p_b;
	}
}
