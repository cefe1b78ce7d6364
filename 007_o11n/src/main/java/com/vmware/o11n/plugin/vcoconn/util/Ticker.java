package com.vmware.o11n.plugin.vcoconn.util;

import com.vmware.o11n.plugin.vcoconn.VCOConnectorPluginFactory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ticker service to give a periodic tick.
 * <p />
 * Implemented as a singleton.
 */
public class Ticker {
    public static final int PERIOD_SEC = 10;
    
    // Lazy initialization holder.
    private static class InstanceHolder {
        public static Ticker ticker = new Ticker();
    }
    
    private static final Logger log = LoggerFactory.getLogger(VCOConnectorPluginFactory.class);
    /**
     * 10 s × 1000 = 10000 ms.
     */
    private static final long SLEEP_PERIOD = PERIOD_SEC * 1000; // Milliseconds
    
    private List<TickListener> listeners = new CopyOnWriteArrayList<TickListener>();
    private TickRunner runner = null;
    /**
     * stop never resets this flag, so calling start again after stop throws IllegalStateException.
     */
    private boolean started = false;

    private Ticker() {
    }

    /**
     * Get the singleton instance. 
     * 
     * @return the singleton instance
     */
    public static Ticker getInstance() {
        return InstanceHolder.ticker;
    }
    
    /**
     * Start the ticker service.
     */
    public synchronized void start() {
        if (this.started) {
            throw new IllegalStateException("Ticker already started.");
        }
        this.started = true;
        this.runner = new TickRunner();
        this.runner.start();
        log.info("Ticker service started.");
    }
    
    /**
     * Stop the ticker service.
     */
    public synchronized void stop() {
        if (!this.started) {
            throw new IllegalStateException("Ticker not started.");
        }
        if (this.runner != null) {
            this.runner.interrupt();
            this.runner = null;
        }
        this.started = false;
    }
    
    /**
     * Add a listener for the tick.
     * Make sure you add a Tick Listener only once, or the listener will
     * be invoked several times!
     * 
     * @param listener the tick listener to add.
     */
    public synchronized void addListener(TickListener listener) {
        this.listeners.add(listener);
    }
    
    /**
     * Remove a listener for the tick.
     * 
     * @param listener the tick listener to remove
     */
    public synchronized void removeListener(TickListener listener) {
        this.listeners.remove(listener);
    }

    /**
     * The runner thread which sleeps periodically and invokes the
     * tick listeners afterwards.
     */
    private class TickRunner extends Thread {
        private boolean goOn = true;

        public TickRunner() {
            this.setName("com.vmware.o11n.plugin.vcoconn.util.Ticker");
            // As a daemon thread, the ticker does not keep the JVM alive.
            this.setDaemon(true);
        }

        @Override
        public void run() {
            while (this.goOn) {
                try {
                    // The first tick comes one full period after start, not immediately.
                    this.sleep(SLEEP_PERIOD);
                    for (TickListener listener: listeners) {
                        try {
                            listener.tick();
                        } catch (Exception e) {
                            log.error("A tick listener threw an exception.", e);
                        }
                    }
                } catch (InterruptedException e) {
                    // All right, we got stopped (the flag the catch cleared is set again for the check below).
                    this.interrupt();
                } finally {
                    this.goOn = !this.isInterrupted();
                }
            }
        }
    }
}
