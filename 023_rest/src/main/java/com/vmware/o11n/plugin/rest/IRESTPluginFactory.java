/*
 * Contract for a per-user plugin factory: credentials, the host manager, the change notifier, the
 * notification handler, and whole-factory invalidation.
 */
package com.vmware.o11n.plugin.rest;

import ch.dunes.vso.sdk.api.IPluginNotificationHandler;

public interface IRESTPluginFactory {
	public PluginFactoryNotifierService getNotifierService();
	public RESTHostManager getRestHostManager();
	void invalidateFactories();
	String getUsername();
	String getPassword();
	void invalidateAll();
	IPluginNotificationHandler getPluginNotificationHandler();
}
