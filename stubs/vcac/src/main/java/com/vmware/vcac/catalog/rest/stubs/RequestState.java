/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.catalog.rest.stubs.RequestState (no registry serves it), written from 004's
 * callers: only what they use.
 */
package com.vmware.vcac.catalog.rest.stubs;

/** Where a request stands: 004 submits requests as SUBMITTED; the server moves them on. */
public enum RequestState {
	SUBMITTED, IN_PROGRESS, SUCCESSFUL, FAILED;

	public String value() {
		return name();
	}
}
