/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.core.approvals.rest.client.service.ApprovalPolicyService (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.core.approvals.rest.client.service;

public class ApprovalPolicyService {
}
