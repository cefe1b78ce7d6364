/*
 * Stand-in for the cloud automation server's SDK service IconService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.catalog.rest.client.service.impl;

import com.vmware.vcac.catalog.rest.stubs.Icon;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import java.net.URI;
import org.springframework.core.ParameterizedTypeReference;

public class IconService extends RestServiceSupport {

	public IconService(RestClient client) {
		super(client);
	}

	public URI createOrUpdateIcon(Icon icon) {
		return call("createOrUpdateIcon(icon)", new ParameterizedTypeReference<URI>() {}, icon);
	}

	public byte[] downloadIcon(String iconId) {
		return call("downloadIcon(iconId)", new ParameterizedTypeReference<byte[]>() {}, iconId);
	}
}
