/*
 * Caches connection infos in a concurrent map and keeps them in step with
 * VcacConfigPersisterLegacy, which stores each connection as a map under the key "connection".
 * Every public read or write goes through load(); its first call runs reload() and then starts the
 * watch request service. reload() compares the stored entries with the cache, fires change events
 * only for differences and removes cached ids that are no longer stored. Each persister call is
 * followed by cleanUp in a finally block.
 */
package com.vmware.o11n.plugin.dynamicops.configuration.old;

import ch.dunes.util.DunesServerException;

import com.vmware.o11n.plugin.dynamicops.configuration.ConfigurationChangeListener;
import com.vmware.o11n.plugin.dynamicops.configuration.ConfigurationService;
import com.vmware.o11n.plugin.dynamicops.configuration.ConnectionInfo;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestService;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.security.auth.login.LoginException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Implementation of a ConfigurationService which can cache config items locally
 */

public class XStreamConfigurationServiceImpl implements ConfigurationService {

    private static final Logger log = LoggerFactory.getLogger(XStreamConfigurationServiceImpl.class);

    /**
     * Created as an empty ConcurrentHashMap by the first reload, and never null after that.
     */
    private Map<MultipartId, ConnectionInfo> connectionInfos;
    private final Collection<ConfigurationChangeListener> listeners = new CopyOnWriteArrayList<ConfigurationChangeListener>();

    @Autowired
    private WatchRequestService watchRequestService;

    @Autowired
	private VcacConfigPersisterLegacy persister;

    private boolean loaded;

    public synchronized MultipartId updateConnectionInfo(final ConnectionInfo connectionInfo) {
        log.debug("Updating connection info: " + connectionInfo);
        load();
        connectionInfos.put(connectionInfo.getId(), connectionInfo);
        fireConnectionUpdated(connectionInfo);
        // The map and the listeners are updated first, so a failed write still leaves the new
        // entry in the cache.
        persistConnectionInfo(connectionInfo);
        return connectionInfo.getId();
    }

    private void persistConnectionInfo(final ConnectionInfo connectionInfo) {
        try {
            log.debug("Persisting connection info: " + connectionInfo);
            // The persister works with maps, so the connection is wrapped under the key
            // "connection", the same key reload() reads back.
            Map map = new HashMap();
            map.put("connection", connectionInfo);
            persister.updateConfig(connectionInfo.getId().toString(), map);
        } catch (DunesServerException e) {
            log.error("Error persisting connection info: " + connectionInfo, e);
            // Each checked failure is logged and rethrown unchecked, and the finally block still
            // runs cleanUp.
            throw new RuntimeException(e);
        } catch (RemoteException e) {
            log.error("Error persisting connection info: " + connectionInfo, e);
            throw new RuntimeException(e);
        } catch (LoginException e) {
            log.error("Error persisting connection info: " + connectionInfo, e);
            throw new RuntimeException(e);
        } catch (IOException e) {
            log.error("Error persisting connection info: " + connectionInfo, e);
            throw new RuntimeException(e);
        } finally {
        	cleanUp(persister);
        }
    }

    private void fireConnectionUpdated(ConnectionInfo connectionInfo){
        for (final ConfigurationChangeListener li : listeners) {
            try {
                li.connectionUpdated(connectionInfo);
            } catch (Exception e) {
                log.warn("Error fireing connection updated trigger for connection info: " + connectionInfo, e);
            }
        }
    }

    private void fireConnectionRemoved(ConnectionInfo connectionInfo){
        for (final ConfigurationChangeListener li : listeners) {
            try {
                li.connectionRemoved(connectionInfo);
            } catch (Exception e) {
                log.warn("Error fireing connection removed trigger for connection info: " + connectionInfo, e);
            }
        }
    }

    public synchronized ConnectionInfo removeConnectionInfo(MultipartId id) {
        log.debug("Removing connection with id: " + id);
        load();
        final ConnectionInfo removed = connectionInfos.remove(id);
        // An unknown id returns null without firing events or touching the persister.
        if (removed != null) {
            fireConnectionRemoved(removed);
            try {
                persister.deleteConfig(removed.getId().toString());
            } catch (Exception e) {
                log.error("Error deleting connection info: " + removed, e);
                // Any failure of deleteConfig is wrapped, but the entry has already left the cache
                // and the listeners have already been told.
                throw new RuntimeException("Error remocing connection with id: " + id, e);
            } finally {
            	cleanUp(persister);
            }
        }
        return removed;
    }

    public synchronized Collection<ConnectionInfo> findAllConnectionInfos() {
        log.debug("Retrieving all connections..");
        load();
        // Returns the concurrent map's values view rather than a copy.
        return connectionInfos.values();
    }

    public synchronized void load() {
        log.debug("Loading persister..");
        if (loaded) {
            log.debug("Persister already loaded.");
            return;
        }
        // Set before reload() so that removeConnectionInfo, called from inside reload, sees the
        // flag and returns at once instead of reloading again.
        loaded = true;
        reload();
        // Runs even if reload() only logged an error, because the flag is never reset here.
        watchRequestService.start();
    }

    public void addChangeListener(ConfigurationChangeListener li) {
        listeners.add(li);
    }

    /**
     * force reloading the config
     */
    public synchronized void reload() {
        log.debug("Reloading persister..");
        if (connectionInfos == null) {
            connectionInfos = new ConcurrentHashMap<MultipartId, ConnectionInfo>();
        }
        try {
        	List<Map> all = persister.getAll();
            for (Map map : all) {
            	ConnectionInfo connectionInfo = (ConnectionInfo) map.get("connection");
                ConnectionInfo old = connectionInfos.get(connectionInfo.getId());
                // Unchanged entries are skipped, so a repeated reload fires no events for them.
                if(old != null && connectionInfo.equals(old)){
                    continue;
                }
                connectionInfos.put(connectionInfo.getId(), connectionInfo);
                fireConnectionUpdated(connectionInfo);
            }
            // Starts from every cached id and strips out the stored ones; for example, with A and
            // B cached and A and C stored, only B is left and then removed.
            Set<MultipartId> old = new HashSet(connectionInfos.keySet());
            for (Map map : all) {
            	ConnectionInfo connectionInfo = (ConnectionInfo) map.get("connection");
                old.remove(connectionInfo.getId());
            }
            for (MultipartId multipartId : old) {
                // Removal goes through removeConnectionInfo, so listeners get connectionRemoved
                // and deleteConfig is called for that id; the lock is re-entrant, so this nested
                // synchronized call does not block.
                removeConnectionInfo(multipartId);
            }
        } catch (RemoteException e) {
            // Only these two exception types are caught; the cache keeps what it held before the
            // failure.
            log.warn("Error reloading connection info", e);
        } catch (DunesServerException e) {
            log.warn("Error reloading connection info", e);
        } finally {
        	cleanUp(persister);
        }
    }
    
    /**
     * The parameter shadows the field; a null persister is skipped.
     */
    private void cleanUp(VcacConfigPersisterLegacy persister) {
    	if (persister != null) {
    		persister.cleanUp();
    	}
	}
}
