/*
 * Read-only view of an HTTP client's connection settings: timeouts, redirect handling, the
 * per-route connection limit and the proxy host and port.
 */
package ch.dunes.vso.sdk.cafe;

/**
 * The connection settings of an HTTP client the server makes for a plug-in (timeouts in milliseconds).
 */
public interface HttpClientConnectionConfig {
	int getConnectionTimeout();

	boolean getFollowRedirects();

	int getMaxConnectionsPerRoute();

	String getProxyHost();

	int getProxyPort();

	/** The reconnect timeout. */
	int setReconnectTimeout();

	/** The socket timeout. */
	int setSocketTimeout();
}
