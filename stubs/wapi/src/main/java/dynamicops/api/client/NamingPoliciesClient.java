/*
 * Stand-in for the infrastructure web API client type dynamicops.api.client.NamingPoliciesClient (no registry serves it), written from
 * 004's callers: only what they use (requests as in ApiClient).
 */
package dynamicops.api.client;

import dynamicops.api.model.NamingPolicyViewModel;

public class NamingPoliciesClient extends ApiClient<NamingPolicyViewModel> {

	public NamingPoliciesClient(ApiEndpoint endpoint, ApiClientAuthentication authentication) {
		super(endpoint, authentication, "NamingPolicies", NamingPolicyViewModel.class);
	}
}
