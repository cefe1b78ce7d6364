/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.catalog.rest.stubs.EntitledService (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.catalog.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class EntitledService implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private com.vmware.vcac.platform.rest.data.LabelledReference serviceRef;

	public com.vmware.vcac.platform.rest.data.LabelledReference getServiceRef() {
		return serviceRef;
	}
}
