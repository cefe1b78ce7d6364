/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.catalog.rest.stubs.Request (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.catalog.rest.stubs;

/**
 * Base of CatalogItemRequest and ResourceActionRequest. requestedBy and requestData can be set but
 * have no getter here, and requestNumber, with no setter, reads 0 until deserialization fills it.
 */
@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class Request implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String id;

	public String getId() {
		return id;
	}

	private int requestNumber;

	public int getRequestNumber() {
		return requestNumber;
	}

	private CatalogOrganizationReference organization;

	public CatalogOrganizationReference getOrganization() {
		return organization;
	}

	public void setOrganization(CatalogOrganizationReference value) {
		this.organization = value;
	}

	private RequestCompletion requestCompletion;

	public RequestCompletion getRequestCompletion() {
		return requestCompletion;
	}

	public void setRequestCompletion(RequestCompletion value) {
		this.requestCompletion = value;
	}

	private RequestState state;

	public RequestState getState() {
		return state;
	}

	public void setState(RequestState value) {
		this.state = value;
	}

	private RequestExecutionStatus executionStatus;

	public RequestExecutionStatus getExecutionStatus() {
		return executionStatus;
	}

	private String reasons;

	public String getReasons() {
		return reasons;
	}

	public void setReasons(String value) {
		this.reasons = value;
	}

	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	private String requestedBy;

	public void setRequestedBy(String value) {
		this.requestedBy = value;
	}

	private String requestedFor;

	public String getRequestedFor() {
		return requestedFor;
	}

	public void setRequestedFor(String value) {
		this.requestedFor = value;
	}

	private com.vmware.vcac.platform.content.literals.LiteralMap requestData;

	public void setRequestData(com.vmware.vcac.platform.content.literals.LiteralMap value) {
		this.requestData = value;
	}
}
