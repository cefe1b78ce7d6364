package com.vmware.o11n.plugin.vcoconn.util;

/**
 * Listener for the periodic tick service.
 */
public interface TickListener {
    /**
     * Called on the ticker thread about every PERIOD_SEC seconds. An exception is logged and does
     * not stop the other listeners.
     */
    void tick();
}
