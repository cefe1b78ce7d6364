/*
 * Callback contract through which changes to stored REST hosts are announced.
 */
package com.vmware.o11n.plugin.rest.configuration;

public interface HostChangeListener {

	public void elementUpdated(String typeName, String uniqueId);

	public void elementRemoved(String typeName, String uniqueId);

	public void invalidateAll();

}
