package com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity;

import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.IPluginFactory2;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.configApi.VumHost;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.exception.VumClientException;
import com.vmware.vim.binding.integrity.fault.IncompatibleVc;
import com.vmware.vim.binding.vim.fault.InvalidLocale;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.NoClientCertificate;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Creates and caches VUM client connections per Vcenter URL.
 */
public class ClientManager {
    /**
     * SLF4J logger
     */
    static final Logger log = LoggerFactory.getLogger(ClientManager.class);
    /**
     * The cache for VUM clients
     */
    final Map<URI, VumClient> clients = new ConcurrentHashMap<URI, VumClient>();
    /**
     * The singleton for {@link ClientManager}
     */
    static ClientManager singleton;

    /**
     * Caches the Plugin factories per each Vcenter URL.
     */
    final static Map<URI, Set<IPluginFactory2>> pluginFactoriesTable;

    /**
     * Caches the VumHost per each Plugin factory. Used for setting {@link VumHost#isActive} to false
     * for the matching Vcenter URL on ClientManager#removeVumClientFromCaches.
     */
    final static Map<IPluginFactory2, Set<VumHost>> pluginFactoryVumHostTable;

    static {
        // Runs once when the class loads, before any client can be created.
        VlsiHelper.initEvdatixContext();

        pluginFactoriesTable = new ConcurrentHashMap<>();
        pluginFactoryVumHostTable = new ConcurrentHashMap<>();
    }

    /**
     * Package-private so that the class is only instantiated through {@link #getInstance()} outside its package.
     */
    ClientManager() {
    }

    /**
     * Records uri to factory and factory to host, so removeVumClientFromCaches can find and
     * deactivate the hosts of a removed Vcenter.
     */
    public void registerCachesEntries(final URI uri, final IPluginFactory2 factory, final VumHost vumHost) {

        log.debug("Register the following entries in caches: {}, {}", uri, vumHost);
        putOrCreateSetEntryInMap(uri, factory, pluginFactoriesTable);
        putOrCreateSetEntryInMap(factory, vumHost, pluginFactoryVumHostTable);
    }

    /**
     * Getting the singleton for {@link ClientManager}
     *
     * @return - {@link ClientManager} singleton
     */
    public synchronized static ClientManager getInstance() {
        // Synchronized so that concurrent first calls create a single instance.
        if (null == singleton) {
            singleton = new ClientManager();
        }
        return singleton;
    }

    /**
     * Removes VUM client from caches
     *
     * @param vcURI - {@link URI} to Vcenter for which VUM server is installed
     */
    public void removeVumClientFromCaches(final URI vcURI) {

        log.debug("Remove VUM client from caches.");

        // An unknown URI is an error here, not a no-op.
        if (!clients.containsKey(vcURI)) {
            throw new VumClientException("No client exists for URI " + vcURI.toString());
        }

        // remove VUM client for given vcUri
        clients.remove(vcURI);

        // remove PluginFactories from cache for given vcUri
        Set<IPluginFactory2> pluginFactorySet = pluginFactoriesTable.remove(vcURI);

        // Null when no factory was ever registered for this URI. Only the client is removed then.
        if (pluginFactorySet != null) {

            // for each existing PFs remove all currently active assigned vcUri
            // to mark hosts like inactive
            for (IPluginFactory2 factory : pluginFactorySet) {

                // set all hosts as inactive for given vcUri
                Set<VumHost> vumHostSet = pluginFactoryVumHostTable.get(factory);
                // Removing through the iterator is allowed on these concurrent sets. Hosts of the
                // same factory that belong to other Vcenters stay.
                Iterator<VumHost> iterator = vumHostSet.iterator();

                while (iterator.hasNext()) {
                    VumHost vumHost = iterator.next();
                    if (vcURI.equals(URI.create(vumHost.getHost()))) {
                        iterator.remove();
                        vumHost.setActive(false);
                    }
                }

                // remove the PluginFactory from the cache,
                // if there are no VumHost objects left
                if (pluginFactoryVumHostTable.get(factory).size() == 0) {
                    pluginFactoryVumHostTable.remove(factory);
                }
            }
        }
    }

