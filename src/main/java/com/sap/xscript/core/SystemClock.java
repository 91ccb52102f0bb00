/*
 * Derives milli- and microsecond readings from System.nanoTime by truncating integer division.
 */
package com.sap.xscript.core;

public final class SystemClock
{
	public static long milliTime()
	{
		return nanoTime() / 1_000_000;
	}
	
	public static long microTime()
	{
		return nanoTime() / 1_000;
	}
	
	public static long nanoTime()
	{
		return System.nanoTime();
	}
}
