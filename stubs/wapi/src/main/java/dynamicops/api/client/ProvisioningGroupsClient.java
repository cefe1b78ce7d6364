/*
 * Stand-in for the infrastructure web API client type dynamicops.api.client.ProvisioningGroupsClient (no registry serves it), written from
 * 004's callers: only what they use (requests as in ApiClient).
 */
package dynamicops.api.client;

import dynamicops.api.model.ProvisioningGroupInputModel;
import dynamicops.api.model.ProvisioningGroupViewModel;

import java.io.IOException;
import java.util.UUID;

public class ProvisioningGroupsClient extends ApiClient<ProvisioningGroupViewModel> {

	public ProvisioningGroupsClient(ApiEndpoint endpoint, ApiClientAuthentication authentication) {
		super(endpoint, authentication, "ProvisioningGroups", ProvisioningGroupViewModel.class);
	}

	public UUID create(ProvisioningGroupInputModel model) throws ApiClientException, IOException {
		return create(model, ProvisioningGroupInputModel.class);
	}

	public void update(ProvisioningGroupInputModel model) throws ApiClientException, IOException {
		update(model.getId(), model, ProvisioningGroupInputModel.class);
	}
}
