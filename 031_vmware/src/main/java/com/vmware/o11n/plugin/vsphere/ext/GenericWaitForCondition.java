package com.vmware.o11n.plugin.vsphere.ext;

import ch.dunes.vso.sdk.api.PluginWatcher;

import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WaitForEventCallback;

/**
 * Wait-for-event callback used by managed object triggers; it only keeps the
 * watcher, notifier and context it is given and does nothing on start or cancel.
 */
public class GenericWaitForCondition implements WaitForEventCallback
{
    private PluginWatcher watcher;
    private WaitForEventCallback.WaitForEventNotifier eventNotifier;
    private PluginContext pluginContext;

    /**
     * Public no-argument constructor, because the trigger factory is given this class, not an
     * instance.
     */
    public GenericWaitForCondition() {
    }

    public void setWatcher(PluginWatcher watcher) {
        this.watcher = watcher;
    }

    public void setNotifier(WaitForEventCallback.WaitForEventNotifier notifier) {
        this.eventNotifier = notifier;
    }

    public void setPluginContext(PluginContext context) {
        this.pluginContext = context;
    }
   
    public void start() {
    }

    public void cancelOrTimeout() {
    }

}
