/*
 * Sends info messages to one log4j logger named with the mod's ID.
 */
package com.meldemex.steelindustries.utility;

import com.meldemex.steelindustries.reference.Reference;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LogHelper {

        private static final Logger logger = LogManager.getLogger(Reference.ID);

        /**
         * The object itself is handed to log4j, which turns it into the message text.
         */
        public static void info(Object object) {
                logger.info(object);
        }
}
