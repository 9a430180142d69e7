package com.mojang.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stands in for the game's logging helper: it hands on to slf4j.
 */
public class LogUtils
{
	/**
	 * The slf4j logger of the class that calls this.
	 */
	public static Logger getLogger()
	{
		return LoggerFactory.getLogger(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass());
	}
}
