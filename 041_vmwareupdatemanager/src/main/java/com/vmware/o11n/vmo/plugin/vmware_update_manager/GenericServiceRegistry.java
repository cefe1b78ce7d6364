/*
 * Keeps the endpoint configuration service and cipher as shared static references, stored together
 * by init and read through synchronized getters, which return null until init runs.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager;

import ch.dunes.vso.sdk.cipher.ICipher;
import ch.dunes.vso.sdk.endpoints.IEndpointConfigurationService;

public class GenericServiceRegistry {
	private static IEndpointConfigurationService endpointConfigurationService;
	private static ICipher chiperService;

	/**
	 * A later call replaces both references; the class lock makes the new values visible to
	 * getters on other threads.
	 */
	public static synchronized void init(IEndpointConfigurationService endpointConfigurationService, ICipher chipherService ) {
		GenericServiceRegistry.endpointConfigurationService = endpointConfigurationService;
		GenericServiceRegistry.chiperService = chipherService;
	}
	
	public static synchronized IEndpointConfigurationService getEndpointConfigurationService()  {
		return GenericServiceRegistry.endpointConfigurationService;
	}
	
	public static synchronized ICipher getChipher()  {
		return GenericServiceRegistry.chiperService;
	}
	
}
