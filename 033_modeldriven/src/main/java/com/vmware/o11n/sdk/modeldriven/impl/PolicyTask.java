/*
 * Connects one PolicyCallback to one inventory object. start gives the callback this task as its
 * notifier, plus the plugin context and the target ref, then starts it. The callback reports back
 * through activateTrigger and activateGauge, which push events tagged with the ref's type and id;
 * cleanUp stops the callback.
 */
package com.vmware.o11n.sdk.modeldriven.impl;

import ch.dunes.vso.sdk.api.IPluginEventPublisher;

import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.PolicyCallback;

import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PolicyTask implements PolicyCallback.PolicyNotifier{
    private final PolicyCallback callback;
    private final IPluginEventPublisher pluginEventPublisher;
    private static final Logger log = LoggerFactory.getLogger(PolicyTask.class);
    private final InventoryRef ref;
    private final PluginContext pluginContext;

    public PolicyTask(PolicyCallback callback, IPluginEventPublisher pluginEventPublisher, InventoryRef ref, PluginContext pluginContext) {
        this.callback = callback;
        this.pluginEventPublisher = pluginEventPublisher;
        this.ref = ref;
        this.pluginContext = pluginContext;
    }

    public void start() {
        try {
            // Notifier, context and target are set before start so the callback can report as soon
            // as it runs. Any exception is logged and swallowed, so the caller carries on.
            callback.setNotifier(this);
            callback.setPluginContext(pluginContext);
            callback.setTarget(ref);
            callback.start();
        }
        catch (Exception e) {
            log.error("Error starting policy handler");
        }
    }

    public void activateTrigger(String triggerName, Properties props) {
        pluginEventPublisher.pushTrigger(ref.getType(),ref.getId(),triggerName,props);
    }

    /**
     * For example, gauge "cpu" on device "disk0" for a ref of type Host with id 7 is pushed as
     * Host, 7, cpu, disk0 and the value.
     */
    public void activateGauge(String gaugeName, String deviceName, double gaugeValue) {
        pluginEventPublisher.pushGauge(ref.getType(),ref.getId(),gaugeName,deviceName,gaugeValue);
    }

    /**
     * Errors from stop are logged and swallowed, so removal in PolicyService still completes.
     */
    public void cleanUp() {
        try {
            callback.stop();
        }
        catch (Exception e) {
            log.error("Error stopping policy handler");
        }
    }
}
