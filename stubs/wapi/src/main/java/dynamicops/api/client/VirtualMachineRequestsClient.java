/*
 * Stand-in for the infrastructure web API client type dynamicops.api.client.VirtualMachineRequestsClient (no registry serves it), written from
 * 004's callers: only what they use (requests as in ApiClient).
 */
package dynamicops.api.client;

import dynamicops.api.model.VirtualMachineRequestInputModel;
import dynamicops.api.model.VirtualMachineRequestViewModel;

import java.io.IOException;
import java.util.UUID;

public class VirtualMachineRequestsClient extends ApiClient<VirtualMachineRequestViewModel> {

	public VirtualMachineRequestsClient(ApiEndpoint endpoint, ApiClientAuthentication authentication) {
		super(endpoint, authentication, "VirtualMachineRequests", VirtualMachineRequestViewModel.class);
	}

	public UUID create(VirtualMachineRequestInputModel model) throws ApiClientException, IOException {
		return create(model, VirtualMachineRequestInputModel.class);
	}

	/** A new request for the blueprint in the group, as the server fills it in. */
	public VirtualMachineRequestInputModel build(UUID blueprintId, UUID groupId) throws ApiClientException, IOException {
		return read("build/" + blueprintId + "/" + groupId, VirtualMachineRequestInputModel.class);
	}
}
