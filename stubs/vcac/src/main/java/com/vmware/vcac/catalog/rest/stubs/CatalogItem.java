/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.catalog.rest.stubs.CatalogItem (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.catalog.rest.stubs;

/**
 * JAXB binds the fields directly; name, description, id and catalogItemTypeRef have getters only,
 * so in this stub only deserialization can fill them.
 */
@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@com.vmware.o11n.plugin.sdk.annotation.VsoFinder(idAccessor = "getVcoId()")
public class CatalogItem implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private com.vmware.vcac.catalog.rest.stubs.CatalogOrganizationReference organization;

	public com.vmware.vcac.catalog.rest.stubs.CatalogOrganizationReference getOrganization() {
		return organization;
	}

	public void setOrganization(com.vmware.vcac.catalog.rest.stubs.CatalogOrganizationReference value) {
		this.organization = value;
	}

	private String name;

	public String getName() {
		return name;
	}

	private String description;

	public String getDescription() {
		return description;
	}

	private String id;

	public String getId() {
		return id;
	}

	private com.vmware.vcac.platform.rest.data.LabelledReference catalogItemTypeRef;

	public com.vmware.vcac.platform.rest.data.LabelledReference getCatalogItemTypeRef() {
		return catalogItemTypeRef;
	}

	private ProviderBinding providerBinding;

	public ProviderBinding getProviderBinding() {
		return providerBinding;
	}

	public void setProviderBinding(ProviderBinding value) {
		this.providerBinding = value;
	}

	private CatalogItemForms forms;

	public CatalogItemForms getForms() {
		return forms;
	}

	public void setForms(CatalogItemForms value) {
		this.forms = value;
	}
}
