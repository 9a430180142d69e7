/*
 * Registers a single shared ore generator instance with the game, using weight 1.
 */
package com.beltelio.mod;

import com.beltelio.mod.help.RegisterHelper;

public class WorldGenerations {
	
	public static WorldGenerationOre ores = new WorldGenerationOre();
	
	public static void generateOres() {
		RegisterHelper.registerWorldGen(ores, 1);
	}
	
}
