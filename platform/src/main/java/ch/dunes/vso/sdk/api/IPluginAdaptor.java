/*
 * Server-facing lifecycle of a plug-in: naming and wiring calls, per-session factory creation,
 * watcher and event-publisher registration, licence installation and factory removal.
 */
package ch.dunes.vso.sdk.api;

import javax.security.auth.login.LoginException;

/**
 * Entry point of a plug-in: the server names it, hands it its publisher, watchers and event
 * publishers, and asks it for one factory per session.
 */
public interface IPluginAdaptor {
	/**
	 * Called once per session; the handler lets the created factory report inventory changes.
	 */
	IPluginFactory createPluginFactory(String sessionID, String username, String password,
			IPluginNotificationHandler pluginNotificationHandler) throws SecurityException, LoginException,
			PluginLicenseException;

	void setPluginName(String pluginName);

	void setPluginPublisher(IPluginPublisher pluginPublisher);

	/**
	 * Watchers are later removed by the id PluginWatcher.getId returns, the same id
	 * IPluginPublisher.pushWatcherEvent quotes.
	 */
	void addWatcher(PluginWatcher pluginWatcher);

	void removeWatcher(String pluginWatcherId);

	void registerEventPublisher(String type, String id, IPluginEventPublisher pluginEventPublisher);

	void unregisterEventPublisher(String type, String id, IPluginEventPublisher pluginEventPublisher);

	void installLicenses(PluginLicense[] licenses) throws PluginLicenseException;

	void uninstallPluginFactory(IPluginFactory pluginFactory);
}
