/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.security.InMemoryCertificateStore (no registry serves it), written from 004's
 * callers: only what they use.
 */
package com.vmware.vcac.platform.security;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InMemoryCertificateStore implements ICertificateStore {
	private final Map<String, CertificateHandle> handles = new ConcurrentHashMap<String, CertificateHandle>();

	@Override
	public void store(String alias, CertificateHandle handle) {
		handles.put(alias, handle);
	}
}
