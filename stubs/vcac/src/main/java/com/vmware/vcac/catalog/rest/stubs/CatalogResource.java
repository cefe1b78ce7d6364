/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.catalog.rest.stubs.CatalogResource (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.catalog.rest.stubs;

/**
 * getOperations and getOwners create an empty list on first call when the field is null, so
 * callers get a live list to add to; name and id have no setters.
 */
@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@com.vmware.o11n.plugin.sdk.annotation.VsoFinder(idAccessor = "getVcoId()")
public class CatalogResource implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String name;

	public String getName() {
		return name;
	}

	private String id;

	public String getId() {
		return id;
	}

	private java.util.List<com.vmware.vcac.catalog.rest.stubs.ConsumerResourceOperation> operations;

	public java.util.List<com.vmware.vcac.catalog.rest.stubs.ConsumerResourceOperation> getOperations() {
		if (operations == null) {
			operations = new java.util.ArrayList<>();
		}
		return operations;
	}

	private ResourceForms forms;

	public ResourceForms getForms() {
		return forms;
	}

	public void setForms(ResourceForms value) {
		this.forms = value;
	}

	private CatalogOrganizationReference organization;

	public CatalogOrganizationReference getOrganization() {
		return organization;
	}

	public void setOrganization(CatalogOrganizationReference value) {
		this.organization = value;
	}

	private ProviderBinding providerBinding;

	public ProviderBinding getProviderBinding() {
		return providerBinding;
	}

	public void setProviderBinding(ProviderBinding value) {
		this.providerBinding = value;
	}

	private java.util.List<CatalogPrincipal> owners;

	public java.util.List<CatalogPrincipal> getOwners() {
		if (owners == null) {
			owners = new java.util.ArrayList<>();
		}
		return owners;
	}
}
