/*
 * Keeps one shared cache of VumService objects, keyed by VUM host string plus user principal. Each
 * service is created on first request and disposed once no plugin factory still uses it.
 * getService either builds a service through initService or re-registers the cached one with
 * ClientManager. releaseService detaches a factory and, when none remain, drops the host's
 * clients, disposes the service and evicts it. The host list and default host are read once from
 * the first configurator seen and shared by every service built later. New services receive
 * whichever event manager is set when they are created, initially null.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager;

import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.configApi.VumHost;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity.ClientManager;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity.VumClient;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.service.VumService;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl.VCConnectionConfig;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl.VumServiceDynamicProxy;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl.VumServiceImpl;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is responsible for the managing of VumService instances. It provides methods for adding and removing
 * objects from the cache. Also, it initializes new objects and returns them.
 * 
 */
public final class DefaultServiceFactory implements ServiceFactory {
	private static final Logger log = LoggerFactory.getLogger(DefaultServiceFactory.class);

	/**
	 * Created lazily by the synchronized getInstance, so only one factory exists per class loader.
	 */
	private static volatile ServiceFactory instance = null;

	private VumPluginEventManager eventManager;

	/**
	 * Written once under the lock in initService and then only read; volatile lets the unlocked
	 * first check in initService see a fully built list.
	 */
	private volatile List<VumHost> hosts;

	private VumHost defaultHost;

	/**
	 * Static and shared by every caller. A key joins the host string and the principal, e.g. host
	 * "vc01" and principal "admin" give "vc01admin".
	 */
	private static final ConcurrentHashMap<String, VumService> services = new ConcurrentHashMap<String, VumService>();

	public static synchronized ServiceFactory getInstance() {
		if (instance == null) {
			instance = new DefaultServiceFactory();
		}

		return instance;
	}

	private DefaultServiceFactory() {
	}

	/**
	 * Returns the live cache itself, not a copy, so changes made through the returned map affect
	 * the cache.
	 */
	public Map<String, VumService> getServices() {
		return services;
	}

	/**
	 * Get service from cache.
	 * 
	 * @param tokenAndUrlKey
	 *            is the key for the entry object.
	 * @return the VumService object.
	 */
	public static VumService getServiceFromCache(final String tokenAndUrlKey) {
		return services.get(tokenAndUrlKey);
	}

	/**
	 * Remove all services connected to the given vCenter server URL from cache.
	 * 
	 * @return the removed services
	 */
	public static List<VumService> removeServiceFormCache(final String serviceUrl) {
		// Scans every cached service and removes those whose vCenter server URI equals serviceUrl;
		// the ConcurrentHashMap iterator permits removal while iterating. A null URL matches
		// nothing and yields an empty list.
		log.debug("Remove service {} from cache.", serviceUrl);
		final List<VumService> removedServices = new CopyOnWriteArrayList<VumService>();
		final Iterator<Map.Entry<String, VumService>> mapEntitiesIterator = services.entrySet().iterator();
		while (mapEntitiesIterator.hasNext()) {
			final Map.Entry<String, VumService> mapEntity = mapEntitiesIterator.next();
			if (serviceUrl != null && serviceUrl.equals(mapEntity.getValue().getVumClient().getVcClient().getVcServerURI())) {
				removedServices.add(mapEntity.getValue());
				mapEntitiesIterator.remove();
			}
		}
		return removedServices;
	}

	/**
	 * Get or create VumService object.
	 */
	@Override
	public synchronized VumService getService(final VumHost host, final IUserToken token,
			final IPluginFactory2 factory, final VumPluginConfigurator cfg) {
		// Returns null without touching the cache when no host address is given.
		if (host == null || host.getHost() == null) {
			return null;
		}
		final String hostAndToken = host.getHost() + token.getPrincipal().toString();

		// getService is synchronized, so this lookup and the put below cannot interleave with
		// another getService call for the same key.
		VumService vumService = services.get(hostAndToken);
		if (vumService == null) {
			vumService = initService(host, token, factory, cfg);
			services.put(hostAndToken, vumService);
		} else {
			// On a cache hit the service is reused, but the host and the calling factory are still
			// registered with ClientManager's caches.
			ClientManager.getInstance().registerCachesEntries(URI.create(host.getHost()), factory, host);
		}
		return vumService;
	}

	/**
	 * Initialization logic for creation of VumService objects.
	 */
	private VumService initService(final VumHost host, final IUserToken token, final IPluginFactory2 factory,
			final VumPluginConfigurator cfg) {
		// Builds the connection config and VUM client through the singleton
		// VumServiceConfigurator, then wraps the client in the concrete service.
		log.debug("Initialize VUM service for {}.", host);
		final VumServiceConfigurator configurator = VumServiceConfigurator.getInstance();
		final VCConnectionConfig vcConnectionConfig = configurator.getVcConnectionConfig(host, token);
		VumClient vumClient = configurator.getVumClient(vcConnectionConfig, factory);
		final VumServiceImpl service = new VumServiceImpl(vumClient, eventManager, factory);

		// Double-checked initialisation: the outer check avoids locking once hosts is set, and the
		// inner check stops two threads from both copying the configuration. Only the first cfg
		// ever passed is read, and an empty list is stored when it has no hosts.
		if (null == hosts) {
			synchronized (this) {
				if (null == hosts) {
					final List<VumHost> tmp = new ArrayList<VumHost>();
					if ((null != cfg.getHosts()) && (cfg.getHosts().size() > 0)) {
						tmp.addAll(cfg.getHosts());
					}
					this.defaultHost = cfg.getDefaultHost();

					this.hosts = Collections.unmodifiableList(tmp);
				}
			}
		}
		service.setHosts(this.hosts);
		service.setDefaultHost(this.defaultHost);

		// create a proxy here for the service so that all calls go through a dynamic decorator
		return (VumService) Proxy.newProxyInstance(
				service.getClass().getClassLoader(),
				new Class[] { VumService.class },
				new VumServiceDynamicProxy(service));
	}

	/**
	 * Set event manager.
	 */
	@Override
	public void setEventManager(final VumPluginEventManager eventManager) {
		this.eventManager = eventManager;
	}

	/**
	 * Acts only when a cached service exists for the key and currently holds this factory;
	 * otherwise the call does nothing.
	 */
	@Override
	public void releaseService(final VumHost vumHost, final IUserToken token, final IPluginFactory2 factory) {
		log.debug("Release VUM service for {}.", vumHost);
		final String hostAndToken = vumHost.getHost() + token.getPrincipal().toString();
		if (services.containsKey(hostAndToken) && services.get(hostAndToken).containsPluginFactory(factory)) {
			final VumService vumService = services.get(hostAndToken);
			final ClientManager clientManager = ClientManager.getInstance();
			vumService.removePluginFactory(factory);
			// When the last factory is gone, the host's clients leave ClientManager, the service
			// is disposed and its entry deleted, so the next getService builds a fresh one.
			if (vumService.getPluginFactoriesCount() == 0) {
				// Remove all clients, which using this (only that instance) vumService
				clientManager.removeVumClientFromCaches(URI.create(vumHost.getHost()));
				vumService.dispose();
				services.remove(hostAndToken);
			} else {
				// Other factories still use the service, so only this factory's entries are
				// removed from the client caches.
				clientManager.removePluginFactoryWithRelatedVumHostsFromCaches(
						factory);
			}

		}
	}

}
