/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.catalog.rest.stubs.ResourceAction (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.catalog.rest.stubs;

/**
 * JAXB binds the fields directly; getTargetCriteria hands back whatever Object was set, with no
 * type check.
 */
@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@com.vmware.o11n.plugin.sdk.annotation.VsoFinder(name = "CatalogResourceAction", idAccessor = "getVcoId()")
public class ResourceAction implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private ResourceActionForms forms;

	public ResourceActionForms getForms() {
		return forms;
	}

	public void setForms(ResourceActionForms value) {
		this.forms = value;
	}

	private CatalogOrganizationReference organization;

	public CatalogOrganizationReference getOrganization() {
		return organization;
	}

	public void setOrganization(CatalogOrganizationReference value) {
		this.organization = value;
	}

	private Object targetCriteria;

	public Object getTargetCriteria() {
		return targetCriteria;
	}

	public void setTargetCriteria(Object value) {
		this.targetCriteria = value;
	}
}
