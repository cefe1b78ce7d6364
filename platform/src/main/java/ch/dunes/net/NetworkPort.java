/*
 * Reads the ports from system properties on each call, e.g. -Dch.dunes.https-server.port=9443.
 * Integer.getInteger falls back to the default when the property is missing or not a number.
 */
package ch.dunes.net;

/**
 * The server's ports, from the system properties the server is started with.
 */
public final class NetworkPort {

	private NetworkPort() {
	}

	public static int getJbossServerPort() {
		return Integer.getInteger("ch.dunes.net.jboss-server.port", 8280);
	}

	public static int getServerHttpsPort() {
		return Integer.getInteger("ch.dunes.https-server.port", 8281);
	}
}
