/*
 * Stand-in for the cloud automation server's SDK service ServiceBlueprintService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.designer.rest.client.service;

import com.vmware.vcac.designer.rest.stubs.DesignerPublishStatus;
import com.vmware.vcac.designer.rest.stubs.ServiceBlueprint;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PagedResources;
import java.net.URI;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class ServiceBlueprintService extends RestServiceSupport {

	public ServiceBlueprintService(RestClient client) {
		super(client);
	}

	public URI cloneServiceBlueprint(String tenantId, String serviceBlueprintId) {
		return call("cloneServiceBlueprint(tenantId,serviceBlueprintId)", new ParameterizedTypeReference<URI>() {}, tenantId, serviceBlueprintId);
	}

	public URI createServiceBlueprint(String tenantId, ServiceBlueprint serviceBlueprint) {
		return call("createServiceBlueprint(tenantId,serviceBlueprint)", new ParameterizedTypeReference<URI>() {}, tenantId, serviceBlueprint);
	}

	public void deleteServiceBlueprint(String tenantId, String serviceBlueprintId) {
		call("deleteServiceBlueprint(tenantId,serviceBlueprintId)", null, tenantId, serviceBlueprintId);
	}

	public ServiceBlueprint getServiceBlueprint(String tenantId, String serviceBlueprintId) {
		return call("getServiceBlueprint(tenantId,serviceBlueprintId)", new ParameterizedTypeReference<ServiceBlueprint>() {}, tenantId, serviceBlueprintId);
	}

	public ServiceBlueprint getServiceBlueprint(URI uri) {
		return call("getServiceBlueprint(uri)", new ParameterizedTypeReference<ServiceBlueprint>() {}, uri);
	}

	public PagedResources<ServiceBlueprint> getServiceBlueprints(String tenantId, Pageable page) {
		return call("getServiceBlueprints(tenantId,page)", new ParameterizedTypeReference<PagedResources<ServiceBlueprint>>() {}, tenantId, page);
	}

	public void updateServiceBlueprintStatus(String tenantId, String serviceBlueprintId, DesignerPublishStatus status) {
		call("updateServiceBlueprintStatus(tenantId,serviceBlueprintId,status)", null, tenantId, serviceBlueprintId, status);
	}

	public void updateServiceBlueprint(String tenantId, ServiceBlueprint serviceBlueprint) {
		call("updateServiceBlueprint(tenantId,serviceBlueprint)", null, tenantId, serviceBlueprint);
	}
}
