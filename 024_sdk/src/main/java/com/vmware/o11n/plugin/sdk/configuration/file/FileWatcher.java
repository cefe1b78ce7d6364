package com.vmware.o11n.plugin.sdk.configuration.file;

import com.vmware.o11n.plugin.sdk.configuration.ChangeListener;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Polls one file's modification time on its own thread and notifies a single listener.
 */
public class FileWatcher {

    private static final Logger log = LoggerFactory.getLogger(FileWatcher.class);

    /**
     * Default poll interval: 1 minute.
     */
    public static final long DEFAULT_POLL_INTERVAL = 60 * 1000;

    /**
     * Minimum poll interval: 500 ms.
     */
    public static final long MINIMUM_POLL_INTERVAL = 500;

    /**
     * Any modification within 2 seconds after the last recognized modification
     * is ignored.
     */
    private static final long QUIET_PERIOD_MILLIS = 2000;

    private final File file;

    private final long pollInterval;

    private final ChangeListener listener;

    /**
     * Volatile because start() and stop() write it on the caller's thread while the watcher thread
     * reads it.
     */
    private volatile boolean running;

    /**
     * 0 means no baseline yet and -1 means the file was missing at the last poll; any other value
     * is the last reported timestamp.
     */
    private long lastModified;

    private final Thread thread;

    /**
     * Constructor. 
     * 
     * @param file This is the file to watch. Must be non-null
     * @param pollInterval The interval, in millis, of when to check for the file's modification. 
     *              {@link #DEFAULT_POLL_INTERVAL} is recommended, must be >= 500
     * @param listener Listener notified when the file changes. Must be non-null
     * @throws IllegalArgumentException if the file or listener is null or the poll interval is < 500.
     */
    public FileWatcher(final File file, final long pollInterval, final ChangeListener listener) {
        if (file == null) {
            throw new IllegalArgumentException("The file is null!");
        }
        if (pollInterval < MINIMUM_POLL_INTERVAL) {
            throw new IllegalArgumentException("The minimum polling interval is "
                    + MINIMUM_POLL_INTERVAL + " milliseconds, too low!");
        }
        if (listener == null) {
            throw new IllegalArgumentException("The listener is null!");
        }
        this.file = file;
        this.pollInterval = pollInterval;
        this.listener = listener;
        this.lastModified = 0;
        // Created here but only started in start(); a Thread cannot be started twice, so start()
        // after stop() throws IllegalThreadStateException.
        this.thread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (running) {
                    try {
                        Thread.sleep(pollInterval);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                    poll();
                }
            }
        }, "FileWatcher thread for" + file.getAbsolutePath());
    }

    /**
     * This runs every poll interval. If the file has
     * changed then the listener is notified.
     */
    protected void poll() {
        if (file.exists()) {
            long currentMod = file.lastModified();
            // The first sighting only records a baseline, so a file that already exists causes no
            // notification at startup.
            if (lastModified == 0) {
                this.lastModified = currentMod;
            } else if (lastModified < 0) {
                //We pick up, have an event
                lastModified = currentMod;
                try {
                    listener.onChange();
                } catch (RuntimeException e) {
                    // Caught so a throwing listener does not end the polling thread.
                    log.error("", e);
                }
            } else {
                // Example: baseline 10000 and stamp 11500 give 1500, which is ignored without
                // moving the baseline; a later stamp of 12100 gives 2100 and is reported.
                long diff = currentMod - lastModified;
                if (diff > QUIET_PERIOD_MILLIS) {
                    //Update last modified 
                    lastModified = currentMod;
                    try {
                        listener.onChange();
                    } catch (RuntimeException e) {
                        log.error("", e);
                    }
                }
            }
        } else {
            //File doesn't exist
            lastModified = -1;
        }
    }

    /**
     * Start watching.
     */
    public void start() {
        // Set before the thread starts so its loop does not read false and exit at once.
        running = true;
        thread.start();
    }

    /**
     * Stop watching.
     */
    public void stop() {
        // The loop checks this only after its current sleep and poll, so one more notification can
        // still follow stop().
        running = false;
    }
}
