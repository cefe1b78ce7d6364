/*
 * Keeps an in-memory map of connection infos keyed by MultipartId, fills it lazily from the
 * injected persister, and keeps it in step with that persister. Every public read or write first
 * calls load(). On its first success, load() pulls all entries through reload() and then starts
 * the watch request service. Updates and removals change the map, notify the change listeners and
 * then write through to the persister, turning an IOException into a RuntimeException.
 */
package com.vmware.o11n.plugin.dynamicops.configuration;

import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestService;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Implementation of a ConfigurationService which can cache config items locally
 */
public final class ConfigurationServiceImpl implements ConfigurationService {
	
    private static final Logger log = LoggerFactory.getLogger(ConfigurationServiceImpl.class);

    /**
     * Null until the first reload; it then holds whatever map persister.getAll() returned, and it
     * stays null if that call failed.
     */
    private Map<MultipartId, ConnectionInfo> connectionInfos;
    /**
     * Copy-on-write, so addChangeListener needs no lock and the fire methods can iterate while a
     * listener is being added.
     */
    private final Collection<ConfigurationChangeListener> listeners = new CopyOnWriteArrayList<ConfigurationChangeListener>();
    
    @Autowired
    private WatchRequestService watchRequestService;

    @Autowired
	private VcacConfigPersister persister;
    
    private boolean loaded;

    public synchronized MultipartId updateConnectionInfo(final ConnectionInfo connectionInfo) {
        load();
        connectionInfos.put(connectionInfo.getId(), connectionInfo);
        // Listeners are told before updateConfig runs, so if that call fails, the map and the
        // listeners already hold the new entry.
        fireConnectionUpdated(connectionInfo);
        try {
        	persister.updateConfig(connectionInfo.getId().toString(), connectionInfo);
        } catch (IOException e) {
        	log.error(e.getMessage(), e);
     	   	throw new RuntimeException(e);
		}
        return connectionInfo.getId();
    }

    public synchronized ConnectionInfo removeConnectionInfo(MultipartId id) {
        load();
        final ConnectionInfo removed = connectionInfos.remove(id);
        if (removed != null) {
            fireConnectionRemoved(removed);
            try {
	        	persister.deleteConfig(removed.getId().toString());
	        } catch (IOException e) {
	 	   		log.error(e.getMessage(), e);
	     	   	throw new RuntimeException(e);
			}
        }
        return removed;
    }

    public synchronized Collection<ConnectionInfo> findAllConnectionInfos() {
        load();
        // Returns the map's values view rather than a copy.
        return connectionInfos.values();
    }

    public synchronized void load() {
        if(loaded) {
            return;
        }
        // The flag is set before reload() and cleared again when reload left the map null, so a
        // failed first load is retried on the next call.
        loaded  = true;
        reload();
        if (connectionInfos == null) {
            loaded = false;
            throw new IllegalStateException("Configurations could not be loaded");
        }
        watchRequestService.start();
    }

    public void addChangeListener(ConfigurationChangeListener li) {
        listeners.add(li);
    }

    /**
     * force reloading the config
     */
    public synchronized void reload() {
        try {
            connectionInfos = this.persister.getAll();
            final Set<Map.Entry<MultipartId, ConnectionInfo>> entrySet = connectionInfos.entrySet();
            for (Map.Entry<MultipartId, ConnectionInfo> entry : entrySet) {
                fireConnectionUpdated(entry.getValue());
            }
        } catch (IOException e) {
            // The error is only logged; on a first load the map stays null, and load() then throws
            // IllegalStateException.
            log.error(e.getMessage(), e);
        }
    }

    private void fireConnectionUpdated(ConnectionInfo connectionInfo) {
        for (final ConfigurationChangeListener li : listeners) {
            // Each listener is guarded on its own, so one throwing listener does not stop the
            // others from being notified.
            try {
                li.connectionUpdated(connectionInfo);
            } catch (Exception e) {
                log.warn("Error fireing connection updated trigger for connection info: ", e);
            }
        }
    }

    private void fireConnectionRemoved(ConnectionInfo connectionInfo) {
        for (final ConfigurationChangeListener li : listeners) {
            try {
                li.connectionRemoved(connectionInfo);
            } catch (Exception e) {
                log.warn("Error fireing connection removed trigger for connection info: ", e);
            }
        }
    }
}
