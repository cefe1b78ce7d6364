/*
 * Declares one method that supplies RestClient instances to callers.
 */
package com.vmware.o11n.security;

import com.vmware.vcac.platform.rest.client.RestClient;

public interface LocalSsoRestClientFactory {
	RestClient createRestClient();

}
