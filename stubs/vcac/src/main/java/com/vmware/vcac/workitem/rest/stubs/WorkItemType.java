/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.workitem.rest.stubs.WorkItemType (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.workitem.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class WorkItemType implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}
}
