/*
 * Blocks the current thread for a given span, converting each unit to nanoseconds before sleeping.
 */
package com.sap.xscript.core;

public final class ThreadSleep
{

	public static void forSeconds(long duration)
	{
		forNanoseconds(1000000000 * duration);
	}

	public static void forMilliseconds(long duration)
	{
		forNanoseconds(1000000 * duration);
	}

	public static void forMicroseconds(long duration)
	{
		forNanoseconds(1000 * duration);
	}

	public static void forNanoseconds(long duration)
	{
		// Zero or negative durations return at once without sleeping.
		if (duration > 0) {
			try {
				// Splits nanoseconds into milliseconds plus a 0 to 999999 remainder, so 2500000
				// becomes 2 ms and 500000 ns.
				Thread.sleep((duration / 1000000), (int) (duration % 1000000));
			}
			catch (Exception ex) {
				ExceptionIgnored.trustMe(ex);
			}
		}
	}
}
