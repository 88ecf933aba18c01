// Stand-in for the Monkey language runtime's random module: a linear congruential generator.
package com.valtatia.picture;

class bb_random{
	static int g_Seed=1234;
	/**
	 * Steps the seed and returns a number in [0, range).
	 */
	public static float g_Rnd3(float arg_range){
		bb_random.g_Seed=bb_random.g_Seed*1664525+1013904223;
		return (float)((bb_random.g_Seed>>>8)/16777216.0*arg_range);
	}
}
