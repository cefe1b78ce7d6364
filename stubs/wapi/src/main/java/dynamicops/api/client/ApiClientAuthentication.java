/*
 * Stand-in for the infrastructure web API client type dynamicops.api.client.ApiClientAuthentication (no registry serves it), written from 004's callers: only what they use.
 */
package dynamicops.api.client;

import com.vmware.vcac.platform.rest.client.authentication.Authentication;

public interface ApiClientAuthentication {
	Authentication getAuthentication();
}
