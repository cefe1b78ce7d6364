package com.vmware.o11n.plugin.vcoconn.model;

/**
 * Interface that listeners to ServerConnectionManager server events can
 * implement.
 *
 */
public interface ServerEventListener {
	/** Server added */
	void serverCreated(String serverId);

	/** Server updated */
	void serverUpdated(String serverId);

	/** Server removed */
	void serverDeleted(String serverId);

	/** Server connection established */
	void serverConnected(String serverId);

	/** Server connection terminated */
	void serverDisconnected(String serverId);
}
