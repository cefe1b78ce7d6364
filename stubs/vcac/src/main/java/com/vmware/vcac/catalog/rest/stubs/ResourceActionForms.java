/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.catalog.rest.stubs.ResourceActionForms (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.catalog.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class ResourceActionForms implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private Object requestDetails;

	public Object getRequestDetails() {
		return requestDetails;
	}

	private Object requestSubmission;

	public Object getRequestSubmission() {
		return requestSubmission;
	}

	private Object requestPreApproval;

	public Object getRequestPreApproval() {
		return requestPreApproval;
	}

	private Object requestPostApproval;

	public Object getRequestPostApproval() {
		return requestPostApproval;
	}
}
