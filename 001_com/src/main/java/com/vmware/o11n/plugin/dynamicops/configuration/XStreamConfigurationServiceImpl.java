/*
 * Keeps connection settings in an in-memory map keyed by MultipartId and mirrors each change to
 * storage. Storage is reached through a short-lived VcacConfigPersister connected to the local
 * server. The update, remove and find methods call load first, which on first use runs reload and
 * starts the watch request service. reload reads all stored entries, replaces changed ones and
 * fires updates, then removes ids that are no longer stored. Listeners live in a copy-on-write
 * list, and an exception from one callback is logged so the rest still run.
 */
package com.vmware.o11n.plugin.dynamicops.configuration;

import ch.dunes.model.client.VSOFactoryClient;
import ch.dunes.util.DunesServerException;
import ch.dunes.util.InternalUserToken;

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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public final class XStreamConfigurationServiceImpl implements ConfigurationService {

    private static final Logger log = LoggerFactory
            .getLogger(XStreamConfigurationServiceImpl.class);

    /**
     * Created in reload as a ConcurrentHashMap and never replaced afterwards; it stays null until
     * the first reload.
     */
    private Map<MultipartId, ConnectionInfo> connectionInfos;

    private final Collection<ConfigurationChangeListener> listeners = new CopyOnWriteArrayList<ConfigurationChangeListener>();

    @Autowired
    private WatchRequestService watchRequestService;

    /**
     * Set before reload runs, so nested calls to load, for example from removeConnectionInfo
     * inside reload, return at once instead of recursing.
     */
    private boolean loaded;

    @Value("${vco.bind.address}")
    private String vcoAddress;

    @Value("${ch.dunes.net.jboss-server.port}")
    private String port;

    @Override
    public synchronized MultipartId updateConnectionInfo(final ConnectionInfo connectionInfo) {
        // load must run first so that the map exists; on first use it also reads the stored
        // entries.
        load();
        connectionInfos.put(connectionInfo.getId(), connectionInfo);
        // Listeners are told before the write, so if persisting throws, the map and the listeners
        // already hold the new settings.
        fireConnectionUpdated(connectionInfo);
        persistConnectionInfo(connectionInfo);
        return connectionInfo.getId();
    }

    private void persistConnectionInfo(final ConnectionInfo connectionInfo) {
        VcacConfigPersister persister = null;
        try {
            persister = makePersister();
            Map<String, ConnectionInfo> map = new HashMap<String, ConnectionInfo>();
            map.put("connection", connectionInfo);
            // Each connection is stored under its id string as a one-entry map keyed "connection",
            // which is the shape reload reads back.
            persister.updateConfig(connectionInfo.getId().toString(), map);
        } catch (DunesServerException e) {
            throw new RuntimeException(e);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } catch (LoginException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            // Disconnects the persister's client whether or not the write succeeded.
            cleanUp(persister);
        }
    }

    private void fireConnectionUpdated(final ConnectionInfo connectionInfo) {
        for (ConfigurationChangeListener li : listeners) {
            try {
                li.connectionUpdated(connectionInfo);
            } catch (Exception e) {
                log.warn("", e);
            }
        }
    }

    private void fireConnectionRemoved(final ConnectionInfo connectionInfo) {
        for (ConfigurationChangeListener li : listeners) {
            try {
                li.connectionRemoved(connectionInfo);
            } catch (Exception e) {
                log.warn("", e);
            }
        }
    }

    @Override
    public synchronized ConnectionInfo removeConnectionInfo(final MultipartId id) {
        load();
        ConnectionInfo removed = connectionInfos.remove(id);
        // An unknown id returns null without touching listeners or storage.
        if (removed != null) {
            fireConnectionRemoved(removed);

            VcacConfigPersister persister = null;
            try {
                persister = makePersister();
                // Deletes by the same id string that persistConnectionInfo used as the key.
                persister.deleteConfig(removed.getId().toString());
            } catch (Exception e) {
                throw new RuntimeException("", e);
            } finally {
                cleanUp(persister);
            }
        }
        return removed;
    }

    @Override
    public synchronized Collection<ConnectionInfo> findAllConnectionInfos() {
        load();
        // This is a view of the current map. Reload keeps the same map, so a view held from
        // earlier follows later changes.
        return connectionInfos.values();
    }

    @Override
    public void load() {
        if (loaded)
            return;
        // Because the flag is set before reload, a failed first reload is not retried by later
        // load calls; only an explicit reload repeats it.
        loaded = true;
        reload();
        watchRequestService.start();
    }

    private VcacConfigPersister makePersister() throws RemoteException, LoginException,
            DunesServerException {
        // Each persister opens its own client connection, so every caller passes it to cleanUp to
        // disconnect.
        VSOFactoryClient local = new VSOFactoryClient(false);

        // disable plugin notification and caching
        local.setNotificationEnabled(false);
        local.setCacheEnabled(false);

        // Connects to the bound address joined to the port with a colon, for example port 8280
        // gives "<address>:8280".
        local.connect(vcoAddress + ":" + port, new InternalUserToken());
        return new VcacConfigPersister(local);
    }

    @Override
    public void addChangeListener(final ConfigurationChangeListener li) {
        listeners.add(li);
    }

    @Override
    public synchronized void reload() {
        // The map is created once and kept, so entries no longer stored can be found below. If a
        // checked exception is logged below, it may be only partly refreshed.
        if (connectionInfos == null) {
            connectionInfos = new ConcurrentHashMap<MultipartId, ConnectionInfo>();
        }
        VcacConfigPersister persister = null;
        try {
            persister = makePersister();
            List<Map> all = persister.getAll();
            for (Map map : all) {
                ConnectionInfo connectionInfo = (ConnectionInfo) map.get("connection");
                // Entries equal to the one already held are skipped, so reload fires no update for
                // unchanged settings.
                ConnectionInfo old = connectionInfos.get(connectionInfo.getId());
                if (old == null || !connectionInfo.equals(old)) {
                    connectionInfos.put(connectionInfo.getId(), connectionInfo);
                    fireConnectionUpdated(connectionInfo);
                }
            }
            // Copies the current keys; ids still present in storage are struck out below, leaving
            // only ids to drop.
            Set<MultipartId> old = new HashSet<MultipartId>(connectionInfos.keySet());

            for (Map map : all) {
                ConnectionInfo connectionInfo = (ConnectionInfo) map.get("connection");
                old.remove(connectionInfo.getId());
            }
            for (MultipartId multipartId : old) {
                // Removal goes through removeConnectionInfo, so listeners get connectionRemoved
                // for each dropped id; the monitor is re-entered on the same thread.
                removeConnectionInfo(multipartId);
            }
        } catch (RemoteException e) {
            log.warn("", e);
        } catch (LoginException e) {
            log.warn("", e);
        } catch (DunesServerException e) {
            log.warn("", e);
        } finally {
            cleanUp(persister);
        }
    }

    private void cleanUp(final VcacConfigPersister persister) {
        if (persister != null) {
            persister.cleanUp();
        }
    }

}
