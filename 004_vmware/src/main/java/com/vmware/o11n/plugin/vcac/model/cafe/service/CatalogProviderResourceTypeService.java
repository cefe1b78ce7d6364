/*
 * Exposes provider resource type operations (create or update, delete, lookup, counting and
 * listing of applicable operations) by delegating to an SDK ResourceTypeService. The wrapped
 * service is constructed in setCAFERestClient, so that method must run before any other. Every
 * method forwards its arguments unchanged and returns the SDK result as is.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.catalog.provider.rest.client.service.impl.ResourceTypeService;
import com.vmware.vcac.catalog.rest.stubs.ResourceOperation;
import com.vmware.vcac.catalog.rest.stubs.ResourceType;

import java.util.Collection;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class CatalogProviderResourceTypeService extends BaseService {

    /**
     * Rebuilt from the client each time setCAFERestClient is called; null before the first call.
     */
    private ResourceTypeService _service;

    @Override
    public void setCAFERestClient(final CAFERestClient client) {
        super.setCAFERestClient(client);
        this._service = new ResourceTypeService(client.getClient());
    }

    @VsoMethod(description = "This method invokes the SDK method ResourceTypeService.createOrUpdateResourceType(ResourceType resourceType).")
    public void createOrUpdateResourceType(
            final ResourceType resourceType) {
        _service.createOrUpdateResourceType(
            resourceType);
    }

    @VsoMethod(description = "This method invokes the SDK method ResourceTypeService.deleteResourceType(String resourceTypeId).")
    public void deleteResourceType(
            final String resourceTypeId) {
        _service.deleteResourceType(
            resourceTypeId);
    }

    /**
     * Lists the resource operations that apply to one type, one page at a time, according to the
     * supplied Pageable.
     */
    @VsoMethod(description = "This method invokes the SDK method ResourceTypeService.findApplicableResourceOperations(String resourceTypeId, Pageable pageable).")
    public Collection<ResourceOperation> findApplicableResourceOperations(
            final String resourceTypeId,
            final Pageable pageable) {
        return _service.findApplicableResourceOperations(
            resourceTypeId,
            pageable);
    }

    /**
     * Returns a primitive long, so the caller always gets a number rather than null when the SDK
     * call succeeds.
     */
    @VsoMethod(description = "This method invokes the SDK method ResourceTypeService.getResourceCount(String resourceTypeId).")
    public long getResourceCount(
            final String resourceTypeId) {
        return _service.getResourceCount(
            resourceTypeId);
    }

    /**
     * Fetches the resource type by the same string id used by deleteResourceType and
     * getResourceCount.
     */
    @VsoMethod(description = "This method invokes the SDK method ResourceTypeService.getResourceType(String resourceTypeId).")
    public ResourceType getResourceType(
            final String resourceTypeId) {
        return _service.getResourceType(
            resourceTypeId);
    }

}
