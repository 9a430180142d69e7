/*
 * Holds the mod id and version string as shared constants.
 */
package com.beltelio.limpcore.help;

public class Reference {
	
	public static final String MODID = "limpcore";
	public static final String VERSION = "1.0.12";

}
