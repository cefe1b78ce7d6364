/*
 * Keeps one running PolicyTask per inventory object in a concurrent map. Registration looks up the
 * policy callback class configured for the object's type, takes a bean of it from Spring, then
 * starts and stores the task. Unregistration removes the task and stops it.
 */
package com.vmware.o11n.sdk.modeldriven.impl;

import ch.dunes.vso.sdk.api.IPluginEventPublisher;

import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.PolicyCallback;
import com.vmware.o11n.sdk.modeldriven.RuntimeConfiguration;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

public class PolicyService {

    @Autowired
    private RuntimeConfiguration runtimeConfiguration;
    @Autowired
    private ApplicationContext applicationContext;
    private final ConcurrentMap<InventoryRef,PolicyTask> policies = new ConcurrentHashMap<InventoryRef, PolicyTask>();

    public void unregisterEventPublisher(InventoryRef ref, IPluginEventPublisher pluginEventPublisher) {
        // An unknown ref is ignored.
        PolicyTask removed = policies.remove(ref);
        if(removed!=null){
            removed.cleanUp();
        }
    }

    public void registerEventPublisher(InventoryRef ref, IPluginEventPublisher pluginEventPublisher, PluginContext pluginContext){
        Class<? extends PolicyCallback> callbackClass = runtimeConfiguration.getPolicyCallbackClass(ref.getType());
        PolicyCallback callback = applicationContext.getBean(callbackClass);
        PolicyTask task = new PolicyTask(callback,pluginEventPublisher,ref,pluginContext);
        task.start();
        // Stored after start, whose errors PolicyTask only logs, so a ref is recorded even if its
        // callback failed to start. Registering the same ref again replaces the stored task.
        this.policies.put(ref,task);
    }

}
