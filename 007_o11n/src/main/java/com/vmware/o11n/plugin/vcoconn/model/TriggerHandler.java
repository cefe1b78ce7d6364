/*
 * Matches remote workflow-token change events to registered trigger watchers and fires a watcher
 * event when the watched token reaches a terminal state. Watchers are stored by watcher id. Events
 * are matched by comparing the event's inventory id string with each watcher's trigger SDK id. An
 * event with no matching watcher is cached with its arrival time, so that a watcher added later
 * can replay it through addWatcher. tick() evicts cached events older than eventLifespan. Every
 * public method is synchronized on the instance, guarding the shared watcher map and event cache.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.vso.sdk.api.IPluginPublisher;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.PluginWatcher;

import com.vmware.o11n.plugin.vcoconn.util.Pair;
import com.vmware.o11n.plugin.vcoconn.util.TickListener;
import com.vmware.o11n.plugin.vcoconn.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class for handling VRO trigger and providing matching between
 * workflow trigger token events and watchers.
 */
public class TriggerHandler implements RemoteObjectEventListener, TickListener {

    private final static Logger log = LoggerFactory.getLogger(TriggerHandler.class);

    private static final String WORKFLOW_TOKEN_TYPE = "VCO:RemoteWorkflowToken";
    private static final String STATE_DISCONNECTED = "disconnected";

    /**
     * Shared by all instances. The value -1 marks it as not yet loaded, and it is compared against
     * elapsed milliseconds in tick().
     */
    private static long eventLifespan = -1;

    private Map<String, PluginWatcher> watchers = new HashMap<String, PluginWatcher>();
    private Map<String, Pair<Long, RemoteObjectEvent>> eventCache = new HashMap<String, Pair<Long, RemoteObjectEvent>>();

    IPluginPublisher pluginPublisher;


    /**
     * Default constructor. Reads the remote event cache expiry timeout on first use.
     */
    public TriggerHandler() {
        // Only the first instance loads the timeout; later constructors reuse the static value.
        if (eventLifespan < 0) {
            eventLifespan = Utils.getRemoteEventCacheExpiryTimeout();
        }
    }

    /**
     * @param pluginPublisher Called by SDK to assign the plug-in publisher object
     */
    public synchronized void setPluginPublisher(IPluginPublisher pluginPublisher) {
        this.pluginPublisher = pluginPublisher;
    }

    public synchronized void addWatcher(PluginWatcher pluginWatcher) {
        watchers.put(pluginWatcher.getId(), pluginWatcher);
        String targetId = pluginWatcher.getTrigger().getSdkId();
        // Replays a cached event for this trigger. Because the watcher is now registered,
        // remoteObjectChanged matches it and removes the cache entry.
        if (eventCache.containsKey(targetId)) {
            remoteObjectChanged(eventCache.get(targetId).getSecond());
        }
    }

    public synchronized void removeWatcher(String pluginWatcherId) {
        watchers.remove(pluginWatcherId);
    }

    /**
     * Notifies that a remote object has changed.
     *
     * @param event RemoteObjectEvent with the change event.
     */
    @Override
    public synchronized void remoteObjectChanged(RemoteObjectEvent event) {
        if (!WORKFLOW_TOKEN_TYPE.equals(event.getType())) {
            return;     // abort here if it isn't a workflow token event
        }
        // check if we have watcher for this trigger event
        PluginWatcher pluginWatcher = null;
        String id = event.getInventoryId().toString();
        // Linear scan; only the first watcher whose trigger id matches is notified.
        for (PluginWatcher currentWatcher : watchers.values()) {
            String targetId = currentWatcher.getTrigger().getSdkId();
            if (id.equals(targetId)) {
                pluginWatcher = currentWatcher;
                break;
            }
        }
        if (pluginWatcher != null) {
            // fire events only for terminal states
            InventoryId inventoryId = new InventoryId(pluginWatcher.getTrigger().getSdkId());
            IUserToken userToken = event.getUserToken();
            RemoteWorkflowToken token = new RemoteWorkflowToken(inventoryId, userToken);
            String tokenState = token.getState();
            if ("completed".equals(tokenState) ||
                    "failed".equals(tokenState) ||
                    "canceled".equals(tokenState) ||
                    STATE_DISCONNECTED.equals(tokenState)) {
                String watcherId = pluginWatcher.getId();
                // Requires setPluginPublisher to have been called first.
                pluginPublisher.pushWatcherEvent(watcherId, new Properties());
            }
            // remove event from cache if we have actual matched watcher
            eventCache.remove(id);
            return;
        }

        // if we couldn't match then we save this event, since the
        // watcher could potentially be added after this event
        // already arrived
        Pair<Long, RemoteObjectEvent> pair = new Pair<Long, RemoteObjectEvent>(System.currentTimeMillis(), event);
        // A later unmatched event for the same id replaces the earlier one and resets its
        // timestamp.
        eventCache.put(id, pair);
    }

    /**
     * Background task for removing expired remote trigger events.
     */
    @Override
    public synchronized void tick() {
        long now = System.currentTimeMillis();
        // Stale keys are collected first and removed afterwards, because removing during iteration
        // of the entry set would throw ConcurrentModificationException.
        List<String> staleEntries = new ArrayList<String>();
        for (Map.Entry<String, Pair<Long, RemoteObjectEvent>> entry : eventCache.entrySet()) {
            // Strictly greater than: with a lifespan of 60000, an entry cached at t=0 survives a
            // tick at 60000 and is removed at 60001.
            if (now - entry.getValue().getFirst() > eventLifespan) {
                staleEntries.add(entry.getKey());
            }
        }
        for (String key : staleEntries) {
            eventCache.remove(key);
            log.warn("removing stale trigger event for trigger id: " + key);
        }
    }
}
