/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.rest.client.ConnectionConfiguration (no registry serves it), written from 004's
 * callers: only what they use.
 */
package com.vmware.vcac.platform.rest.client;

/** Connect and read timeouts (ms) of a client; unset ones are 0, no limit. */
public class ConnectionConfiguration {
	private final int connectionTimeout;
	private final int socketTimeout;

	private ConnectionConfiguration(int connectionTimeout, int socketTimeout) {
		this.connectionTimeout = connectionTimeout;
		this.socketTimeout = socketTimeout;
	}

	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	public int getSocketTimeout() {
		return socketTimeout;
	}

	public static class Builder {
		private int connectionTimeout;
		private int socketTimeout;

		public Builder withConnectionTimeout(int ms) {
			connectionTimeout = ms;
			return this;
		}

		public Builder withSocketTimeout(int ms) {
			socketTimeout = ms;
			return this;
		}

		public ConnectionConfiguration build() {
			return new ConnectionConfiguration(connectionTimeout, socketTimeout);
		}
	}
}
