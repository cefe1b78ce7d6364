/*
 * Exposes the consumer resource calls of the catalog REST client to plugin scripts: fetching one
 * resource or a list, filtering by resource type, listing a resource's available operations,
 * fetching its icon, and loading an action's request form with its element metadata and field
 * values. Each method forwards its arguments to one delegate and returns the result unchanged.
 * setCAFERestClient must run first because it is the only place the delegate is created.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.catalog.rest.client.service.impl.ConsumerResourceService;
import com.vmware.vcac.catalog.rest.stubs.CatalogResource;
import com.vmware.vcac.catalog.rest.stubs.ConsumerResourceOperation;
import com.vmware.vcac.platform.content.forms.Form;
import com.vmware.vcac.platform.content.forms.comms.ElementMetadataRequest;
import com.vmware.vcac.platform.content.forms.comms.ElementMetadataResponse;
import com.vmware.vcac.platform.content.forms.comms.ElementValuesRequest;
import com.vmware.vcac.platform.content.forms.comms.ElementValuesResponse;

import java.util.Collection;

import org.springframework.data.domain.Pageable;
import org.springframework.http.ResponseEntity;

/**
 * This class corresponds to the class ConsumerResourceService from
 * the group VCAC. It is used to invoke ConsumerResourceService methods.
 * <p>Following methods are available:
 * <ul>
 * <li> public Collection<ConsumerResourceOperation> getAvailableOperations (String resourceId, Pageable pageable)</li>
 * <li> public ResponseEntity<byte[]> getIconForResource (String id)</li>
 * <li> public ElementMetadataResponse getRequestFormElementMetadata (String resourceId, String resourceActionId, ElementMetadataRequest elementStateRequest)</li>
 * <li> public ElementValuesResponse getRequestFormFieldValues (String resourceId, String resourceActionId, String elementId, ElementValuesRequest elementValuesRequest)</li>
 * <li> public Form getRequestForm (String resourceId, String resourceActionId)</li>
 * <li> public CatalogResource getResource (String resourceId)</li>
 * <li> public Collection<CatalogResource> getResourcesByResourceType (Pageable pageable, String resourceTypeId)</li>
 * <li> public Collection<CatalogResource> getResourcesList (Pageable pageable)</li>
 */
@VsoObject(create=false)
@PrototypedComponent
public class CatalogConsumerResourceService
    extends BaseService
{
    /**
     * Null until setCAFERestClient runs; replaced each time that setter is called, so all calls
     * use the latest client.
     */
    private ConsumerResourceService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        // The base class receives the client first; if restClient.getClient() then fails, the base
        // class keeps the new client while _service keeps its previous value.
        super.setCAFERestClient(restClient);
        _service = new ConsumerResourceService(restClient.getClient());
    }

    /**
     * Takes a Pageable but returns a plain Collection, so no paging metadata comes back with the
     * operations.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerResourceService.getAvailableOperations(String resourceId, Pageable pageable).")
    public Collection<ConsumerResourceOperation> getAvailableOperations(String resourceId, Pageable pageable) {
        return _service.getAvailableOperations(resourceId, pageable);
    }

    /**
     * Returns the Spring ResponseEntity as is, so callers get the icon bytes as the body together
     * with the HTTP status and headers, and must read the body themselves.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerResourceService.getIconForResource(String id).")
    public ResponseEntity<byte[]> getIconForResource(String id) {
        return _service.getIconForResource(id);
    }

    /**
     * The three request-form calls take resourceId followed by resourceActionId and forward them
     * in that order, so swapping the two strings is not caught here.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerResourceService.getRequestFormElementMetadata(String resourceId, String resourceActionId, ElementMetadataRequest elementStateRequest).")
    public ElementMetadataResponse getRequestFormElementMetadata(String resourceId, String resourceActionId, ElementMetadataRequest elementStateRequest) {
        return _service.getRequestFormElementMetadata(resourceId, resourceActionId, elementStateRequest);
    }

    @VsoMethod(description = "This method invokes the SDK method ConsumerResourceService.getRequestFormFieldValues(String resourceId, String resourceActionId, String elementId, ElementValuesRequest elementValuesRequest).")
    public ElementValuesResponse getRequestFormFieldValues(String resourceId, String resourceActionId, String elementId, ElementValuesRequest elementValuesRequest) {
        // elementId and elementValuesRequest are forwarded unchanged after the resource and action
        // ids.
        return _service.getRequestFormFieldValues(resourceId, resourceActionId, elementId, elementValuesRequest);
    }

    @VsoMethod(description = "This method invokes the SDK method ConsumerResourceService.getRequestForm(String resourceId, String resourceActionId).")
    public Form getRequestForm(String resourceId, String resourceActionId) {
        return _service.getRequestForm(resourceId, resourceActionId);
    }

    @VsoMethod(description = "This method invokes the SDK method ConsumerResourceService.getResource(String resourceId).")
    public CatalogResource getResource(String resourceId) {
        return _service.getResource(resourceId);
    }

    /**
     * resourceTypeId narrows the listing; like getResourcesList below it returns a Collection,
     * without any page metadata.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerResourceService.getResourcesByResourceType(Pageable pageable, String resourceTypeId).")
    public Collection<CatalogResource> getResourcesByResourceType(Pageable pageable, String resourceTypeId) {
        return _service.getResourcesByResourceType(pageable, resourceTypeId);
    }

    /**
     * Unfiltered counterpart of getResourcesByResourceType, forwarding only the Pageable.
     */
    @VsoMethod(description = "This method invokes the SDK method ConsumerResourceService.getResourcesList(Pageable pageable).")
    public Collection<CatalogResource> getResourcesList(Pageable pageable) {
        return _service.getResourcesList(pageable);
    }
}
