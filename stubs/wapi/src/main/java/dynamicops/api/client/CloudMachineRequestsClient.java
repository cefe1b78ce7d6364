/*
 * Stand-in for the infrastructure web API client type dynamicops.api.client.CloudMachineRequestsClient (no registry serves it), written from
 * 004's callers: only what they use (requests as in ApiClient).
 */
package dynamicops.api.client;

import dynamicops.api.model.MachineRequestInputModel;

import java.io.IOException;
import java.util.UUID;

public class CloudMachineRequestsClient extends ApiClient<MachineRequestInputModel> {

	public CloudMachineRequestsClient(ApiEndpoint endpoint, ApiClientAuthentication authentication) {
		super(endpoint, authentication, "CloudMachineRequests", MachineRequestInputModel.class);
	}

	/** A new request for the blueprint in the group, as the server fills it in. */
	public MachineRequestInputModel build(UUID blueprintId, UUID groupId) throws ApiClientException, IOException {
		return read("build/" + blueprintId + "/" + groupId, MachineRequestInputModel.class);
	}
}
