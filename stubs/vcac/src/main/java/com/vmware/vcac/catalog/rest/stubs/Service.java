/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.catalog.rest.stubs.Service (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.catalog.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@com.vmware.o11n.plugin.sdk.annotation.VsoFinder(idAccessor = "getVcoId()")
public class Service implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private CatalogOrganizationReference organization;

	public CatalogOrganizationReference getOrganization() {
		return organization;
	}

	public void setOrganization(CatalogOrganizationReference value) {
		this.organization = value;
	}

	private Object owner;

	public Object getOwner() {
		return owner;
	}

	public void setOwner(Object value) {
		this.owner = value;
	}

	private Object supportTeam;

	public Object getSupportTeam() {
		return supportTeam;
	}

	public void setSupportTeam(Object value) {
		this.supportTeam = value;
	}

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}
}
