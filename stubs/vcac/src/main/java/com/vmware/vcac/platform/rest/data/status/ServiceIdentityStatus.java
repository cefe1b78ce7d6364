/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.rest.data.status.ServiceIdentityStatus (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.platform.rest.data.status;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class ServiceIdentityStatus {

	private boolean initialized;

	private String serviceInitializationStatus;

	public boolean isInitialized() {
		return initialized;
	}

	public String getServiceInitializationStatus() {
		return serviceInitializationStatus;
	}
}
