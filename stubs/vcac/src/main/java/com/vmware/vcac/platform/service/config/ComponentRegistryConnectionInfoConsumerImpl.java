/*
 * Stand-in for the cloud automation server's client type com.vmware.vcac.platform.service.config.ComponentRegistryConnectionInfoConsumerImpl (no registry serves it), written from 004's
 * callers: only what they use.
 */
package com.vmware.vcac.platform.service.config;

import com.vmware.vcac.platform.security.SslCertificateTrust;

/** Where the server's component registry is: "{server url}/component-registry". */
public class ComponentRegistryConnectionInfoConsumerImpl {
	private final String url;

	public ComponentRegistryConnectionInfoConsumerImpl(String serverUrl, SslCertificateTrust trust) {
		this.url = serverUrl.replaceAll("/$", "") + "/component-registry";
	}

	public String getUrl() {
		return url;
	}
}
