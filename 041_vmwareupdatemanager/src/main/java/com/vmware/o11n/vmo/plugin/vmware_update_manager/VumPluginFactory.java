/*
 * Answers one session's platform lookups for Update Manager objects: single objects by type and
 * id, lists by type, and children by relation name. Most calls resolve a host from the shared
 * repository, get a VumService for it from the service factory with this session's token, and ask
 * that service for baselines, patches, groups or inventory entities. Folder objects are built from
 * the id alone, and compliance objects are decoded from the id string without contacting a server.
 * invalidate and invalidateAll release services held for this session and then ask the
 * notification handler to refresh.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager;

import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.VumHostRepository;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.configApi.VumHost;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.exception.ServiceException;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.Baselines;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.BaselinesGroups;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.Compliance;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.ManagedEntity;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.Patches;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.VIInventory;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.model.patch.Patch;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.service.VumService;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VumPluginFactory implements IPluginFactory2 {

	private final Logger log = LoggerFactory.getLogger(VumPluginFactory.class);

	private final String sessionId;
	private final IUserToken token;
	private final IPluginNotificationHandler pluginNotificationHandler;
	private final VumPluginConfigurator configurator;
	private final ServiceFactory serviceFactory;
	private final VumHostRepository repository;
	private final PluginFactoryNotifierService pluginFactoryNotifierService;

	public VumPluginFactory(final String sessionId, final IUserToken token, final VumPluginConfigurator configurator,
			final IPluginNotificationHandler notificationHandler, final ServiceFactory serviceFactory,
			final VumHostRepository vumHostRepository, final PluginFactoryNotifierService pluginFactoryNotifierService) {
		this.configurator = configurator;
		this.pluginNotificationHandler = notificationHandler;
		this.token = token;
		this.sessionId = sessionId;
		this.serviceFactory = serviceFactory;
		this.repository = vumHostRepository;
		this.pluginFactoryNotifierService = pluginFactoryNotifierService;
	}

	/**
	 * Uses the first repository host on the same host as hostUri, or the default host for a null hostUri (as
	 * getDefaultVcUri asks). It never returns null and throws ServiceException when no host matches.
	 */
	public VumService getService(final String hostUri) {
		// A null hostUri with a default host is replaced by the default host's address. With no
		// default host, the null is passed on to the host comparison, and the error message always
		// shows the caller's original value.
		final String uri = hostUri == null && repository.getDefaultHost() != null ? repository.getDefaultHost().getHost() : hostUri;
		return repository.findAll()
				.stream()
				.filter(vumHost -> ManagedEntity.areOnSameHost(uri, vumHost.getHost()))
				.findFirst()
				.map(host -> serviceFactory.getService(host, token, this, this.configurator))
				.orElseThrow(() -> new ServiceException("There is no registered VUM server with URI: " + hostUri));
	}


	public void executePluginCommand(String cmd) {
	}

	/**
	 * Find an object of certain type with the given machine identifier.
	 * @param type
	 *            a type of the searched object.
	 * @param id
	 *            the ID (URI) of the object.
	 * 
	 */
	public Object find(final String type, final String id) {
		log.debug("find() an item with type: {} and ID: {}", type, id);
		// Hosts come from the repository alone; an unknown id returns null rather than throwing.
		if (VumPluginConstants.HOST.equals(type)) {
			final VumHost host = repository.find(id);
			if (null != host) {
				return new com.vmware.o11n.vmo.plugin.vmware_update_manager.model.VumHost(host);
			}
		} else {
			if (VumPluginConstants.COMPLIANCE.equals(type)) {
				// The id holds at least seven fields joined by '&': baseline id, status,
				// compliance URI, the value the inventory entity is built from, internal id, name
				// and entity type, in that order. Fewer fields throw
				// ArrayIndexOutOfBoundsException, and a non-numeric first field throws
				// NumberFormatException.
				final String[] tokens = id.split("&");
				final Compliance c = new Compliance(URI.create(tokens[2]));

				c.setBaseineId(Integer.valueOf(tokens[0]));
				c.setStatus(tokens[1]);

				final VIInventory entity = new VIInventory(tokens[3]);
				entity.setInternalId(tokens[4]);
				entity.setName(tokens[5]);
				entity.setType(tokens[6]);
				c.setEntity(entity);

				return c;
			}

			// getService throws ServiceException when no repository host matches, so the remaining
			// types fail on an unknown host instead of returning null.
			VumService selectedVumService = getService(id);
			if (selectedVumService != null) {
				if (VumPluginConstants.BASELINE.equals(type) || VumPluginConstants.PATCH_BASELINE.equals(type)) {
					// Whatever ManagedEntity.getIdFromUri extracts must parse as an int, or
					// NumberFormatException is thrown.
					return selectedVumService.getBaselineById(Integer.parseInt(ManagedEntity.getIdFromUri(id)));
				} else if (VumPluginConstants.PATCH.equals(type)) {
					return selectedVumService.getPatchById(Integer.parseInt(ManagedEntity.getIdFromUri(id)));
				} else if (VumPluginConstants.PATCH_INFO.equals(type)) {
					final Patch p = selectedVumService.getPatchById(Integer.parseInt(ManagedEntity.getIdFromUri(id)));
					if (null != p) {
						return p.getInfo();
					}
				} else if (VumPluginConstants.VI_INVENTORY.equals(type)) {
					// The id is not always a URI
					// A '$' sign separates its two parts
					String[] strings = ManagedEntity.getIdFromUri(id).split("\\$");
					// An id with no '$' leaves only one part, and reading the second throws
					// ArrayIndexOutOfBoundsException.
					return selectedVumService.getEntity(strings[0], strings[1]);
				} else if (VumPluginConstants.BASELINE_GROUP.equals(type)) {
					return selectedVumService.getBaselineGroupById(Integer.parseInt(ManagedEntity.getIdFromUri(id)));
				} else if (VumPluginConstants.BASELINES.equals(type)) {
					// the folders findRelation answers, by the id they are made from
					return new Baselines(id);
				} else if (VumPluginConstants.BASELINE_GROUPS.equals(type)) {
					return new BaselinesGroups(id);
				} else if (VumPluginConstants.PATCHES.equals(type)) {
					return new Patches(id);
				}
			}
		}

		// Unknown types, an unknown host id and a patch info whose patch is missing all end here
		// with null.
		return null;
	}

	public VumHost getVumHost(final String url) {
		return repository.find(url);
	}

	private void releaseAllVumServices() {
		for (final VumHost vumHost : repository.findAll()) {
			// Releases, for this session's token and factory, the service of every repository
			// host.
			serviceFactory.releaseService(vumHost, token, this);
		}
	}

	public QueryResult findAll(String type, String query) {
    	log.debug("findAll() with type: {} and query: {}", type, query);
		// Host registrations are synced before every listing.
		syncAllvCenterConnections();
		QueryResult result = new QueryResult();
		// Host results do not depend on the default host and are kept even when none is set.
		if (VumPluginConstants.HOST.equals(type)) {
			for (VumHost vumHost : repository.findAll()) {
				result.addElement(new com.vmware.o11n.vmo.plugin.vmware_update_manager.model.VumHost(vumHost));
			}
		}
		VumHost defaultVumHost = repository.getDefaultHost();
		// Without a default host, only the host list (when asked for) is returned; other types get
		// an empty result.
		if ( defaultVumHost ==null ){
			log.error("No default vCenter Update Manager host found. Make sure you set a default VUM with \"Set a default vCenter with Update Manager\" workflow first." +
					" Returning an empty query result list for now!");
			return result;
		}
		// Every non-host type is served from the default host's service, and getService throws if
		// the repository holds no matching host.
		VumService vumService = getService(defaultVumHost.getHost());

		if (VumPluginConstants.VI_INVENTORY.equals(type)) {
			result.addElements(vumService.getEntities());
		} else if (VumPluginConstants.BASELINE.equals(type)) {
			result.addElements(vumService.getAllBaselines());
		} else if (VumPluginConstants.PATCH_INFO.equals(type)) {
			result.addElements(vumService.getAllPatchInfos());
		}
		return result;
	}

	public List<?> findRelation(String parentType, final String parentId, final String relationName) {
		log.debug("findRelation() with parentType: {}, parentId: {} and relationName: {}", parentType, parentId, relationName);
		List<ManagedEntity> list = new ArrayList<ManagedEntity>();
		if (VumPluginConstants.HOSTS.equals(relationName)) {
			syncAllvCenterConnections();
			VumService vumService;
			for (VumHost vumHost : repository.findAll()) {
				// getService throws ServiceException for a host it cannot match, which ends the
				// whole listing.
				vumService = getService(vumHost.getHost());
				vumHost.setActive(vumService != null);
				list.add(new com.vmware.o11n.vmo.plugin.vmware_update_manager.model.VumHost(vumHost));
			}
			return list;
		} else if (VumPluginConstants.BASELINES.equals(relationName)) {
			// Each folder relation returns one folder built from the parent id, which find can
			// rebuild later from the same id.
			list.add(new Baselines(parentId));
			return list;
		} else if (VumPluginConstants.PATCHES.equals(relationName)) {
			list.add(new Patches(parentId));
			return list;
		} else if (VumPluginConstants.BASELINE_GROUPS.equals(relationName)) {
			list.add(new BaselinesGroups(parentId));
			return list;
		} else if (VumPluginConstants.BASELINE.equals(relationName)) {
			// The parent id selects the server, and an unmatched id throws rather than falling
			// through to null.
			VumService vumService = getService(parentId);
			if (vumService != null) {
				return vumService.getAllBaselines();
			}
		} else if (VumPluginConstants.PATCH_INFOS.equals(relationName)) {
			VumService vumService = getService(parentId);
			if (vumService != null) {
				return vumService.getAllPatchInfos();
			}
		} else if (VumPluginConstants.BASELINE_GROUP.equals(relationName)) {
			VumService vumService = getService(parentId);
			if (vumService != null) {
				return vumService.getAllBaselineGroups();
			}
		} else if (!relationName.isEmpty()) {
			log.debug("Generic relation found!");
			if (VumPluginConstants.HOST.equals(parentType) && !repository.find(parentId).isActive()) {
				return null;
			}
		}
		
		// Empty relation names, other relation names and the generic branch all end with null.
		return null;
		
	}

	private void syncAllvCenterConnections() {
		// Inactive hosts are unregistered before active ones are registered, each time through a
		// new helper.
		HostConfigurationUtil configuration = new HostConfigurationUtil();
		configuration.unregisterNotActiveVumHosts();
		configuration.registerActiveVumHosts();
	}
	
	public HasChildrenResult hasChildrenInRelation(String parentType, String parentId, String relationName) {
		return HasChildrenResult.Unknown;
	}

	@Override
	public void invalidate(String type, String id) {
		// Only host invalidation releases a service; every type still triggers the refresh below.
		if (VumPluginConstants.HOST.equals(type)) {
			final VumHost repositoryVumHost = getVumHost(id);
			if (repositoryVumHost != null) {
				serviceFactory.releaseService(repositoryVumHost, token, this);
			}
		}
		updateRootElements();
	}

	@Override
	public void invalidateAll() {
		// The adapter calls this before it drops the factory from the notifier service.
		releaseAllVumServices();
		updateRootElements();
	}

	@Override
	public String getPluginName() {
		return configurator.getPluginName();
	}

	@Override
	public String getSessionId() {
		return sessionId;
	}

	@Override
	public IPluginNotificationHandler getNotificationHandler() {
		return this.pluginNotificationHandler;
	}

	@Override
	public IUserToken getUserToken() {
		return token;
	}

	private void updateRootElements() {
		// invalidate and invalidateAll both end here, after any service release.
		pluginNotificationHandler.notifyElementInvalidate(null, null);
	}
	
	public PluginFactoryNotifierService getPluginFactoryNotifierService() {
		return pluginFactoryNotifierService;
	}

}
