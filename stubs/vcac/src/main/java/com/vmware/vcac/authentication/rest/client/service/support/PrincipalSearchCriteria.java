/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.authentication.rest.client.service.support.PrincipalSearchCriteria (no registry serves it), written from 004's callers: only what they use.
 */
package com.vmware.vcac.authentication.rest.client.service.support;

public class PrincipalSearchCriteria {
}
