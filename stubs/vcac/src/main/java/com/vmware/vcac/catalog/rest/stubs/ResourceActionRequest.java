/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.catalog.rest.stubs.ResourceActionRequest (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.catalog.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class ResourceActionRequest extends Request {
	private com.vmware.vcac.platform.rest.data.LabelledReference resourceActionRef;

	public com.vmware.vcac.platform.rest.data.LabelledReference getResourceActionRef() {
		return resourceActionRef;
	}

	public void setResourceActionRef(com.vmware.vcac.platform.rest.data.LabelledReference value) {
		this.resourceActionRef = value;
	}

	private RequestExecutionStatus executionStatus;

	public RequestExecutionStatus getExecutionStatus() {
		return executionStatus;
	}

	private String reasons;

	public void setReasons(String value) {
		this.reasons = value;
	}

	private String description;

	public void setDescription(String value) {
		this.description = value;
	}

	private String requestedBy;

	public void setRequestedBy(String value) {
		this.requestedBy = value;
	}

	private String requestedFor;

	public void setRequestedFor(String value) {
		this.requestedFor = value;
	}

	private com.vmware.vcac.platform.content.literals.LiteralMap requestData;

	public void setRequestData(com.vmware.vcac.platform.content.literals.LiteralMap value) {
		this.requestData = value;
	}

	private com.vmware.vcac.platform.rest.data.LabelledReference resourceRef;

	public com.vmware.vcac.platform.rest.data.LabelledReference getResourceRef() {
		return resourceRef;
	}

	public void setResourceRef(com.vmware.vcac.platform.rest.data.LabelledReference value) {
		this.resourceRef = value;
	}
}
