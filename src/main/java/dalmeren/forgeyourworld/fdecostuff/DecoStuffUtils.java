/*
 * Supplies one log4j formatter logger named "fdecostuff", created on the first getLogger call and
 * kept in a static field for every later call.
 */
package dalmeren.forgeyourworld.fdecostuff;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DecoStuffUtils {

    private static Logger logger;
    public static Logger getLogger() {
        if (logger == null) {
            logger = LogManager.getFormatterLogger("fdecostuff");
        }

        return logger;
    }
}
