/*
 * Holds one host's connection settings: a URL, administrator credentials, an optional shared login
 * block and two nullable flags.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.vim.config.xml;

/**
 * A virtualization manager host of that plug-in's configuration.
 */
public class VirtualCenterHost {
	/**
	 * Holds the credentials used in shared login mode, kept apart from the administrator
	 * credentials of the outer host.
	 */
	public static class SharedLoginMode {
		private String username;
		private String password;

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
	}

	/**
	 * Boxed and write-only here: these flags stay null until their setters are called, and nothing
	 * in the class reads them.
	 */
	private Boolean esx;
	private Boolean enabled;
	private String url;
	private String administratorUsername;
	private String administratorPassword;
	/**
	 * Null when the host has no shared login block, so callers must check before reading its
	 * credentials.
	 */
	private SharedLoginMode sharedLoginMode;

	public void setEsx(Boolean esx) {
		this.esx = esx;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getAdministratorUsername() {
		return administratorUsername;
	}

	public void setAdministratorUsername(String administratorUsername) {
		this.administratorUsername = administratorUsername;
	}

	public String getAdministratorPassword() {
		return administratorPassword;
	}

	public void setAdministratorPassword(String administratorPassword) {
		this.administratorPassword = administratorPassword;
	}

	public SharedLoginMode getSharedLoginMode() {
		return sharedLoginMode;
	}

	public void setSharedLoginMode(SharedLoginMode sharedLoginMode) {
		this.sharedLoginMode = sharedLoginMode;
	}
}
