/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.approvals.rest.stubs.ApprovalPolicy (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.approvals.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@com.vmware.o11n.plugin.sdk.annotation.VsoFinder(idAccessor = "getVcoId()")
public class ApprovalPolicy implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private java.util.List<com.vmware.vcac.approvals.rest.stubs.Phase> phases;

	public java.util.List<com.vmware.vcac.approvals.rest.stubs.Phase> getPhases() {
		if (phases == null) {
			phases = new java.util.ArrayList<>();
		}
		return phases;
	}

	private ApprovalPolicyType policyType;

	public ApprovalPolicyType getPolicyType() {
		return policyType;
	}

	public void setPolicyType(ApprovalPolicyType value) {
		this.policyType = value;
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
