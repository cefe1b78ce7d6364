/*
 * Drives one WaitForEventCallback for one watcher. start wires the watcher, this task as notifier,
 * and the plugin context into the handler before starting it. The handler's notify pushes a
 * watcher event under the watcher's id, and cleanUp cancels the handler.
 */
package com.vmware.o11n.sdk.modeldriven.impl;

import ch.dunes.vso.sdk.api.IPluginPublisher;
import ch.dunes.vso.sdk.api.PluginWatcher;

import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WaitForEventCallback;

import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WatcherTask implements WaitForEventCallback.WaitForEventNotifier {
    private static final Logger log = LoggerFactory.getLogger(WatcherTask.class);
    private final WaitForEventCallback handler;
    private final PluginWatcher watcher;
    private final IPluginPublisher pluginPublisher;
    private PluginContext pluginContext;

    public WatcherTask(WaitForEventCallback handler, PluginWatcher watcher, IPluginPublisher pluginPublisher, PluginContext pluginContext) {
        this.handler = handler;
        this.watcher = watcher;
        this.pluginPublisher = pluginPublisher;
        this.pluginContext = pluginContext;
    }

    public void cleanUp() {
        try {
            handler.cancelOrTimeout();
        }
        catch (Exception e) {
            log.error("Error stopping WatcherTask"+handler);
        }
    }

    /**
     * Errors from the handler's setup or start are logged and swallowed. The caller keeps the task
     * registered even though it may never notify.
     */
    public void start(){
        try {
            handler.setWatcher(watcher);
            handler.setNotifier(this);
            handler.setPluginContext(pluginContext);
            handler.start();
        }
        catch (Exception e) {
            log.error("Error starting WatcherTask"+handler);
        }
    }

    /**
     * The event is pushed first, then the hook runs; DefaultWaitForEventTriggerFactory overrides
     * afterNotify to drop the task from its pending map.
     */
    public void notify(Properties properties) {
        pluginPublisher.pushWatcherEvent(watcher.getId(),properties);
        afterNotify(watcher.getId());
    }

    /**
     * Runs after each notify with the watcher's id; this base version does nothing.
     */
    protected void afterNotify(String watcherId) {
        //subclasses may do something here
    }
}