    /**
     * Throws instead of returning null for an unknown URI.
     */
    public VumClient getVumClient(final URI vcURI) {
        if (!clients.containsKey(vcURI)) {
            throw new VumClientException("No client exists for URI " + vcURI.toString());
        }

        return clients.get(vcURI);
    }

    /**
     * The method removes all VumHosts for the given Plugin factory and the factory itself from the caches.
     *
     * @param factory - the given {@link IPluginFactory2}
     */
    public void removePluginFactoryWithRelatedVumHostsFromCaches(final IPluginFactory2 factory) {

        // A factory can be registered under several URIs, so it is removed from each set. Sets
        // left empty stay in the table.
        Collection<Set<IPluginFactory2>> mPluginFactories = pluginFactoriesTable.values();

        for (Set<IPluginFactory2> pluginFactorySet : mPluginFactories) {
            pluginFactorySet.remove(factory);
        }

        pluginFactoryVumHostTable.remove(factory);
    }

    /**
     * Creates new VUM client for a VC. The VUM client is cached per {@link URI} in a map. Each time getVumClient is
     * invoked the cached client is retrieved from the map and returned.
     *
     * @param vumHost - {@link VumHost}
     * @param token - {@link IUserToken}
     * @param factory - {@link IPluginFactory2}
     * @return {@link VumClient}
     * @throws IncompatibleVc
     * @throws InvalidLocale
     * @throws NoClientCertificate
     * @throws InvalidLogin
     * @throws URISyntaxException
     */
    public VumClient getVumClient(VumHost vumHost, IUserToken token, IPluginFactory2 factory)
            throws IncompatibleVc, InvalidLocale, NoClientCertificate, InvalidLogin, URISyntaxException {
        // Checked before the cache lookup, so even a cached client requires a token.
        if (null == token) {
            throw new NullPointerException("Token can not be null.");
        }
        // The cache key is only the host URL. A later call for the same host gets the cached
        // client, whatever token it passes.
        URI uri = URI.create(vumHost.getHost());

        if (clients.containsKey(uri)) {
            log.debug("Get VUM client from cache for host {}.", uri.getHost());
            return clients.get(uri);
        } else {
            log.debug("Create VUM client and store it in cache for host {}.", uri.getHost());
            // This executor serves only the client creation and is shut down before returning.
            ExecutorService executor = Executors.newSingleThreadExecutor();

            VumClient client;
            try {
                client = ConnectivityUtils.createVumClient(vumHost, token, executor);
            } catch (Exception e) {
                ConnectivityUtils.shutdownAndAwaitTermination(executor);
                throw new VumClientException("Cannot create a VUM client.", e);
            }

            // Factory and host are registered only when a client is created. A cache hit records
            // nothing.
            clients.put(uri, client);
            registerCachesEntries(uri, factory, vumHost);

            ConnectivityUtils.shutdownAndAwaitTermination(executor);
            return client;
        }
    }

    /**
     * This method updates an existing value in the given Set entry, or creates a new if such doesn't exist.
     *
     * Note: The map and the sets are concurrent, but this method itself is not synchronized.
     *
     * @param <K> - generic for the Map's key
     * @param <V> - generic for the Map's value
     * @param key - the given key in the Map
     * @param value - the value to put in the Set
     * @param map - the given Map in which the updated Set will be persisted
     */
    private <K, V> void putOrCreateSetEntryInMap(K key, V value, Map<K, Set<V>> map) {
        Set<V> setEntry = map.get(key);

        if (setEntry == null) {
            // Sets backed by ConcurrentHashMap reject nulls, so a null factory or host throws
            // NullPointerException. Later adds and removals on the sets need no lock.
            Set<V> newSetEntry = Collections.newSetFromMap(new ConcurrentHashMap<V, Boolean>());
            newSetEntry.add(value);

            map.put(key, newSetEntry);
        } else {
            setEntry.add(value);
        }
    }
}
