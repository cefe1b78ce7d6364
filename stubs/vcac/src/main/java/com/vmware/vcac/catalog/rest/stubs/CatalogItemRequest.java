/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.catalog.rest.stubs.CatalogItemRequest (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.catalog.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@com.vmware.o11n.plugin.sdk.annotation.VsoFinder(idAccessor = "getVcoId()")
public class CatalogItemRequest extends Request {
	private com.vmware.vcac.platform.rest.data.LabelledReference catalogItemRef;

	public com.vmware.vcac.platform.rest.data.LabelledReference getCatalogItemRef() {
		return catalogItemRef;
	}

	public void setCatalogItemRef(com.vmware.vcac.platform.rest.data.LabelledReference value) {
		this.catalogItemRef = value;
	}
}
