/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.catalog.rest.stubs.ResourceActionRequest (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.catalog.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@com.vmware.o11n.plugin.sdk.annotation.VsoFinder(idAccessor = "getVcoId()")
public class ResourceActionRequest extends Request {
	private com.vmware.vcac.platform.rest.data.LabelledReference resourceActionRef;

	public com.vmware.vcac.platform.rest.data.LabelledReference getResourceActionRef() {
		return resourceActionRef;
	}

	public void setResourceActionRef(com.vmware.vcac.platform.rest.data.LabelledReference value) {
		this.resourceActionRef = value;
	}

	private com.vmware.vcac.platform.rest.data.LabelledReference resourceRef;

	public void setResourceRef(com.vmware.vcac.platform.rest.data.LabelledReference value) {
		this.resourceRef = value;
	}
}
