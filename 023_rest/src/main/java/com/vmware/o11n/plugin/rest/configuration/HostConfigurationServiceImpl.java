/*
 * Keeps an in-memory repository of REST hosts in step with the persister and tells listeners about
 * changes. Reads call reload first; reload re-reads the store only when its version has moved,
 * then compares it with the repository. All changes to shared state happen while holding this
 * object's monitor. Listeners are copied under the lock and notified after it is released, so
 * callbacks run without holding it. Request creators are cached per user name, each held by a
 * RequestCreatorManager that destroy releases.
 */
package com.vmware.o11n.plugin.rest.configuration;

import com.vmware.o11n.plugin.rest.PluginFactoryNotifierService;
import com.vmware.o11n.plugin.rest.RESTHost;
import com.vmware.o11n.plugin.rest.RESTHostRepository;
import com.vmware.o11n.plugin.rest.RESTOperation;
import com.vmware.o11n.plugin.rest.RequestCreator;
import com.vmware.o11n.plugin.rest.SessionInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HostConfigurationServiceImpl implements HostConfigurationService {
	private static final Logger log = LoggerFactory.getLogger(HostConfigurationServiceImpl.class);

	private static HostConfigurationService instance;

	private final HostConfigurationPersister persister;

	private final RESTHostRepository repository;

	private final Collection<HostChangeListener> listeners;
	/**
	 * Keyed by user name, so sessions that share a user name share one manager, and that manager
	 * keeps the SessionInfo of whichever session created it.
	 */
	private final Map<String, RequestCreatorManager> requestCreatorManagerByUserName = new HashMap<>();


	private HostConfigurationServiceImpl() {
		persister = HostConfigurationPersister.getInstance();
		repository = new RESTHostRepository();
		listeners = new CopyOnWriteArrayList<HostChangeListener>();
	}

	/**
	 * Package-private constructor that lets callers supply the persister, repository and listener
	 * collection directly, bypassing the singleton.
	 */
	HostConfigurationServiceImpl(HostConfigurationPersister persister, RESTHostRepository repository, Collection<HostChangeListener> listeners){
	    this.persister = persister;
	    this.repository = repository;
	    this.listeners = listeners;
	}

	public static HostConfigurationService getInstance() {
		if (instance == null) {
			instance = new HostConfigurationServiceImpl();
		}

		return instance;
	}

	private static void fireHostRemoved(RESTHost host, List<HostChangeListener> listeners) {
		for (HostChangeListener li : listeners) {
			li.elementRemoved("RESTHost", host.getId());
		}
	}

	private static void fireHostUpdated(RESTHost host, List<HostChangeListener> listeners) {
		for (HostChangeListener li : listeners) {
			li.elementUpdated("RESTHost", host.getId());
		}
	}

	public synchronized void addChangeListener(HostChangeListener li) {
		listeners.add(li);
	}

	/**
	 * The store is written first; if the persister throws, the repository stays unchanged and no
	 * event fires.
	 */
	public RESTHost update(RESTHost host) throws IOException {
		List<HostChangeListener> listenersCopy;
		synchronized (this) {
			persister.update(host);

			repository.update(host);
			listenersCopy = new ArrayList<HostChangeListener>(listeners);
		}

		fireHostUpdated(host, listenersCopy);

		return host;
	}

	/**
	 * The host returned is whatever the repository removed and may be null for an unknown id; the
	 * removal event still fires with it.
	 */
	public RESTHost remove(String id) throws IOException {
		RESTHost host;
		List<HostChangeListener> listenersCopy;
		synchronized (this) {
			persister.delete(id);
			host = repository.remove(id);
			listenersCopy = new ArrayList<HostChangeListener>(listeners);
		}

		fireHostRemoved(host, listenersCopy);

		return host;
	}

	/**
	 * The result is a snapshot, so later repository changes do not affect a caller that is
	 * iterating it.
	 */
	public Collection<RESTHost> getAll() throws IOException {
		reload();
		ArrayList arrayList;
		synchronized (this) {
			arrayList = new ArrayList<>(repository.getAllHosts());

		}
		return arrayList;
	}

	
	public RESTHost get(String hostID) throws IOException {
		reload();
		RESTHost host;
		synchronized (this) {
			host = repository.getHost(hostID);
		}
		return host;
	}

	public synchronized void addChangeListener(PluginFactoryNotifierService notifierService) {
		listeners.add(notifierService);
	}

	@Override
	public synchronized void destroy(SessionInfo session) {
		RequestCreatorManager requestCreatorManager = requestCreatorManagerByUserName.remove(session.getUsername());
		if (requestCreatorManager != null) {
			requestCreatorManager.destroy();
		}
	}

	@Override
	public synchronized RequestCreator getRequestCreator(RESTHost host, SessionInfo sessionInfo) {
		return getRequestCreatorInternal(host, sessionInfo);
	}

	@Override
	public synchronized RequestCreator getDefaultRequestCreator(SessionInfo sessionInfo) {
		return getRequestCreatorInternal(null, sessionInfo);
	}

	/**
	 * Must be called while holding this object's monitor, because the manager map is a plain
	 * HashMap.
	 */
	private RequestCreator getRequestCreatorInternal(RESTHost host, SessionInfo sessionInfo) {
		String username = sessionInfo.getUsername();
		RequestCreatorManager manager = requestCreatorManagerByUserName.get(username);
		if (manager == null) {
            log.debug("RequestCreatorManager for username {} is null. Creating one.", username);
			manager = new RequestCreatorManager(sessionInfo);
			requestCreatorManagerByUserName.put(username, manager);
		} else {
            log.debug("RequestCreatorManager for {} exist and will be re-used.", username);
		}

        // A null host selects the manager's default creator, which is built with default timeouts
        // and is not tied to any host.
        if (host != null) {
		    return manager.getRequestCreator(host, sessionInfo);
        } else {
            log.debug("Host is null. Will use the default request creator ({}) for user {}.", manager.getDefaultRequestCreator().hashCode(), username);
		    return manager.getDefaultRequestCreator();
        }
	}
	
	public String[] getHosts() throws IOException {
		reload();
		String[] ids;
		synchronized (this) {
			Collection<RESTHost> hosts = repository.getAllHosts();
			ids = new String[hosts.size()];
			int index = 0;
			for (RESTHost restHost : hosts) {
				ids[index++] = restHost.getId();
			}
		}
		
		return ids;
	}

	/**
	 * Syncs the repository with the store and fires events. For example, if the store holds A and
	 * B while the repository holds A and C, and A is unchanged: A is skipped, B is added and
	 * reported as updated, and C is removed and reported as removed. An IOException is logged and
	 * does not reach the caller.
	 */
	public void reload() {
		try {
			List<RESTHost> oldHosts;
			List<RESTHost> updatedHosts;
			List<HostChangeListener> listenersCopy;
			synchronized (this) {
				// Returning early when the version has not moved keeps repeated get and getAll
				// calls from re-reading the whole store.
				if (!persister.changed()) {
					return;
				}

				List<RESTHost> all = persister
						.getAll();
				
				oldHosts = new ArrayList<RESTHost>(
								repository.getAllHosts());
				updatedHosts = new ArrayList<RESTHost>();

				// copy new
				for (RESTHost host : all) {
					RESTHost old = repository.getHost(host
							.getId());
					
					// Hosts equal to the cached copy are neither replaced nor reported.
					if (old != null && host.equals(old)) {
						continue;
					}

					repository.update(host.getId(), host);
					updatedHosts.add(host);
				}

				// remove deleted
				for (RESTHost host : all) {
					for (RESTHost oldHost : oldHosts) {
						if (oldHost.getId().equals(host.getId())) {
							oldHosts.remove(oldHost);
							break;
						}
					}
				}

				for (RESTHost host : oldHosts) {
					repository.remove(host.getId());
				}
				
				listenersCopy = new ArrayList<HostChangeListener>(listeners);
			}
			
			// Events are fired outside the lock, using the copy taken while it was held.
			if (!listenersCopy.isEmpty()) {
				for (RESTHost host : updatedHosts) {
					fireHostUpdated(host, listenersCopy);
				}
				
				for (RESTHost host : oldHosts) {
					fireHostRemoved(host, listenersCopy);
				}
			}
		} catch (IOException e) {
			log.warn("Could not reload configuration properly", e);
		}
	}

	@Override
	public RESTOperation getOperationById(String id) {
		// Refreshes from the store first, so an operation from a host added elsewhere can be
		// found.
		reload();
		return repository.getOperationById(id);
	}

}
