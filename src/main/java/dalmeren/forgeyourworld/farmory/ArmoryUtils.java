/*
 * Hands out one shared log4j formatter logger named farmory, created on the first getLogger call
 * and reused on every later call.
 */
package dalmeren.forgeyourworld.farmory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ArmoryUtils
{

	private static Logger logger;

	public static Logger getLogger()
		{
			if (logger == null)
				logger = LogManager.getFormatterLogger("farmory");
			return logger;
		}
}
