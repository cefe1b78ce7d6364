/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.catalog.rest.stubs.EntitledResourceOperation (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.catalog.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class EntitledResourceOperation implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private com.vmware.vcac.platform.rest.data.LabelledReference resourceOperationRef;

	public com.vmware.vcac.platform.rest.data.LabelledReference getResourceOperationRef() {
		return resourceOperationRef;
	}
}
