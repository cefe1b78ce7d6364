/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.approvals.rest.stubs.ApprovalRequestInfo (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.approvals.rest.stubs;

@javax.xml.bind.annotation.XmlRootElement
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
public class ApprovalRequestInfo implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
}
