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

	public URI createResourceType(String tenantId, CsResourceType resourceType). */ @VsoMethod(description="This method invokes the SDK method CsResourceTypeService.createResourceType(String tenantId, CsResourceType resourceType) {
		return call("createResourceType(tenantId,tenantId,resourceType)", new ParameterizedTypeReference<URI>() {}, tenantId, tenantId, resourceType);
	}

	public void deleteResourceType(String tenantId, String resourceTypeId). */ @VsoMethod(description="This method invokes the SDK method CsResourceTypeService.deleteResourceType(String tenantId, String resourceTypeId) {
		call("deleteResourceType(tenantId,tenantId,resourceTypeId)", null, tenantId, tenantId, resourceTypeId);
	}

	public FormScenario generateCsResourceTypeDetailsForm(String tenantId, InventoryType inventoryType). */ @VsoMethod(description="This method invokes the SDK method CsResourceTypeService.generateCsResourceTypeDetailsForm(String tenantId, InventoryType inventoryType) {
		return call("generateCsResourceTypeDetailsForm(tenantId,tenantId,inventoryType)", new ParameterizedTypeReference<FormScenario>() {}, tenantId, tenantId, inventoryType);
	}

	public long getResourceCount(String tenantId, String resourceTypeId). */ @VsoMethod(description="This method invokes the SDK method CsResourceTypeService.getResourceCount(String tenantId, String resourceTypeId) {
		return call("getResourceCount(tenantId,tenantId,resourceTypeId)", new ParameterizedTypeReference<Long>() {}, tenantId, tenantId, resourceTypeId);
	}

	public PagedResources<CsResourceType> getResourceMappings(String tenantId, Pageable page). */ @VsoMethod(description="This method invokes the SDK method CsResourceTypeService.getResourceMappings(String tenantId, Pageable page) {
		return call("getResourceMappings(tenantId,tenantId,page)", new ParameterizedTypeReference<PagedResources<CsResourceType>>() {}, tenantId, tenantId, page);
	}

	public CsResourceType getResourceType(String tenantId, String resourceTypeId). */ @VsoMethod(description="This method invokes the SDK method CsResourceTypeService.getResourceType(String tenantId, String resourceTypeId) {
		return call("getResourceType(tenantId,tenantId,resourceTypeId)", new ParameterizedTypeReference<CsResourceType>() {}, tenantId, tenantId, resourceTypeId);
	}

	public CsResourceType getResourceType(URI uri). */ @VsoMethod(description="This method invokes the SDK method CsResourceTypeService.getResourceType(URI uri) {
		return call("getResourceType(uri)", new ParameterizedTypeReference<CsResourceType>() {}, uri);
	}

	public PagedResources<CsResourceType> getResourceTypes(String tenantId, Pageable page). */ @VsoMethod(description="This method invokes the SDK method CsResourceTypeService.getResourceTypes(String tenantId, Pageable page) {
		return call("getResourceTypes(tenantId,tenantId,page)", new ParameterizedTypeReference<PagedResources<CsResourceType>>() {}, tenantId, tenantId, page);
	}
}
