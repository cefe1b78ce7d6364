/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.workitem.rest.stubs.WorkItemAction (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.workitem.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@com.vmware.o11n.plugin.sdk.annotation.VsoFinder(idAccessor = "getVcoId()")
public class WorkItemAction implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String id;

	public String getId() {
		return id;
	}

	private String name;

	public String getName() {
		return name;
	}
}
