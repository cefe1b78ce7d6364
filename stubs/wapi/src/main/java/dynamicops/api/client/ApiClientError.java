/*
 * Stand-in for the infrastructure web API client type dynamicops.api.client.ApiClientError (no registry serves it), written from 004's callers: only what they use.
 */
package dynamicops.api.client;

public class ApiClientError {
	private final String code;
	private final String message;

	public ApiClientError(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
