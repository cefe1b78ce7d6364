/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.catalog.rest.stubs.Entitlement (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.catalog.rest.stubs;

/**
 * Unlike CatalogResource, these list getters return the field as is, so they give null until
 * deserialization fills it; id has no setter.
 */
@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@com.vmware.o11n.plugin.sdk.annotation.VsoFinder(idAccessor = "getVcoId()")
public class Entitlement implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String id;

	public String getId() {
		return id;
	}

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	private CatalogOrganizationReference organization;

	public CatalogOrganizationReference getOrganization() {
		return organization;
	}

	public void setOrganization(CatalogOrganizationReference value) {
		this.organization = value;
	}

	private java.util.List<CatalogPrincipal> principals;

	public java.util.List<CatalogPrincipal> getPrincipals() {
		return principals;
	}

	private java.util.List<EntitledService> entitledServices;

	public java.util.List<EntitledService> getEntitledServices() {
		return entitledServices;
	}

	private java.util.List<EntitledCatalogItem> entitledCatalogItems;

	public java.util.List<EntitledCatalogItem> getEntitledCatalogItems() {
		return entitledCatalogItems;
	}

	private java.util.List<EntitledResourceOperation> entitledResourceOperations;

	public java.util.List<EntitledResourceOperation> getEntitledResourceOperations() {
		return entitledResourceOperations;
	}
}
