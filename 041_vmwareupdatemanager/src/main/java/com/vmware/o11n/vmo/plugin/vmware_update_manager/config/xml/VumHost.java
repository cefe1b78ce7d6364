/*
 * Holds one host of an older configuration format: id, address, credentials and shared login flag,
 * with getters only. It is Serializable with a fixed serialVersionUID.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml;

import java.io.Serializable;

/**
 * An Update Manager host of the legacy configuration format (read once, for migration).
 */
public class VumHost implements Serializable {
	private static final long serialVersionUID = 1L;

	private String id;
	private String host;
	private String username;
	private String password;
	/**
	 * False unless set, since the class has no setter to change it.
	 */
	private boolean sharedLoginMode;

	public String getId() {
		return id;
	}

	public String getHost() {
		return host;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

	public boolean isSharedLoginMode() {
		return sharedLoginMode;
	}
}
