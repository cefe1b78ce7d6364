package com.vmware.o11n.vmo.plugin.vmware_update_manager;

import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.configApi.VumHost;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.service.VumService;

/**
 * This interface provides functionality for management of VUM services.
 * 
 */
public interface ServiceFactory {

	/**
	 * This method looks in the cache for VumService that has key host.getHost + token.getPrincipal. If there isn't VumService 
	 * in the cache it will create new one and will put it in the cache.
	 * 
	 * @param host
	 *            VumHost - the configured VUM host
	 * @param token
	 *            IUserToken - The user that is going to use the VumService
	 * @param factory
	 *            IPluginFactory2 - This plugin factory extends the IPluginFactory from nsphere with the addition of methods for retrieval of plugin name and session id
	 * @param cfg
	 *            VumPluginConfigurator - The plugin configurator that provides the configured hosts
	 * @return VumService for the host+token, or null if the host is not given
	 */
	VumService getService(VumHost host, IUserToken token, IPluginFactory2 factory, VumPluginConfigurator cfg);

	/**
	 * This method sets eventManager - <code>VumPluginEventManager</code> object, which is responsible for handling of incoming events.
	 * 
	 * @param eventManager
	 *            the event manager passed to newly created services
	 */
	void setEventManager(VumPluginEventManager eventManager);

	/**
	 * This method releases the plugin factory from the VumService for the host+token. The service is disposed and
	 * removed from the cache when no plugin factories are left.
	 * 
	 * @param vumHost
	 *            this is the host that is used as key
	 * @param token
	 *            this is the token that is user specific as key
	 * @param factory
	 *            IPluginFactory2 - This plugin factory extends the IPluginFactory from nsphere with the addition of
	 *            methods for retrieval of plugin name and session id
	 */
	void releaseService(VumHost vumHost, IUserToken token, IPluginFactory2 factory);

}
