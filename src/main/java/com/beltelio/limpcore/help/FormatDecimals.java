/*
 * Shares one DecimalFormat that prints numbers with at most two decimal places.
 */
package com.beltelio.limpcore.help;

import java.text.DecimalFormat;

public class FormatDecimals {
	public static DecimalFormat hunds = new DecimalFormat("#############.##");
}
