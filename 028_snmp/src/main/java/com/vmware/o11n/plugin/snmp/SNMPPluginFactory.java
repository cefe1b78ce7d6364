/*
 * Answers the platform's inventory lookups for SNMP devices, their queries, the device collection
 * and the single TrapHost. All data comes from the shared SnmpConfigManager singleton. The
 * constructor registers this factory with that manager, so each device or query change the manager
 * saves calls back into invalidateAll, which rereads the file and notifies the handler. find and
 * findAll resolve objects by type name, while findRelation and hasChildrenInRelation build the
 * tree under RootFinder. Devices are always handed out wrapped in fresh SnmpDevice proxies.
 */
package com.vmware.o11n.plugin.snmp;

import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.PluginExecutionException;
import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.plugin.snmp.model.AbstractSnmpDevice;
import com.vmware.o11n.plugin.snmp.model.SnmpDevice;
import com.vmware.o11n.plugin.snmp.model.SnmpQuery;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class implements the logic behind the plugin inventory data retrieval
 * and actual object detail data retrieval.
 */
public class SNMPPluginFactory implements IPluginFactory {

	private static final Logger log = LoggerFactory.getLogger(SNMPPluginFactory.class);

	private String pluginName;
	private String sessionId;
	private String username;
	@SuppressWarnings("unused")
	private String password;
	private IPluginNotificationHandler pluginNotificationHandler;
	private SnmpConfigManager cfgManager;
	private SNMPService snmpService;

	public SNMPPluginFactory(String pluginName, String sessionId, String username,
			String password,
			IPluginNotificationHandler pluginNotificationHandler)
	throws IOException {

		log.debug("new SNMPPluginFactory() --> username: " + username);
		this.pluginName = pluginName;
		this.sessionId = sessionId;
		this.username = username;
		this.password = password;
		this.pluginNotificationHandler = pluginNotificationHandler;
		
		cfgManager = SnmpConfigManager.instance();
		// The manager keeps a single factory reference, so the most recently constructed factory
		// receives the invalidation callbacks.
		cfgManager.setFactory(this);
		
	}

	@Override
	public void executePluginCommand(String cmd)
			throws PluginExecutionException {
		log.debug("executePluginCommand() --> cmd: " + cmd);
		
	}

	@Override
	public Object find(String type, String id) {
		log.debug("find() --> type: " + type + ", id: " + id);
		if ("SnmpDevices".equals(type)) {
			return cfgManager.getDevices();
		} else if ("SnmpDevice".equals(type)) {
			// Each call builds a new proxy around the stored device rather than returning a shared
			// object.
			return new SnmpDevice(cfgManager.getDevices().getDeviceById(id));
		} else if ("SnmpQuery".equals(type)) {
			return cfgManager.getDevices().getQueryById(id);
		} else if ("TrapHost".equals(type)) {
			return TrapHost.getInstance();
		} else {
			return null;
		}
	}

	@Override
	public QueryResult findAll(String type, String query) {
		log.debug("findAll() --> type: " + type + ", query: " + query);

		QueryResult result = new QueryResult();
		
		if ("SnmpDevices".equals(type)) {
			result.addElement(cfgManager.getDevices());
			return result;
		} else if ("SnmpDevice".equals(type)) {
			List<AbstractSnmpDevice> devices = cfgManager.getDevices().getDeviceList();
			for (AbstractSnmpDevice device : devices) {
				// The address is matched as a substring, so an empty or null query matches every
				// device.
				if (query == null || device.getAddress().contains(query)) {
					result.addElement(new SnmpDevice(device));
				}
			}
		} else if ("SnmpQuery".equals(type)) {
			List<AbstractSnmpDevice> devices = cfgManager.getDevices().getDeviceList();
			for (AbstractSnmpDevice device : devices) {
				for (SnmpQuery snmpQuery : device.getQueries()) {
					// OIDs are matched as substrings, so the query "1.3.6.1.2" returns every query
					// of every device whose OID contains it.
					if (query == null || snmpQuery.getOid().contains(query)) {
						result.addElement(snmpQuery);
					}
				}
			}
		} else if ("TrapHost".equals(type)) {
			result.addElement(TrapHost.getInstance());
		}
		
		// An empty result, including one for an unknown type, is reported as null rather than as
		// an empty QueryResult.
		if (result.getElements() == null || result.getElements().size() == 0) {
			return null;
		} else {
			return result;
		}
	}

	@Override
	public HasChildrenResult hasChildrenInRelation(String parentType,
			String parentId, String relationName) {
		log.debug("hasChildrenInRelation() --> parentType: " + parentType
				+ ", parentId: " + parentId + ", relationName: " + relationName);

		// The root always has children because findRelation always returns the TrapHost singleton
		// under it.
		if ("RootFinder".equals(parentType)) {
			return HasChildrenResult.Yes;
		} else if ("SnmpDevice".equals(parentType)) {
			// A known device reports children even when it has no queries; only an unknown id
			// gives No.
			return (cfgManager.getDevices().getDeviceById(parentId) == null ? HasChildrenResult.No : HasChildrenResult.Yes);
		} else if ("SnmpQuery".equals(parentType)) {
			return HasChildrenResult.No;
		} else if ("TrapHost".equals(parentType)) {
			return HasChildrenResult.No;
		} else {
			return HasChildrenResult.Unknown;
		}
	}

	@Override
	public List<?> findRelation(String parentType, String parentId,
			String relationName) {
		log.debug("findRelation() --> parentType: " + parentType
				+ ", parentId: " + parentId + ", relationName: " + relationName);
		
		if ("RootFinder".equals(parentType)) {
			if ("TrapHost".equals(relationName)) {
				List<TrapHost> result = new ArrayList<TrapHost>();
				result.add(TrapHost.getInstance());
				return result;
			} else {
				// Any relation name other than TrapHost, including SnmpDevice, lists all devices
				// as proxies sorted by their natural ordering.
				List<AbstractSnmpDevice> devList = cfgManager.getDevices().getDeviceList();
				List<SnmpDevice> outList = addProxiesTo(devList);
				Collections.sort(outList);
				return outList;
			}
		} else if ("SnmpDevice".equals(parentType)) {
			// Returns the device's own query list, whatever the relation name.
			return cfgManager.getDevices().getDeviceById(parentId).getQueries();
		}
		
		return null;
	}

	/**
	 * Wraps real devices into SnmpDevice proxies.
	 */
	private List<SnmpDevice> addProxiesTo(List<AbstractSnmpDevice> devList) {
		List<SnmpDevice> result = new ArrayList<SnmpDevice>();
		for (AbstractSnmpDevice device : devList) {
			result.add(new SnmpDevice(device));
		}
		return result;
	}

	@Override
	public void invalidate(String type, String id) {
		log.debug("invalidate() --> type: " + type + ", id: " + id);
		// The type and id are only logged; any single invalidation reloads the whole
		// configuration.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		log.debug("invalidateAll()");
		try {
			// The reload comes before the notification so that lookups made in response see the
			// file's current contents. If opening the file fails, no notification is sent.
			cfgManager.loadConfiguration();
			pluginNotificationHandler.notifyElementInvalidate(null, null);
		} catch (IOException e) {
			log.error("Unable to reload plugin configuration.", e);
		}
	}

	public SNMPService getSnmpService() {
		// Created on first use and reused afterwards, so each factory hands the same service to
		// scripting.
		if (snmpService == null) {
			snmpService = new SNMPService();
		}
		return snmpService;
	}


}
