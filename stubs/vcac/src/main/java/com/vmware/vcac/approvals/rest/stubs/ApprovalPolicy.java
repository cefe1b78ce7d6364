/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.approvals.rest.stubs.ApprovalPolicy (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.approvals.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class ApprovalPolicy implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private java.util.List<com.vmware.vcac.approvals.rest.stubs.Phase> phases;

	public java.util.List<com.vmware.vcac.approvals.rest.stubs.Phase> getPhases() {
		return phases;
	}

	private ApprovalPolicyType policyType;

	public ApprovalPolicyType getPolicyType() {
		return policyType;
	}

	public void setPolicyType(ApprovalPolicyType value) {
		this.policyType = value;
	}
}
