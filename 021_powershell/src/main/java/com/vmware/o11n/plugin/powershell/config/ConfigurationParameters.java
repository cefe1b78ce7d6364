/*
 * Holds advanced configuration made of one shell code page. Callers can set it through the public
 * no-argument constructor and setter, or build it with ConfigBuilder, whose createInstance hands
 * the chosen value to the package-private constructor.
 */
package com.vmware.o11n.plugin.powershell.config;

import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

@VsoObject(description = "Advanced configuration parameters.")
public class ConfigurationParameters {

	private ShellCodePage shellCodePage;

	public ConfigurationParameters() {
	}

	ConfigurationParameters(ShellCodePage shellCodePage) {
		super();
		this.shellCodePage = shellCodePage;
	}

	@VsoProperty(readOnly = false, description = "Get Shell Code Page")
	public ShellCodePage getShellCodePage() {
		return this.shellCodePage;
	}

	public void setShellCodePage(ShellCodePage shellCodePage) {
		this.shellCodePage = shellCodePage;
	}

	public static class ConfigBuilder {
		private ShellCodePage shellCodePage;

		/**
		 * Returns the builder itself so calls can be chained; a null code page is kept and
		 * produces an unset instance.
		 */
		public ConfigBuilder shellCodePage(ShellCodePage shellCodePage) {
			this.shellCodePage = shellCodePage;
			return this;
		}

		public ConfigurationParameters createInstance() {
			return new ConfigurationParameters(this.shellCodePage);
		}

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null code page contributes 0, so an unset instance hashes to 31 * 1 + 0 = 31.
		result = prime * result + ((this.shellCodePage == null) ? 0 : this.shellCodePage.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ConfigurationParameters other = (ConfigurationParameters) obj;
		// Each enum constant is a single instance, so reference comparison matches equal code
		// pages, and two unset values compare equal.
		if (this.shellCodePage != other.shellCodePage)
			return false;
		return true;
	}

}
