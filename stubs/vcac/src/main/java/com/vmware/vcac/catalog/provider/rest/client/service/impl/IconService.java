/*
 * Stand-in for the cloud automation server's SDK service IconService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.catalog.provider.rest.client.service.impl;

import com.vmware.vcac.catalog.rest.stubs.Icon;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;

public class IconService extends RestServiceSupport {

	public IconService(RestClient client) {
		super(client);
	}

	public void createOrUpdateIcon(String id, String contentType, String tenant, String subTenant, byte[] content) {
		call("createOrUpdateIcon(id,contentType,tenant,subTenant,content)", null, id, contentType, tenant, subTenant, content);
	}

	public Icon getIcon(String id) {
		return call("getIcon(id)", new ParameterizedTypeReference<Icon>() {}, id);
	}
}
