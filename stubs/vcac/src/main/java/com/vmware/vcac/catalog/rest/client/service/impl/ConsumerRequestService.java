/*
 * Stand-in for the cloud automation server's SDK service ConsumerRequestService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.catalog.rest.client.service.impl;

import com.vmware.vcac.catalog.rest.stubs.CatalogResource;
import com.vmware.vcac.catalog.rest.stubs.Request;
import com.vmware.vcac.platform.content.forms.Form;
import com.vmware.vcac.platform.content.forms.comms.ElementMetadataRequest;
import com.vmware.vcac.platform.content.forms.comms.ElementMetadataResponse;
import com.vmware.vcac.platform.content.forms.comms.ElementValuesRequest;
import com.vmware.vcac.platform.content.forms.comms.ElementValuesResponse;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import java.net.URI;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public class ConsumerRequestService extends RestServiceSupport {

	public ConsumerRequestService(RestClient client) {
		super(client);
	}

	public URI createRequest(Request request) {
		return call("createRequest(request)", new ParameterizedTypeReference<URI>() {}, request);
	}

	public void deleteRequest(String requestId) {
		call("deleteRequest(requestId)", null, requestId);
	}

	public ElementMetadataResponse getDetailsFormElementMetadata(String requestID, ElementMetadataRequest request) {
		return call("getDetailsFormElementMetadata(requestID,request)", new ParameterizedTypeReference<ElementMetadataResponse>() {}, requestID, request);
	}

	public ElementValuesResponse getDetailsFormFieldValues(String requestId, String elementId, ElementValuesRequest elementValuesRequest) {
		return call("getDetailsFormFieldValues(requestId,elementId,elementValuesRequest)", new ParameterizedTypeReference<ElementValuesResponse>() {}, requestId, elementId, elementValuesRequest);
	}

	public Form getDetailsForm(String requestId) {
		return call("getDetailsForm(requestId)", new ParameterizedTypeReference<Form>() {}, requestId);
	}

	public Request getRequest(String requestId) {
		return call("getRequest(requestId)", new ParameterizedTypeReference<Request>() {}, requestId);
	}

	public Request getRequest(URI requestUri) {
		return call("getRequest(requestUri)", new ParameterizedTypeReference<Request>() {}, requestUri);
	}

	public Page<Request> getRequests(Pageable pageable) {
		return call("getRequests(pageable)", new ParameterizedTypeReference<Page<Request>>() {}, pageable);
	}

	public Page<CatalogResource> getResourcesProvisionedByRequest(String requestId, Pageable pageable) {
		return call("getResourcesProvisionedByRequest(requestId,pageable)", new ParameterizedTypeReference<Page<CatalogResource>>() {}, requestId, pageable);
	}

	public Page<CatalogResource> getResourcesProvisionedByRequest(URI requestUri, Pageable pageable) {
		return call("getResourcesProvisionedByRequest(requestUri,pageable)", new ParameterizedTypeReference<Page<CatalogResource>>() {}, requestUri, pageable);
	}

	public ElementMetadataResponse getSubmissionFormElementMetadata(String requestID, ElementMetadataRequest request) {
		return call("getSubmissionFormElementMetadata(requestID,request)", new ParameterizedTypeReference<ElementMetadataResponse>() {}, requestID, request);
	}

	public ElementValuesResponse getSubmissionFormFieldValues(String requestId, String elementId, ElementValuesRequest elementValuesRequest) {
		return call("getSubmissionFormFieldValues(requestId,elementId,elementValuesRequest)", new ParameterizedTypeReference<ElementValuesResponse>() {}, requestId, elementId, elementValuesRequest);
	}

	public Form getSubmissionForm(String requestId) {
		return call("getSubmissionForm(requestId)", new ParameterizedTypeReference<Form>() {}, requestId);
	}

	public void updateRequest(Request request) {
		call("updateRequest(request)", null, request);
	}
}
