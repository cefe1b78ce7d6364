/*
 * Keeps an in-memory map of host configurations, keyed by id, and writes each change to the vCO
 * resource-element store through a ConfigurationPersister built on a fresh client connection.
 * Every public operation first calls load, which runs once: it fills the map through reload,
 * starts the watch request service, and sets up a request watch collection for each host. Saves
 * and removals update the map, notify the registered ConfigurationChangeListeners, then write to
 * or delete from storage. Each persister is disconnected in a finally block after use, and the
 * methods are synchronized on the instance.
 */
package com.vmware.o11n.plugin.vcac.configuration;

import ch.dunes.model.client.VSOFactoryClient;
import ch.dunes.util.InternalUserToken;

import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestService;
import com.vmware.o11n.plugin.vcac.model.cafe.request.RequestListerner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

/**
 * Encapsulates persistence of the host configuration. This version requires a
 * live vCO connection, see {@link #makePersister()}.
 */
@Component
@Lazy
public final class XStreamConfigurationServiceImpl implements ApplicationContextAware, ConfigurationService {

    //
    // Constants
    //

    private static final Logger LOG = LoggerFactory.getLogger(XStreamConfigurationServiceImpl.class);

    /**
     * Key under which a host is stored inside each persisted configuration map.
     */
    private static final String HOST_CONFIGURATION = "host";

    //
    // Members
    //

    private Map<MultipartId, VCACHostData> hosts;
    /**
     * Copy-on-write list, so a listener can be added while events are being fired without
     * disturbing the loop in progress.
     */
    private final Collection<ConfigurationChangeListener> listeners = new CopyOnWriteArrayList<ConfigurationChangeListener>();

    @Autowired
    private WatchRequestService watchRequestService;

    // Spring context
    private ApplicationContext context;

    /**
     * Set before reload runs, so calls made during loading (findAll, remove) that call load again
     * return at once.
     */
    private boolean loaded;

    /**
     * Joined with the port as "address:port" to reach vCO when a persister is created.
     */
    @Value("${vco.bind.address}")
    private String vcoAddress;

    @Value("${ch.dunes.net.jboss-server.port}")
    private String port;

    @Override
    public void setApplicationContext(final ApplicationContext context) throws BeansException {
        this.context = context;
    }

    //
    // Interface Methods
    //

    @Override
    public synchronized void createOrUpdate(final VCACHostData host) {
        // Checking for the id before the put is what detects a new host, and only a new host gets
        // a request watch collection set up.
        load();

        final MultipartId hostId = host.getInternalId();

        if (!hosts.containsKey(hostId)) {
            final RequestListerner listener = context.getBean(RequestListerner.class);
            listener.setupWatchRequestCollection(hostId.toString());
        }

        // The map is updated and listeners notified before the write, so if persisting fails the
        // in-memory entry stays changed and the caller gets a RuntimeException.
        hosts.put(hostId, host);
        fireHostUpdated(host);

        ConfigurationPersister persister = null;
        try {
            persister = makePersister();
            final Map<String, VCACHostData> map = new HashMap<String, VCACHostData>();
            map.put(HOST_CONFIGURATION, host);
            // One resource element per host, named by the id string, holding a one-entry map.
            persister.updateConfig(hostId.toString(), map);
        } catch (final Exception e) {
            throw new RuntimeException("", e);
        } finally {
            cleanUp(persister);
        }
    }

    @Override
    public synchronized void remove(final MultipartId id) {
        load();

        // An unknown id is a no-op: no event and no storage call.
        final VCACHostData host = hosts.remove(id);
        if (host != null) {
            fireHostRemoved(host);

            ConfigurationPersister persister = null;
            try {
                persister = makePersister();
                persister.deleteConfig(host.getInternalId().toString());
            } catch (final Exception e) {
                throw new RuntimeException("", e);
            } finally {
                cleanUp(persister);
            }
        }
    }

    @Override
    public synchronized Collection<VCACHostData> findAll() {
        load();

        final List<VCACHostData> all = new ArrayList<VCACHostData>(hosts.values());

        // Sorted case-insensitively by display name, and returned as a new list, so callers may
        // change it without touching the map.
        Collections.sort(all, DISPLAY_NAME_COMPARATOR);

        return all;
    }

    private static final Comparator<VCACHostData> DISPLAY_NAME_COMPARATOR = new Comparator<VCACHostData>() {
        @Override
        public int compare(final VCACHostData data1, final VCACHostData data2) {
            return data1.getDisplayName().compareToIgnoreCase(data2.getDisplayName());
        }
    };

