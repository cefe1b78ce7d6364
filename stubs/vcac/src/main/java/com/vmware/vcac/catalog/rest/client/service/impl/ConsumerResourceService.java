/*
 * Stand-in for the cloud automation server's SDK service ConsumerResourceService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.catalog.rest.client.service.impl;

import com.vmware.vcac.catalog.rest.stubs.CatalogResource;
import com.vmware.vcac.catalog.rest.stubs.ConsumerResourceOperation;
import com.vmware.vcac.platform.content.forms.Form;
import com.vmware.vcac.platform.content.forms.comms.ElementMetadataRequest;
import com.vmware.vcac.platform.content.forms.comms.ElementMetadataResponse;
import com.vmware.vcac.platform.content.forms.comms.ElementValuesRequest;
import com.vmware.vcac.platform.content.forms.comms.ElementValuesResponse;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import java.util.Collection;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;
import org.springframework.http.ResponseEntity;

public class ConsumerResourceService extends RestServiceSupport {

	public ConsumerResourceService(RestClient client) {
		super(client);
	}

	public Collection<ConsumerResourceOperation> getAvailableOperations(String resourceId, Pageable pageable) {
		return call("getAvailableOperations(resourceId,pageable)", new ParameterizedTypeReference<Collection<ConsumerResourceOperation>>() {}, resourceId, pageable);
	}

	public ResponseEntity<byte[]> getIconForResource(String id) {
		return call("getIconForResource(id)", new ParameterizedTypeReference<ResponseEntity<byte[]>>() {}, id);
	}

	public ElementMetadataResponse getRequestFormElementMetadata(String resourceId, String resourceActionId, ElementMetadataRequest elementStateRequest) {
		return call("getRequestFormElementMetadata(resourceId,resourceActionId,elementStateRequest)", new ParameterizedTypeReference<ElementMetadataResponse>() {}, resourceId, resourceActionId, elementStateRequest);
	}

	public ElementValuesResponse getRequestFormFieldValues(String resourceId, String resourceActionId, String elementId, ElementValuesRequest elementValuesRequest) {
		return call("getRequestFormFieldValues(resourceId,resourceActionId,elementId,elementValuesRequest)", new ParameterizedTypeReference<ElementValuesResponse>() {}, resourceId, resourceActionId, elementId, elementValuesRequest);
	}

	public Form getRequestForm(String resourceId, String resourceActionId) {
		return call("getRequestForm(resourceId,resourceActionId)", new ParameterizedTypeReference<Form>() {}, resourceId, resourceActionId);
	}

	public CatalogResource getResource(String resourceId) {
		return call("getResource(resourceId)", new ParameterizedTypeReference<CatalogResource>() {}, resourceId);
	}

	public Collection<CatalogResource> getResourcesByResourceType(Pageable pageable, String resourceTypeId) {
		return call("getResourcesByResourceType(pageable,resourceTypeId)", new ParameterizedTypeReference<Collection<CatalogResource>>() {}, pageable, resourceTypeId);
	}

	public Collection<CatalogResource> getResourcesList(Pageable pageable) {
		return call("getResourcesList(pageable)", new ParameterizedTypeReference<Collection<CatalogResource>>() {}, pageable);
	}
}
