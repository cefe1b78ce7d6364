/*
 * Stand-in for the infrastructure web API client type dynamicops.api.client.ApiEndpoint (no registry serves it), written from 004's callers: only what they use.
 */
package dynamicops.api.client;

import java.util.List;

public class ApiEndpoint {
	private final String url;
	private final List<String> trustedThumbprints;

	public ApiEndpoint(String url, List<String> trustedThumbprints) {
		this.url = url;
		this.trustedThumbprints = trustedThumbprints;
	}

	public String getUrl() {
		return url;
	}

	public List<String> getTrustedThumbprints() {
		return trustedThumbprints;
	}
}
