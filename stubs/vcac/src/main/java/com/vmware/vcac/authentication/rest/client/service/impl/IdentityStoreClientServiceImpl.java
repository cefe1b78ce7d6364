/*
 * Stand-in for the cloud automation server's SDK service IdentityStoreClientServiceImpl (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.authentication.rest.client.service.impl;

import java.util.Set;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import org.springframework.core.ParameterizedTypeReference;

import com.vmware.vcac.authentication.rest.stubs.IdentityStore;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import java.net.URI;
import java.util.List;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class IdentityStoreClientServiceImpl extends RestServiceSupport {

	public IdentityStoreClientServiceImpl(RestClient client) {
		super(client);
	}

	public URI createIdentityStore(String tenantId, IdentityStore identityStore) {
		return call("createIdentityStore(tenantId,identityStore)", new ParameterizedTypeReference<URI>() {}, tenantId, identityStore);
	}

	public void deleteIdentityStore(String tenantId, String identityStore) {
		call("deleteIdentityStore(tenantId,identityStore)", null, tenantId, identityStore);
	}

	public IdentityStore getIdentityStore(String tenantId, String identityStoreId) {
		return call("getIdentityStore(tenantId,identityStoreId)", new ParameterizedTypeReference<IdentityStore>() {}, tenantId, identityStoreId);
	}

	public IdentityStore getIdentityStore(URI uri) {
		return call("getIdentityStore(uri)", new ParameterizedTypeReference<IdentityStore>() {}, uri);
	}

	public Set<IdentityStore> getIdentityStores(String tenantId, Pageable pageable) {
		return call("getIdentityStores(tenantId,pageable)", new ParameterizedTypeReference<Set<IdentityStore>>() {}, tenantId, pageable);
	}

	public void updateOrCreateIdentityStore(String tenantId, IdentityStore identityStore) {
		call("updateOrCreateIdentityStore(tenantId,identityStore)", null, tenantId, identityStore);
	}
}
