package com.meldemex.steelindustries.utility;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LogHelper {

        private static final Logger logger = LogManager.getLogger("SteelIndustries");

        public static void info(Object object) {
                logger.info(object);
        }
}
