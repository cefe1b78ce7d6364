/*
 * Keeps in-memory maps of connection and subscription infos keyed by MultipartId and mirrors them
 * to AmqpBrokerConfigPersister. Each write updates a map, notifies the registered
 * ConfigurationChangeListener instances where the method fires an event, and then persists the
 * owning connection together with all of its subscriptions as one entry. Reads call load(), which
 * runs reload() to bring the maps in line with the store when its version has changed, firing
 * update and removal events for the differences. The first load also starts the watch request
 * service. A subscription belongs to the connection whose id is the parent part of its own
 * MultipartId.
 */
package com.vmware.o11n.plugin.amqp.configuration;

import com.vmware.o11n.plugin.amqp.model.ConfigurationChangeListener;
import com.vmware.o11n.plugin.amqp.model.ConfigurationService;
import com.vmware.o11n.plugin.amqp.model.ConnectionInfo;
import com.vmware.o11n.plugin.amqp.model.ConnectionRepository;
import com.vmware.o11n.plugin.amqp.model.SubscriptionInfo;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.sdk.spring.watch.WatchRequestService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public final class ConfigurationServiceImpl implements ConfigurationService {

    private static final Logger log = LoggerFactory.getLogger(ConfigurationServiceImpl.class);

    /**
     * The find methods return the values() views of these maps, so callers see later changes
     * through them.
     */
    private Map<MultipartId, ConnectionInfo> connectionInfos = new ConcurrentHashMap<MultipartId, ConnectionInfo>();
    private Map<MultipartId, SubscriptionInfo> subscriptionInfos = new ConcurrentHashMap<MultipartId, SubscriptionInfo>();
    /**
     * A copy-on-write list lets listeners register while an event is being delivered, without
     * breaking the loop.
     */
    private final Collection<ConfigurationChangeListener> listeners = new CopyOnWriteArrayList<ConfigurationChangeListener>();
    @Autowired
    private WatchRequestService watchRequestService;

    @Autowired
    private AmqpBrokerConfigPersister persister;
    @Autowired
    private ConnectionRepository repo;
    /**
     * Set by the first load() so watchRequestService.start() runs only once.
     */
    private boolean loaded = false;

    @Override
    public synchronized void updateConnectionInfo(final ConnectionInfo connectionInfo) {
        connectionInfos.put(connectionInfo.getId(), connectionInfo);
        fireConnectionUpdated(connectionInfo);

        // persist the connection together with its subscriptions
        persistConnectionInfo(connectionInfo);
    }

    @Override
    public String createConfiguration() {
        try {
            return persister.createConfiguration();
        } catch (Exception e) {
            throw new RuntimeException("", e);
        }
    }

    @Override
    public void addSubscriptionInfo(final SubscriptionInfo info) {
        subscriptionInfos.put(info.getId(), info);
        final ConnectionInfo connectionInfo = connectionInfos.get(info.getId().getParent());
        persistConnectionInfo(connectionInfo);
    }

    @Override
    public synchronized void updateSubscriptionInfo(final SubscriptionInfo info) {
        subscriptionInfos.put(info.getId(), info);
        fireSubscriptionUpdated(info);
        final ConnectionInfo connectionInfo = connectionInfos.get(info.getId().getParent());
        persistConnectionInfo(connectionInfo);
    }

    /**
     * Rebuilds the full subscription list for the connection on every call. For example, for
     * connection C with subscriptions under C and under D, only those under C are written with C's
     * entry. An IOException is rethrown unchecked.
     */
    private void persistConnectionInfo(final ConnectionInfo connectionInfo) {
        try {
            final Map map = new HashMap();
            map.put(AmqpBrokerConfigPersister.CONNECTION, connectionInfo);
            final List<SubscriptionInfo> list = new ArrayList<SubscriptionInfo>();
            map.put(AmqpBrokerConfigPersister.SUBSCRIPTIONS, list);

            for (final SubscriptionInfo info : subscriptionInfos.values()) {
                if (info.getId().parentEquals(connectionInfo.getId())) {
                    list.add(info);
                }
            }

            persister.updateConfig(connectionInfo.getId().toString(), map);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each listener runs in its own try block. A failing listener is logged and the rest are still
     * notified.
     */
    private void fireConnectionUpdated(final ConnectionInfo connectionInfo) {
        for (final ConfigurationChangeListener li : listeners) {
            try {
                li.connectionUpdated(connectionInfo);
            } catch (Exception e) {
                log.warn("", e);
            }
        }
    }

    private void fireConnectionRemoved(final ConnectionInfo connectionInfo) {
        for (final ConfigurationChangeListener li : listeners) {
            try {
                li.connectionRemoved(connectionInfo);
            } catch (Exception e) {
                log.warn("", e);
            }
        }
    }

    @Override
    public synchronized ConnectionInfo removeConnectionInfo(final MultipartId id) {
        final ConnectionInfo removed = connectionInfos.remove(id);
        if (removed != null) {
            for (final SubscriptionInfo info : new ArrayList<SubscriptionInfo>(subscriptionInfos.values())) {
                if (info.getId().getParent().equals(id)) {
                    final SubscriptionInfo si = subscriptionInfos.remove(info.getId());
                    if (si != null) {
                        fireSubscriptionRemoved(si);
                    }
                }
            }
            fireConnectionRemoved(removed);
            try {
                persister.deleteConfig(removed.getId().toString());
            } catch (Exception e) {
                throw new RuntimeException("", e);
            }
        }
        return removed;
    }

    @Override
    public synchronized Collection<ConnectionInfo> findAllConnectionInfos() {
        load();
        return connectionInfos.values();
    }

    @Override
    public synchronized void load() {
        reload();
        if (!loaded) {
            watchRequestService.start();
            loaded = true;
        }
    }

    @Override
    public void addChangeListener(final ConfigurationChangeListener li) {
        listeners.add(li);
    }

    @Override
    public synchronized SubscriptionInfo removeSubscriptionInfo(final MultipartId id) {
        final SubscriptionInfo removed = subscriptionInfos.remove(id);
        if (removed != null) {
            fireSubscriptionRemoved(removed);
            final ConnectionInfo connectionInfo = connectionInfos.get(removed.getId().getParent());
            persistConnectionInfo(connectionInfo);
            return removed;
        }
        return null;
    }

    private void fireSubscriptionRemoved(final SubscriptionInfo info) {
        for (final ConfigurationChangeListener li : listeners) {
            try {
                li.subscriptionRemoved(info);
            } catch (Exception e) {
                log.warn("", e);
            }
        }
    }

    @Override
    public synchronized Collection<SubscriptionInfo> findAllSubscriptionInfos() {
        load();
        return subscriptionInfos.values();
    }

    private void fireSubscriptionUpdated(final SubscriptionInfo info) {
        for (final ConfigurationChangeListener li : listeners) {
            try {
                li.subscriptionUpdated(info);
            } catch (Exception e) {
                log.warn("", e);
            }
        }
    }

    @Override
    public synchronized SubscriptionInfo findSubscriptionInfo(final MultipartId id) {
        load();
        return subscriptionInfos.get(id);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public synchronized void reload() {
        try {
            if (!persister.changed()) {
                return;
            }

            final Set<MultipartId> oldConnections = new HashSet<MultipartId>(connectionInfos.keySet());
            final Set<MultipartId> oldSubscriptions = new HashSet<MultipartId>(subscriptionInfos.keySet());

            final List<Map> all = persister.getAll();
            for (final Map map : all) {
                final ConnectionInfo connectionInfo = (ConnectionInfo) map.get(AmqpBrokerConfigPersister.CONNECTION);
                final List<SubscriptionInfo> subs = (List<SubscriptionInfo>) map.get(AmqpBrokerConfigPersister.SUBSCRIPTIONS);


                final ConnectionInfo old = connectionInfos.get(connectionInfo.getId());
                // Entries equal to the stored ones keep their existing instance and fire nothing.
                if (old == null || !connectionInfo.equals(old)) {
                    this.connectionInfos.put(connectionInfo.getId(), connectionInfo);
                    fireConnectionUpdated(connectionInfo);
                }

                for (final SubscriptionInfo subscriptionInfo : subs) {
                    final SubscriptionInfo prev = subscriptionInfos.get(subscriptionInfo.getId());
                    if (prev == null || !subscriptionInfo.equals(prev)) {
                        this.subscriptionInfos.put(subscriptionInfo.getId(), subscriptionInfo);
                        fireSubscriptionUpdated(subscriptionInfo);
                    }
                }

            }

            for (final Map map : all) {
                final ConnectionInfo connectionInfo = (ConnectionInfo) map.get(AmqpBrokerConfigPersister.CONNECTION);
                oldConnections.remove(connectionInfo.getId());
                final Collection<SubscriptionInfo> subscriptionInfo = (Collection<SubscriptionInfo>) map.get(AmqpBrokerConfigPersister.SUBSCRIPTIONS);
                for (final SubscriptionInfo info : subscriptionInfo) {
                    oldSubscriptions.remove(info.getId());
                }
            }

            for (final MultipartId multipartId : oldSubscriptions) {
                final SubscriptionInfo info = subscriptionInfos.remove(multipartId);
                fireSubscriptionRemoved(info);
            }
            for (final MultipartId multipartId : oldConnections) {
                final ConnectionInfo info = connectionInfos.remove(multipartId);
                fireConnectionRemoved(info);
            }
        } catch (IOException e) {
            log.warn("", e);
        }
    }
}
