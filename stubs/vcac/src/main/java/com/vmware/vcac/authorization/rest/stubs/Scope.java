/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.authorization.rest.stubs.Scope (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.authorization.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class Scope implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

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
