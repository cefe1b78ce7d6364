package com.vmware.o11n.service.support;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This UncaughtExceptionHandler receives notifications if a thread was terminated by an
 * uncaught exception. This handler serves as an simple last chance to be disconnected from
 * normal Exception handing. it only logs a the exception and does additionally nothing.
 * 
 */
public class LoggingUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

    /**
     * the logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(LoggingUncaughtExceptionHandler.class);

    /*
     * (non-Javadoc)
     * @see
     * java.lang.Thread.UncaughtExceptionHandler#uncaughtException(java.lang.Thread, java.lang.Throwable)
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // Only logs, so the thread still ends. The thread name goes into the message, and the
        // throwable is passed separately so the stack trace is logged with it.
        LOGGER.error("Thread terminated with exception: " + thread.getName(), ex);
    }

}
