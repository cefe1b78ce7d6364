package com.vmware.o11n.vmo.plugin.vmware_update_manager;

import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.IUserToken;

/**
 * This interface provides methods that extend IPluginFactory API from nsphere.
 * 
 */
public interface IPluginFactory2 extends IPluginFactory {

	/**
	 * Adds plugin name, session, user token and notification handler accessors to IPluginFactory.
	 */
	String getPluginName();
	String getSessionId();
	IUserToken getUserToken();
	IPluginNotificationHandler getNotificationHandler();
}
