/*
 * The time source for c_MainActivity's update deltas, in wall-clock ms.
 */
package com.valtatia.picture;

class nuts{
	/**
	 * The clock in ms, cut to an int: differences between two readings stay right.
	 */
	public static int nativeTimeMs(){
		return (int)System.currentTimeMillis();
	}
}
