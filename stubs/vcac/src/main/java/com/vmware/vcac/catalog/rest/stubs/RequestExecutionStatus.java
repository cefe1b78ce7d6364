/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.catalog.rest.stubs.RequestExecutionStatus (no registry serves it), written from 004's
 * callers: only what they use.
 */
package com.vmware.vcac.catalog.rest.stubs;

/** Whether the server still works on a request. */
public enum RequestExecutionStatus {
	STARTED, STOPPED
}