    @Override
    public synchronized Collection<VCACHostData> findAll(final String query) {
        // A null or blank query returns every host.
        if (StringUtils.isBlank(query)) {
            return findAll();
        }

        final List<VCACHostData> filtered = new ArrayList<VCACHostData>(findAll());

        final String queryLowerCase = query.toLowerCase();

        final Iterator<VCACHostData> it = filtered.iterator();
        while (it.hasNext()) {
            final VCACHostData host = it.next();

            if (!StringUtils.contains(host.getDisplayName().toLowerCase(), queryLowerCase)) {
                it.remove();
            }
        }

        return filtered;
    }

    @Override
    public synchronized VCACHostData findOne(final MultipartId id) {
        load();

        return hosts.get(id);
    }

    @Override
    public synchronized void load() {
        // Only need to load once.
        if (loaded) {
            return;
        }
        // Marked loaded before the work begins, so a failure later in this method still leaves it
        // loaded and no further call retries it.
        loaded = true;

        // Initialize map
        reload();

        // Start the watch request service
        watchRequestService.start();

        // Set up request listeners for existing hosts.
        for (final VCACHostData host : findAll()) {
            // A fresh bean is fetched for each host; each sets up the watch collection keyed by
            // that host's id.
            final RequestListerner listener = context.getBean(RequestListerner.class);
            listener.setupWatchRequestCollection(host.getId());
        }
    }

    @Override
    public synchronized void reload() {
        // The old map is replaced before reading; if reading fails, the exception is only logged
        // and the map stays empty.
        hosts = new ConcurrentHashMap<MultipartId, VCACHostData>();

        ConfigurationPersister persister = null;
        try {
            persister = makePersister();

            // Add all known and new hosts
            final List<Map> all = persister.getAll();
            for (final Map map : all) {
                final VCACHostData host = (VCACHostData) map.get(HOST_CONFIGURATION);

                // Skips a host when the map already holds one with the same id that equals it,
                // avoiding a duplicate update event.
                final VCACHostData old = hosts.get(host.getInternalId());
                if (old != null && host.equals(old)) {
                    continue;
                }

                hosts.put(host.getInternalId(), host);
                fireHostUpdated(host);
            }

            // Remove deleted hosts
            final Set<MultipartId> old = new HashSet<MultipartId>(hosts.keySet());
            for (final Map map : all) {
                final VCACHostData host = (VCACHostData) map.get(HOST_CONFIGURATION);
                old.remove(host.getInternalId());
            }
            for (final MultipartId multipartId : old) {
                remove(multipartId);
            }
        } catch (final Exception e) {
            LOG.warn("", e);
            return;
        } finally {
            cleanUp(persister);
        }
    }

    public void addChangeListener(final ConfigurationChangeListener listener) {
        listeners.add(listener);
    }

    private void fireHostUpdated(final VCACHostData host) {
        for (final ConfigurationChangeListener listener : listeners) {
            try {
                listener.hostUpdated(host);
            } catch (final Exception e) {
                LOG.warn("", e);
            }
        }
    }

    private void fireHostRemoved(final VCACHostData host) {
        for (final ConfigurationChangeListener listener : listeners) {
            try {
                listener.hostRemoved(host);
            } catch (final Exception e) {
                LOG.warn("", e);
            }
        }
    }

    /**
     * Retries the connection up to six times, sleeping 15000 ms after each of the first five
     * failures. Traced: failure 1 sets attempts to 1 and sleeps, failure 5 sets it to 5 and
     * sleeps, and failure 6 sets it to 6 and throws, about 75 seconds after the first try. An
     * interrupt during the sleep is thrown as InterruptedException.
     */
    private ConfigurationPersister makePersister() throws InterruptedException {
        final VSOFactoryClient local = new VSOFactoryClient(false);

        // Notifications and caching are turned off on this short-lived client.
        local.setNotificationEnabled(false);
        local.setCacheEnabled(false);

        boolean connected = false;
        int attempts = 0;
        while (!connected) {
            try {
                LOG.debug("Connecting to vCO '" + vcoAddress + ":" + port + "'...");
                local.connect(vcoAddress + ":" + port, new InternalUserToken());
                connected = true;
            } catch (final Exception e) {
                final String msg = "Unable to connect to vCO '" + vcoAddress + ":" + port + "'!";
                LOG.warn(msg + " (attempt " + (attempts + 1) + "): " + e.getMessage());
                LOG.debug(msg, e);
                attempts++;
                if (attempts > 5) {
                    throw new RuntimeException(msg, e);
                } else {
                    Thread.sleep(15000);
                }
            }
        }

        return new ConfigurationPersister(local);
    }

    /**
     * Null-safe because makePersister can throw before the variable is assigned.
     */
    private void cleanUp(final ConfigurationPersister persister) {
        if (persister != null) {
            persister.cleanUp();
        }
    }
}
