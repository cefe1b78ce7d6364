/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.security.ICertificateStore (no registry serves it), written from 004's
 * callers: only what they use.
 */
package com.vmware.vcac.platform.security;

/** Where generated certificates are kept, by alias. */
public interface ICertificateStore {

	void store(String alias, CertificateHandle handle);
}
