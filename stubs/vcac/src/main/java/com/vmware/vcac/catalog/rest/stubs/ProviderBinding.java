/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.catalog.rest.stubs.ProviderBinding (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.catalog.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class ProviderBinding implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String bindingId;

	public String getBindingId() {
		return bindingId;
	}

	private com.vmware.vcac.platform.rest.data.LabelledReference providerRef;

	public com.vmware.vcac.platform.rest.data.LabelledReference getProviderRef() {
		return providerRef;
	}
}
