package com.beltelio.limpcore;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.api.distmarker.Dist;

import org.junit.jupiter.api.Test;

/**
 * The mod loaded on a dedicated server, in a JVM of its own.
 */
class LimpCoreServerTest
{
	@Test
	void aDedicatedServerLogsNoClientSetup() throws Exception
	{
		String log = ModLoading.load(Dist.DEDICATED_SERVER);
		assertTrue(log.contains("LIMPCORE COMMON SETUP"), log);
		// Start posts client setup only on the client side, so this line must not appear on a
		// dedicated server.
		assertFalse(log.contains("LIMPCORE CLIENT SETUP"), log);
		assertTrue(log.contains("LIMPCORE on server starting"), log);
	}
}
