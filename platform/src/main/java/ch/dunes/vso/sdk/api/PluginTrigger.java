/*
 * Serializable bean describing what a workflow waits on. It is built either empty and filled
 * through setters, or from a module, timeout, type and id, and its properties are always set
 * separately. PluginWatcher reads the timeout as seconds.
 */
package ch.dunes.vso.sdk.api;

import java.io.Serializable;
import java.util.Properties;

/**
 * What a workflow waits on: an inventory object of a plug-in, the properties that select the event
 * and a timeout.
 */
public class PluginTrigger implements Serializable {
	private static final long serialVersionUID = 1L;

	private String moduleName;
	private long timeout;
	private String sdkType;
	private String sdkId;
	/**
	 * Stays null until setProperties is called; no constructor fills it.
	 */
	private Properties properties;

	/**
	 * Empty constructor for bean-style creation through the setters.
	 */
	public PluginTrigger() {
	}

	public PluginTrigger(String moduleName, long timeout, String sdkType, String sdkId) {
		this.moduleName = moduleName;
		this.timeout = timeout;
		this.sdkType = sdkType;
		this.sdkId = sdkId;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public long getTimeout() {
		return timeout;
	}

	public void setTimeout(long timeout) {
		this.timeout = timeout;
	}

	public String getSdkType() {
		return sdkType;
	}

	public void setSdkType(String sdkType) {
		this.sdkType = sdkType;
	}

	public String getSdkId() {
		return sdkId;
	}

	public void setSdkId(String sdkId) {
		this.sdkId = sdkId;
	}

	public Properties getProperties() {
		return properties;
	}

	public void setProperties(Properties properties) {
		this.properties = properties;
	}
}
