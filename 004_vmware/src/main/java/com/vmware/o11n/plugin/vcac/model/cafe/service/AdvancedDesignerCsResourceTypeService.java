/*
 * Exposes designer custom resource types to scripting: creating, deleting, reading and paging
 * them, counting their resources and generating a details form. Every call goes through an SDK
 * CsResourceTypeService built in setCAFERestClient, so that setter must run before any other
 * method. All methods except getResourceTypeByUri take a tenant id first and forward it with the
 * other arguments unchanged. Results, including paged lists, come back exactly as the SDK produces
 * them.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.designer.rest.client.service.CsResourceTypeService;
import com.vmware.vcac.designer.rest.stubs.CsResourceType;
import com.vmware.vcac.designer.rest.stubs.FormScenario;
import com.vmware.vcac.designer.rest.stubs.InventoryType;
import com.vmware.vcac.platform.rest.data.PagedResources;

import java.net.URI;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class AdvancedDesignerCsResourceTypeService extends BaseService {

    /**
     * Null until setCAFERestClient runs. Each public method dereferences it.
     */
    private CsResourceTypeService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        super.setCAFERestClient(restClient);
        // Rebuilt on each call of the setter, so later requests use the most recently supplied
        // client's connection.
        _service = new CsResourceTypeService(restClient.getClient());
    }

    /**
     * This method invokes the SDK method CsResourceTypeService.createResourceType(String tenantId, CsResourceType resourceType).
     */
    @VsoMethod(description="This method invokes the SDK method CsResourceTypeService.createResourceType(String tenantId, CsResourceType resourceType).")
    public URI createResourceType( String tenantId,  CsResourceType resourceType)
    {
        // The returned URI has the type that getResourceTypeByUri accepts. SDK exceptions pass
        // through uncaught.
        return _service.createResourceType(
                tenantId, resourceType);
    }

    /**
     * This method invokes the SDK method CsResourceTypeService.deleteResourceType(String tenantId, String resourceTypeId).
     */
    @VsoMethod(description="This method invokes the SDK method CsResourceTypeService.deleteResourceType(String tenantId, String resourceTypeId).")
    public void deleteResourceType( String tenantId,  String resourceTypeId)
    {
        // Requires both the tenant and the type id and returns nothing.
        _service.deleteResourceType(
                tenantId, resourceTypeId);
    }

    /**
     * This method invokes the SDK method CsResourceTypeService.generateCsResourceTypeDetailsForm(String tenantId, InventoryType inventoryType).
     */
    @VsoMethod(description="This method invokes the SDK method CsResourceTypeService.generateCsResourceTypeDetailsForm(String tenantId, InventoryType inventoryType).")
    public FormScenario generateCsResourceTypeDetailsForm( String tenantId,  InventoryType inventoryType)
    {
        // Builds a form description from an inventory type.
        // AdvancedDesignerInventoryTypeService.getInventoryTypes supplies values of the
        // InventoryType class this method takes.
        return _service.generateCsResourceTypeDetailsForm(
                tenantId, inventoryType);
    }

    /**
     * This method invokes the SDK method CsResourceTypeService.getResourceCount(String tenantId, String resourceTypeId).
     */
    @VsoMethod(description="This method invokes the SDK method CsResourceTypeService.getResourceCount(String tenantId, String resourceTypeId).")
    public long getResourceCount( String tenantId,  String resourceTypeId)
    {
        // The count is returned as a primitive long taken straight from the SDK call.
        return _service.getResourceCount(
                tenantId, resourceTypeId);
    }

    /**
     * This method invokes the SDK method CsResourceTypeService.getResourceMappings(String tenantId, Pageable page).
     */
    @VsoMethod(description="This method invokes the SDK method CsResourceTypeService.getResourceMappings(String tenantId, Pageable page).")
    public PagedResources<CsResourceType> getResourceMappings( String tenantId,  Pageable page)
    {
        // Pages through mappings for one tenant. The elements are CsResourceType, the same element
        // type that getResourceTypes returns.
        return _service.getResourceMappings(
                tenantId, page);
    }

    /**
     * This method invokes the SDK method CsResourceTypeService.getResourceType(String tenantId, String resourceTypeId).
     */
    @VsoMethod(description="This method invokes the SDK method CsResourceTypeService.getResourceType(String tenantId, String resourceTypeId).")
    public CsResourceType getResourceType( String tenantId,  String resourceTypeId)
    {
        // Tenant-and-id lookup. The URI form is exposed separately as getResourceTypeByUri.
        return _service.getResourceType(
                tenantId, resourceTypeId);
    }

    /**
     * This method invokes the SDK method CsResourceTypeService.getResourceType(URI uri).
     */
    @VsoMethod(description="This method invokes the SDK method CsResourceTypeService.getResourceType(URI uri).")
    public CsResourceType getResourceTypeByUri( URI uri)
    {
        // Needs no tenant id because the URI is the only argument forwarded to the SDK overload.
        return _service.getResourceType(
                uri);
    }

    /**
     * This method invokes the SDK method CsResourceTypeService.getResourceTypes(String tenantId, Pageable page).
     */
    @VsoMethod(description="This method invokes the SDK method CsResourceTypeService.getResourceTypes(String tenantId, Pageable page).")
    public PagedResources<CsResourceType> getResourceTypes( String tenantId,  Pageable page)
    {
        // The Pageable picks the page. Its paging metadata is kept in the returned PagedResources.
        return _service.getResourceTypes(
                tenantId, page);
    }

}
