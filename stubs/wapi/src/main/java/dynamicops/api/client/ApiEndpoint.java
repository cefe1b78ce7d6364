/*
 * Stand-in for the infrastructure web API client type dynamicops.api.client.ApiEndpoint (no registry serves it), written from 004's callers: only what they use.
 */
package dynamicops.api.client;

import java.util.List;

public class ApiEndpoint {
	private final String url;

	public ApiEndpoint(String url, List<String> trustedThumbprints) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}
}
