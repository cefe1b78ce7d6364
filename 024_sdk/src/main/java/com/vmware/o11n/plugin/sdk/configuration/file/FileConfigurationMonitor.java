/*
 * Relays change events from one FileWatcher to many listeners: the watcher polls the file on its
 * own thread and calls onChange here, which forwards to each registered listener in the order they
 * were added.
 */
package com.vmware.o11n.plugin.sdk.configuration.file;

import com.vmware.o11n.plugin.sdk.configuration.ChangeListener;
import com.vmware.o11n.plugin.sdk.configuration.ConfigurationChangeListener;
import com.vmware.o11n.plugin.sdk.configuration.ConfigurationMonitor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileConfigurationMonitor implements ConfigurationMonitor, ChangeListener {

    private final List<ConfigurationChangeListener> listeners = new ArrayList<ConfigurationChangeListener>();
    private final FileWatcher watcher;

    public FileConfigurationMonitor(File file) {
        this(file, FileWatcher.DEFAULT_POLL_INTERVAL);
    }

    public FileConfigurationMonitor(File file, long pollInterval) {
        // FileWatcher throws IllegalArgumentException for a null file or for an interval under 500
        // ms.
        watcher = new FileWatcher(file, pollInterval, this);
    }

    @Override
    public void start() {
        watcher.start();
    }

    @Override
    public void stop() {
        watcher.stop();
    }


    @Override
    public void addConfigurationChangeListener(ConfigurationChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onChange() {
        for (ConfigurationChangeListener listener : listeners) {
            // An exception from one listener skips the listeners after it; FileWatcher catches and
            // logs a RuntimeException.
            listener.onChange();
        }
    }
}
