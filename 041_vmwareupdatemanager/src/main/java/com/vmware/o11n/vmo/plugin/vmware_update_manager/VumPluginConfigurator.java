/*
 * Keeps the Update Manager host configurations in a cache keyed by host address, backed by a
 * persister over the endpoint configuration service. It tells registered listeners about every
 * added, changed or removed host. getHosts and getDefaultHost first reload through the persister,
 * which refreshes the cache only when the stored version has changed. Every method except
 * getPluginName, addChangeListener and setEndpointConfigurationService synchronizes on the
 * instance, so reloads, updates and removals never interleave. setEndpointConfigurationService
 * must be called before any load, update or remove, since those use the persister it creates.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager;

import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.ConfigurationChangeListener;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.HostConfigPersister;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.HostConfigPersisterImpl;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.configApi.VumHost;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VumPluginConfigurator implements ConfigurationService {

	private static final Logger log = LoggerFactory.getLogger(VumPluginConfigurator.class);

	private String pluginName;
	private HostConfigPersister hostConfigPersister;

	private final Map<String, VumHost> hostsCache = new ConcurrentHashMap<>();
	/**
	 * Copy-on-write lets listeners be added while a notification loop is iterating, without
	 * affecting that loop.
	 */
	private final Collection<ConfigurationChangeListener> listeners = new CopyOnWriteArrayList<>();

	public VumPluginConfigurator(final String pluginName) {
		this();
		this.pluginName = pluginName;
	}

	public VumPluginConfigurator() {
	}

	public void setEndpointConfigurationService(IEndpointConfigurationService configurationService) {
		this.hostConfigPersister = new HostConfigPersisterImpl(configurationService);
	}

	@Override
	public synchronized void load() {	
		reload();
	}

	public synchronized void update(final List<VumHost> vumHosts) throws IOException{
		for (VumHost vumHost : vumHosts) {
			update(vumHost);
		}
	}

	public synchronized void update(final VumHost vumHost) throws IOException {
		// Closes any open service for the host first, so nothing keeps using a connection built
		// from the old settings. It then caches, persists and notifies in that order, so if
		// persisting throws, the cache already holds the new entry and no listener has been told.
		VumServiceManagementUtil.closeServiceAndClearCaches(vumHost.getHost());

		hostsCache.put(vumHost.getHost(), vumHost);
		hostConfigPersister.updateConfiguration(vumHost);
		fireConnectionUpdated(vumHost);
	}

	private void fireConnectionUpdated(final VumHost updatedVumHost) {
		// Each listener's exception is logged and swallowed, so one failing listener does not stop
		// the others from being notified.
		for (ConfigurationChangeListener listener : listeners) {
			try {
				listener.updated(updatedVumHost);
			} catch (Exception e) {
				log.error("A problem occurred while updating the Update Manager host repository.", e);
			}
		}
	}


	private void fireConnectionRemoved(final VumHost removedVumHost) {
		for (ConfigurationChangeListener listener : listeners) {
			try {
				listener.removed(removedVumHost);
			} catch (Exception e) {
				log.error("A problem occurred while removing an item from the Update Manager host repository.", e);
			}
		}
	}

	public synchronized List<VumHost> getHosts() {
		// By definition, reload the configuration to be sure that you have the most up-to-date data.
		load();

		// Returns a copy, so callers can change the list without touching the cache.
		return new ArrayList<>(hostsCache.values());
	}

	public String getPluginName() {
		return pluginName;
	}

	public synchronized VumHost getDefaultHost() {
		load();

		// If several hosts are marked default, the one the map yields first wins, and the map has
		// no defined order.
		for (VumHost vumHost : hostsCache.values()) {
			if (vumHost.isDefault()) {
				return vumHost;
			}
		}

		return null;
	}

	public synchronized void remove(VumHost vumHost) throws IOException {
		VumServiceManagementUtil.closeServiceAndClearCaches(vumHost.getHost());
		// The cache is keyed by host address but the persister deletes by id. If the host was not
		// cached, listeners are notified with null.
		final VumHost vumHostToBeRemoved = hostsCache.remove(vumHost.getHost());
		hostConfigPersister.deleteConfig(vumHost.getId());
		fireConnectionRemoved(vumHostToBeRemoved);
	}

	public synchronized void removeAll() throws IOException {
		// getHosts reloads first, so this removes the freshly loaded hosts; the nested
		// synchronized calls reenter the same lock.
		final List<VumHost> vumHosts = getHosts();
		for (VumHost vumHost : vumHosts) {
			remove(vumHost);
		}
	}

	/**
	 * Returns a new set of the elements of setA that are absent from setB, leaving both arguments
	 * unchanged; for example {1, 2, 3} minus {2} gives {1, 3}.
	 */
	private static <T> Set<T> difference(final Set<T> setA, final Set<T> setB) {
		Set<T> tmp = new HashSet<>(setA);
		tmp.removeAll(setB);
		return tmp;
	}

	/**
	 * Reloads the host configurations when their version has changed and notifies the listeners.
	 */
	private void reload() {
		try {	
			if (hostConfigPersister.versionChanged()) {
				final List<VumHost> hostConfigurations = hostConfigPersister.getAll();

				final Set<VumHost> configApiVumHostsSet = new HashSet<>(hostConfigPersister.getAll());
				final Set<VumHost> vumHostLocalCacheSet = new HashSet<>(hostsCache.values());
				
				// Hosts are compared by VumHost equality, so a changed host appears in both sets:
				// its old cached value counts as removed and its new value as updated. For
				// example, a cache of {A1, B} and stored {A2, C} give new-and-modified {A2, C} and
				// removed-and-outdated {A1, B}.
				final Set<VumHost> newAndModifiedVumHosts = difference(configApiVumHostsSet, vumHostLocalCacheSet);
				final Set<VumHost> removedAndOutdatedVumHosts = difference(vumHostLocalCacheSet, configApiVumHostsSet);

				// The cache is rebuilt from the stored list before any listener runs, so listeners
				// that read the configurator see the new contents.
				hostsCache.clear();
				for (VumHost vumHost : hostConfigurations) {
					hostsCache.put(vumHost.getHost(), vumHost);
				}

				// Removals are fired before updates, so for a modified host, listeners drop the
				// old value before they receive the new one.
				for (VumHost removedHost : removedAndOutdatedVumHosts) {
					fireConnectionRemoved(removedHost);
				}

				for (VumHost newOrUpdatedHost : newAndModifiedVumHosts) {
					fireConnectionUpdated(newOrUpdatedHost);
				}
				
				// Services are closed only for removed and outdated hosts, and only after all
				// listeners have been notified.
				closeVumServiceAndClearAllCaches(removedAndOutdatedVumHosts);
			}
		} catch (IOException e) {
			// Read failures are logged rather than thrown, so callers such as getHosts still
			// answer from the current cache.
			log.error("Reloading of Update Manager configurations failed.", e);
		}
	}

	private void closeVumServiceAndClearAllCaches(final Set<VumHost> vumHosts) {
		for (VumHost vumHost : vumHosts) {
			VumServiceManagementUtil.closeServiceAndClearCaches(vumHost.getHost());
		}
	}

	@Override
	public void addChangeListener(ConfigurationChangeListener listener) {
		listeners.add(listener);
	}

}
