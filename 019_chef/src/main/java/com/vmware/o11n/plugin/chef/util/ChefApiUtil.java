package com.vmware.o11n.plugin.chef.util;

import ch.dunes.vso.sdk.ssl.ISslService;

/**
 * Holds what the plug-in's calls to the Chef servers share.
 */
public class ChefApiUtil {

	/** The server's SSL service; set by the adaptor from the service registry. */
	public static ISslService sslService;
}
