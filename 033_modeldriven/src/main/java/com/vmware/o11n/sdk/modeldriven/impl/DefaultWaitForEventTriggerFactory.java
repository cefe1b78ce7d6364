/*
 * Builds plugin triggers and turns the watchers registered on them into running WatcherTasks. A
 * trigger carries either a handler class name, resolved later as a Spring bean, or the id of a
 * ListenableFuture kept in an in-memory cache. addWatcher reads these properties back, builds a
 * handler, wraps it in a WatcherTask and keeps the task in pendingTasks. The task leaves that map
 * when it first notifies or when removeWatcher cancels it.
 */
package com.vmware.o11n.sdk.modeldriven.impl;

import ch.dunes.vso.sdk.api.IPluginPublisher;
import ch.dunes.vso.sdk.api.PluginTrigger;
import ch.dunes.vso.sdk.api.PluginWatcher;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.util.concurrent.ListenableFuture;
import com.vmware.o11n.plugin.sdk.spring.impl.PluginNameAware;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WaitForEventCallback;
import com.vmware.o11n.sdk.modeldriven.WaitForEventTriggerFactory;

import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;

public class DefaultWaitForEventTriggerFactory implements WaitForEventTriggerFactory, PluginNameAware {

    /**
     * Trigger property names that addWatcher reads back to decide which kind of handler to build.
     */
    private static final String KEY_HANDLER_CLASS = "__handler_class";
    private static final String KEY_FUTURE_ID = "__future_id";
    private String pluginName;
    /**
     * Maps watcher id to running task. Entries are removed on the task's first notify or by
     * removeWatcher.
     */
    private final ConcurrentMap<String,WatcherTask> pendingTasks = new ConcurrentHashMap<String, WatcherTask>();
    private IPluginPublisher pluginPublisher;
    private ApplicationContext applicationContext;
    // extra layer of protection against people not cleaning up Future references
    private final Cache<String,ListenableFuture<?>> cache = CacheBuilder.newBuilder().maximumSize(100).expireAfterWrite(1,TimeUnit.MINUTES).softValues().build();
    private static final Logger log = LoggerFactory.getLogger(DefaultWaitForEventTriggerFactory.class);

    /**
     * Writes the handler class name into the caller's own Properties object, so that instance is
     * changed; a null argument gets a fresh Properties.
     */
    public PluginTrigger createTrigger(Class<? extends WaitForEventCallback> handlerClass, Properties props){
        PluginTrigger res = new PluginTrigger();
        res.setModuleName(pluginName);
        if(props==null){
            props = new Properties();
        }
        props.put(KEY_HANDLER_CLASS,handlerClass.getName());
        res.setProperties(props);
        return res;
    }

    public void setPluginName(String name) {
        this.pluginName=name;
    }

    public void addWatcher(PluginWatcher watcher, final PluginContext pluginContext) {
        watcher.setTimeoutDate();
        WaitForEventCallback handler = null;
        // The handler-class property is checked first, so a trigger carrying both keys is treated
        // as a handler trigger.
        String handlerClassName = watcher.getTrigger().getProperties().getProperty(KEY_HANDLER_CLASS);
        if(handlerClassName!=null){
            try {
                Class<?> handlerClass = getClass().getClassLoader().loadClass(handlerClassName);
                // The handler is looked up in the Spring context by type. A load or bean error is
                // only logged; the handler stays null and no task is started.
                handler = (WaitForEventCallback) applicationContext.getBean(handlerClass);
            } catch (BeansException e) {
                log.error("cannot create handler",e);
            } catch (ClassNotFoundException e) {
                log.error("cannot create handler",e);
            }
        }else{
            String futureId = watcher.getTrigger().getProperties().getProperty(KEY_FUTURE_ID);
            if(futureId!=null) {
                final ListenableFuture<?> future = futureForId(futureId);
                // The cache keeps at most 100 futures, for one minute after saving, as soft
                // values, and only in memory. A lookup can therefore miss after a restart, expiry,
                // eviction or garbage collection, and the watcher then gets an error event instead
                // of a task.
                if(future==null){
                    log.info("createTrigger(ListenableFuture) does not work after server restart");
                    notifyListenableFutureUnavailable(watcher);
                    return;
                }
                handler = new FutureHandler(future);
            }
        }
        if(handler!=null){
            WatcherTask task = new WatcherTask(handler,watcher,pluginPublisher,pluginContext){
                @Override
                protected void afterNotify(String watcherId) {
                    // Removing the task once it has notified means a later removeWatcher finds
                    // nothing left to cancel.
                    pendingTasks.remove(watcherId);
                }
            };
            // The task is stored before start because a handler may notify inside start; for
            // example, an already finished future runs its callback at once. The removal in
            // afterNotify must find the entry, otherwise a finished task would stay in the map.
            pendingTasks.put(watcher.getId(),task);
            task.start();
        }
    }

    private void notifyListenableFutureUnavailable(PluginWatcher watcher) {
        Properties properties = new Properties();
        properties.setProperty("error","ListenableFuture not found");
        pluginPublisher.pushWatcherEvent(watcher.getId(),properties);
    }

    private ListenableFuture<?> futureForId(String futureId) {
        return this.cache.getIfPresent(futureId);
    }

    public PluginTrigger createTrigger(ListenableFuture<?> future) {
        PluginTrigger res = new PluginTrigger();
        res.setModuleName(pluginName);
        Properties props = new Properties();
        // The trigger carries only a random UUID while the future stays in the cache, so it works
        // only within this running server and the cache's limits.
        props.put(KEY_FUTURE_ID,saveFuture(future));
        res.setProperties(props);
        return res;
    }

    private Object saveFuture(ListenableFuture<?> future) {
        String id = UUID.randomUUID().toString();
        this.cache.put(id, future);
        return id;
    }

    /**
     * Unknown or already notified ids are ignored.
     */
    public void removeWatcher(String id) {
        WatcherTask removed = pendingTasks.remove(id);
        if(removed!=null){
            removed.cleanUp();
        }
    }

    public void setPluginPublisher(IPluginPublisher pluginPublisher) {
        this.pluginPublisher = pluginPublisher;
    }

    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

}
