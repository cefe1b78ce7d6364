/*
 * Stand-in for the infrastructure web API client type dynamicops.api.client.BlueprintsClient (no registry serves it), written from
 * 004's callers: only what they use (requests as in ApiClient).
 */
package dynamicops.api.client;

import dynamicops.api.model.BlueprintInputModel;
import dynamicops.api.model.BlueprintViewModel;

import java.io.IOException;
import java.util.UUID;

public class BlueprintsClient extends ApiClient<BlueprintViewModel> {

	public BlueprintsClient(ApiEndpoint endpoint, ApiClientAuthentication authentication) {
		super(endpoint, authentication, "Blueprints", BlueprintViewModel.class);
	}

	/** The blueprint's own (provider-specific) settings: "Blueprints/{id}/specific". */
	public BlueprintInputModel getSpecific(UUID specificId) throws ApiClientException, IOException {
		return read(specificId + "/specific", BlueprintInputModel.class);
	}
}
