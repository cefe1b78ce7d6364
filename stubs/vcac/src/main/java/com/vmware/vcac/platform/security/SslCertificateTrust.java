/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.security.SslCertificateTrust (no registry serves it), written from 004's
 * callers: only what they use.
 */
package com.vmware.vcac.platform.security;

/** How the server's certificate is checked: any, or against the JVM's default trust (the stand-in's clients do that either way). */
public enum SslCertificateTrust {
	ALWAYS_TRUST, DEFAULT_TRUST
}
