package com.beltelio.limpcore;

import example.Start;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Loads the mod as the start does, once in a test class's JVM, and gives back what it logged.
 */
class ModLoading
{
	/**
	 * Once per JVM: the game bus is static, so a second load registers subscribers twice.
	 */
	static String load(Dist side) throws Exception
	{
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try
		{
			Start.load(side);
		}
		finally
		{
			System.setErr(err);
		}
		// Echoed so the run still shows the log.
		err.print(log);
		return log.toString();
	}
}
