/*
 * Stand-in for the infrastructure web API client type dynamicops.api.client.ApiClientException (an error answer of the infrastructure web API) (no registry serves it), written from 004's callers: only what they use.
 */
package dynamicops.api.client;

import java.util.List;

public class ApiClientException extends Exception {
	private static final long serialVersionUID = 1L;
	private final List<ApiClientError> errors;

	public ApiClientException(List<ApiClientError> errors) {
		super(errors.isEmpty() ? "infrastructure API error" : errors.get(0).getMessage());
		this.errors = errors;
	}

	public List<ApiClientError> getErrors() {
		return errors;
	}
}
