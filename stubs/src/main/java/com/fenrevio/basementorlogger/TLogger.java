// Stand-in for the maker's logger library: a per-class logger over java.util.logging.
package com.fenrevio.basementorlogger;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class TLogger {

    private final Logger logger;

    private TLogger(Class<?> clazz) {
        this.logger = Logger.getLogger(clazz.getName());
    }

    public static TLogger get(Class<?> clazz) {
        return new TLogger(clazz);
    }

    public void error(Throwable ex) {
        logger.log(Level.SEVERE, ex.getMessage(), ex);
    }
}
