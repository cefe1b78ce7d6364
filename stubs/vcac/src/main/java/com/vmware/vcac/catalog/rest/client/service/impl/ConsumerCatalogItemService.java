/*
 * Stand-in for the cloud automation server's SDK service ConsumerCatalogItemService (no registry serves it), written from its
 * callers (004's service wrappers): each call is a request to the server through the RestClient (RestServiceSupport).
 */
package com.vmware.vcac.catalog.rest.client.service.impl;

import com.vmware.vcac.catalog.rest.stubs.CatalogItem;
import com.vmware.vcac.platform.content.forms.Form;
import com.vmware.vcac.platform.content.forms.comms.ElementMetadataRequest;
import com.vmware.vcac.platform.content.forms.comms.ElementMetadataResponse;
import com.vmware.vcac.platform.content.forms.comms.ElementValuesPagingInfo;
import com.vmware.vcac.platform.content.forms.comms.ElementValuesRequest;
import com.vmware.vcac.platform.content.forms.comms.ElementValuesResponse;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.RestServiceSupport;
import com.vmware.vcac.platform.rest.data.PagedResources;
import java.util.Collection;
import java.util.UUID;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.data.domain.Pageable;

public class ConsumerCatalogItemService extends RestServiceSupport {

	public ConsumerCatalogItemService(RestClient client) {
		super(client);
	}

	public CatalogItem getCatalogItem(UUID catalogItemId) {
		return call("getCatalogItem(catalogItemId)", new ParameterizedTypeReference<CatalogItem>() {}, catalogItemId);
	}

	public PagedResources<CatalogItem> getCatalogItems(Pageable pageable) {
		return call("getCatalogItems(pageable)", new ParameterizedTypeReference<PagedResources<CatalogItem>>() {}, pageable);
	}

	public Form getDetailsForm(UUID catalogItemId, String contextSubtenantId) {
		return call("getDetailsForm(catalogItemId,contextSubtenantId)", new ParameterizedTypeReference<Form>() {}, catalogItemId, contextSubtenantId);
	}

	public ElementMetadataResponse getRequestFormDetailsElementMetadata(UUID catalogItemId, String contextSubtenantId, ElementMetadataRequest element) {
		return call("getRequestFormDetailsElementMetadata(catalogItemId,contextSubtenantId,element)", new ParameterizedTypeReference<ElementMetadataResponse>() {}, catalogItemId, contextSubtenantId, element);
	}

	public ElementValuesResponse getRequestFormDetailsFieldValues(UUID catalogItemId, String contextSubtenantId, String elementId, ElementValuesPagingInfo pageInfo, ElementValuesRequest elementValuesRequest) {
		return call("getRequestFormDetailsFieldValues(catalogItemId,contextSubtenantId,elementId,pageInfo,elementValuesRequest)", new ParameterizedTypeReference<ElementValuesResponse>() {}, catalogItemId, contextSubtenantId, elementId, pageInfo, elementValuesRequest);
	}

	public ElementMetadataResponse getRequestFormElementMetadata(UUID catalogItemId, String contextSubtenantId, ElementMetadataRequest element) {
		return call("getRequestFormElementMetadata(catalogItemId,contextSubtenantId,element)", new ParameterizedTypeReference<ElementMetadataResponse>() {}, catalogItemId, contextSubtenantId, element);
	}

	public ElementValuesResponse getRequestFormFieldValues(UUID catalogItemId, String contextSubtenantId, String elementId, ElementValuesPagingInfo pageInfo, ElementValuesRequest elementValuesRequest) {
		return call("getRequestFormFieldValues(catalogItemId,contextSubtenantId,elementId,pageInfo,elementValuesRequest)", new ParameterizedTypeReference<ElementValuesResponse>() {}, catalogItemId, contextSubtenantId, elementId, pageInfo, elementValuesRequest);
	}

	public Form getRequestFormForCatalogItem(String catalogItemId, String contextSubtenantId) {
		return call("getRequestFormForCatalogItem(catalogItemId,contextSubtenantId)", new ParameterizedTypeReference<Form>() {}, catalogItemId, contextSubtenantId);
	}

	public Form getRequestFormForCatalogItem(UUID catalogItemId, String contextSubtenantId) {
		return call("getRequestFormForCatalogItem(catalogItemId,contextSubtenantId)", new ParameterizedTypeReference<Form>() {}, catalogItemId, contextSubtenantId);
	}
}
