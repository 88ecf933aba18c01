/*
 * Global ease settings: the back overshoot, plus period and amplitude, which start at zero.
 */
package com.valtatia.picture;

class bb_tweening{
	// The overshoot of the back ease: 1.70158 overshoots by 10%.
	static float g_Overshoot=1.70158f;
	static float g_Period=.0f;
	static float g_Amplitude=.0f;
}
