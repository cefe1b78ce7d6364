/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.security.SslCertificateTrust (no registry serves it), written from 004's
 * callers: only what they use.
 */
package com.vmware.vcac.platform.security;

/** How the server's certificate is checked; 004 asks to trust any. */
public enum SslCertificateTrust {
	ALWAYS_TRUST
}
