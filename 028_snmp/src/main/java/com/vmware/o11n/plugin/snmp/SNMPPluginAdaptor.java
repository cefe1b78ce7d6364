/*
 * Server-facing adaptor of the SNMP plug-in. Each createPluginFactory call builds a new
 * SNMPPluginFactory for the session using the name stored by setPluginName, so that name must be
 * set first. Everything else goes to the process-wide SnmpTrapManager singleton: the publisher,
 * watchers added or removed by id, and event publishers registered by type and id as policy
 * elements. All factories therefore share that state. License installs and factory uninstalls are
 * accepted and ignored.
 */
package com.vmware.o11n.plugin.snmp;

import ch.dunes.vso.sdk.api.IPluginAdaptor;
import ch.dunes.vso.sdk.api.IPluginEventPublisher;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IPluginPublisher;
import ch.dunes.vso.sdk.api.PluginLicense;
import ch.dunes.vso.sdk.api.PluginWatcher;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Plugin adaptor: one factory per session; the publisher, watchers and policy publishers go to the
 * trap manager, which reports the traps the trap host receives.
 */
public class SNMPPluginAdaptor implements IPluginAdaptor {

	private static final Logger log = LoggerFactory.getLogger(SNMPPluginAdaptor.class);

	/**
	 * Null until setPluginName runs; every factory created afterwards gets this value.
	 */
	private String pluginName;

	@Override
	public IPluginFactory createPluginFactory(String sessionID, String username, String password,
			IPluginNotificationHandler pluginNotificationHandler) {
		log.debug("createPluginFactory() --> sessionID: " + sessionID);
		try {
			// An IOException from the factory constructor is wrapped in a RuntimeException that
			// keeps it as the cause.
			return new SNMPPluginFactory(pluginName, sessionID, username, password, pluginNotificationHandler);
		} catch (IOException e) {
			throw new RuntimeException("Unable to create plugin factory.", e);
		}
	}

	@Override
	public void setPluginName(String pluginName) {
		this.pluginName = pluginName;
	}

	@Override
	public void setPluginPublisher(IPluginPublisher pluginPublisher) {
		SnmpTrapManager.getInstance().setPluginPublisher(pluginPublisher);
	}

	@Override
	public void addWatcher(PluginWatcher pluginWatcher) {
		SnmpTrapManager.getInstance().addWatcher(pluginWatcher);
	}

	@Override
	public void removeWatcher(String pluginWatcherId) {
		SnmpTrapManager.getInstance().removeWatcher(pluginWatcherId);
	}

	@Override
	public void registerEventPublisher(String type, String id, IPluginEventPublisher pluginEventPublisher) {
		SnmpTrapManager.getInstance().addPolicyElement(type, id, pluginEventPublisher);
	}

	@Override
	public void unregisterEventPublisher(String type, String id, IPluginEventPublisher pluginEventPublisher) {
		SnmpTrapManager.getInstance().removePolicyElement(type, id, pluginEventPublisher);
	}

	@Override
	public void installLicenses(PluginLicense[] licenses) {
	}

	@Override
	public void uninstallPluginFactory(IPluginFactory pluginFactory) {
	}
}
