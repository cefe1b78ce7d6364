/*
 * Stand-in for the infrastructure web API client type dynamicops.api.client.PhysicalMachineRequestsClient (no registry serves it), written from
 * 004's callers: only what they use (requests as in ApiClient).
 */
package dynamicops.api.client;

import dynamicops.api.model.MachineRequestInputModel;

import java.io.IOException;
import java.util.UUID;

public class PhysicalMachineRequestsClient extends ApiClient<MachineRequestInputModel> {

	public PhysicalMachineRequestsClient(ApiEndpoint endpoint, ApiClientAuthentication authentication) {
		super(endpoint, authentication, "PhysicalMachineRequests", MachineRequestInputModel.class);
	}

	/** A new request for the blueprint in the group, as the server fills it in. */
	public MachineRequestInputModel build(UUID blueprintId, UUID groupId) throws ApiClientException, IOException {
		return read("build/" + blueprintId + "/" + groupId, MachineRequestInputModel.class);
	}
}
