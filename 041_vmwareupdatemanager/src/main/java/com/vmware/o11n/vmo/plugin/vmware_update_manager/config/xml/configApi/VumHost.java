/*
 * Holds one host's settings as plain properties. Nullable Boolean flags are turned into false.
 * Equality and hash use every field, so a copy that differs in any setting, the password included,
 * is not equal.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.configApi;

import java.util.Objects;

/**
 * An Update Manager host as kept in the endpoint configuration: the virtualization manager URL, its credentials and
 * whether it is the default one. Equal when all settings are equal, so a changed host differs from its cached copy.
 */
public class VumHost {
	private String id;
	private String host;
	private String username;
	private String password;
	private boolean isDefault;
	private boolean sharedLoginMode;
	/**
	 * Starts as true, so a host counts as active until setActive(false) is called.
	 */
	private boolean active = true;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public boolean isDefault() {
		return isDefault;
	}

	/** An unset flag (null) counts as false. */
	public void setDefault(Boolean isDefault) {
		this.isDefault = Boolean.TRUE.equals(isDefault);
	}

	public boolean isSharedLoginMode() {
		return sharedLoginMode;
	}

	public void setSharedLoginMode(Boolean sharedLoginMode) {
		// Same rule as setDefault: null or FALSE both store false.
		this.sharedLoginMode = Boolean.TRUE.equals(sharedLoginMode);
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so equals(null) returns false without a separate check.
		if (!(o instanceof VumHost)) {
			return false;
		}
		VumHost h = (VumHost) o;
		return Objects.equals(id, h.id) && Objects.equals(host, h.host) && Objects.equals(username, h.username)
				&& Objects.equals(password, h.password) && isDefault == h.isDefault
				&& sharedLoginMode == h.sharedLoginMode && active == h.active;
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, which keeps equal hosts in the same hash
		// bucket.
		return Objects.hash(id, host, username, password, isDefault, sharedLoginMode, active);
	}

	@Override
	public String toString() {
		// Only the host value is shown, and it is null when the host was never set.
		return host;
	}
}
