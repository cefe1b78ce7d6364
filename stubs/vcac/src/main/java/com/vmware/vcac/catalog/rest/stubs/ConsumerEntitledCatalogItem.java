/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.catalog.rest.stubs.ConsumerEntitledCatalogItem (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.catalog.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class ConsumerEntitledCatalogItem implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private com.vmware.vcac.catalog.rest.stubs.CatalogItem catalogItem;

	public com.vmware.vcac.catalog.rest.stubs.CatalogItem getCatalogItem() {
		return catalogItem;
	}

	public void setCatalogItem(com.vmware.vcac.catalog.rest.stubs.CatalogItem value) {
		this.catalogItem = value;
	}

	private java.util.List<com.vmware.vcac.catalog.rest.stubs.CatalogOrganizationReference> entitledOrganizations;

	public java.util.List<com.vmware.vcac.catalog.rest.stubs.CatalogOrganizationReference> getEntitledOrganizations() {
		return entitledOrganizations;
	}
}
