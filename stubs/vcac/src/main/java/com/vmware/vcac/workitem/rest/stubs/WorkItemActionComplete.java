/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.workitem.rest.stubs.WorkItemActionComplete (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.workitem.rest.stubs;

import com.vmware.vcac.platform.content.literals.LiteralMap;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class WorkItemActionComplete implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private LiteralMap formData;

	public void setFormData(LiteralMap value) {
		this.formData = value;
	}

	private Object workItemId;

	public Object getWorkItemId() {
		return workItemId;
	}

	public void setWorkItemId(Object value) {
		this.workItemId = value;
	}

	private Object workItemActionId;

	public void setWorkItemActionId(Object value) {
		this.workItemActionId = value;
	}
}
