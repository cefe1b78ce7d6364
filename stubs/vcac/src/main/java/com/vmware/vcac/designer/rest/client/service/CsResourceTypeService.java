/*
 * Stand-in for the cloud automation server's SDK service CsResourceTypeService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.designer.rest.client.service;

import com.vmware.vcac.designer.rest.stubs.CsResourceType;
import com.vmware.vcac.designer.rest.stubs.FormScenario;
import com.vmware.vcac.designer.rest.stubs.InventoryType;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PagedResources;
import java.net.URI;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class CsResourceTypeService extends RestServiceSupport {

	public CsResourceTypeService(RestClient client) {
		super(client);
	}

	public URI createResourceType(String tenantId, CsResourceType resourceType) {
		return call("createResourceType(tenantId,resourceType)", new ParameterizedTypeReference<URI>() {}, tenantId, resourceType);
	}

	public void deleteResourceType(String tenantId, String resourceTypeId) {
		call("deleteResourceType(tenantId,resourceTypeId)", null, tenantId, resourceTypeId);
	}

	public FormScenario generateCsResourceTypeDetailsForm(String tenantId, InventoryType inventoryType) {
		return call("generateCsResourceTypeDetailsForm(tenantId,inventoryType)", new ParameterizedTypeReference<FormScenario>() {}, tenantId, inventoryType);
	}

	public long getResourceCount(String tenantId, String resourceTypeId) {
		return call("getResourceCount(tenantId,resourceTypeId)", new ParameterizedTypeReference<Long>() {}, tenantId, resourceTypeId);
	}

	public PagedResources<CsResourceType> getResourceMappings(String tenantId, Pageable page) {
		return call("getResourceMappings(tenantId,page)", new ParameterizedTypeReference<PagedResources<CsResourceType>>() {}, tenantId, page);
	}

	public CsResourceType getResourceType(String tenantId, String resourceTypeId) {
		return call("getResourceType(tenantId,resourceTypeId)", new ParameterizedTypeReference<CsResourceType>() {}, tenantId, resourceTypeId);
	}

	public CsResourceType getResourceType(URI uri) {
		return call("getResourceType(uri)", new ParameterizedTypeReference<CsResourceType>() {}, uri);
	}

	public PagedResources<CsResourceType> getResourceTypes(String tenantId, Pageable page) {
		return call("getResourceTypes(tenantId,page)", new ParameterizedTypeReference<PagedResources<CsResourceType>>() {}, tenantId, page);
	}
}
