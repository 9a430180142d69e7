/*
 * Mod id and version constants read by LimpCore's @Mod annotation.
 */
package com.beltelio.mod.help;

public class Reference {
	
	public static final String MODID = "limpcore";
	public static final String VERSION = "1.0.00";
	
}
