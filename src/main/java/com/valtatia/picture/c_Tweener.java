/*
 * TweenTest checks that every implementation starts at b and ends at b+c, except expo.
 */
package com.valtatia.picture;

/**
 * A tween: Do(t, b, c, d) is the value at time t of a change c from b over the duration d.
 */
interface c_Tweener{
	float p_Do(float p_t,float p_b,float p_c,float p_d);
}
