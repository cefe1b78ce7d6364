/*
 * Exposes six catalog provider services through one client. The constructor binds the catalog
 * provider endpoint type, and each getter passes a service class to the inherited createService
 * and returns its result. This endpoint constant differs from the one CatalogClient sets, so
 * provider services and catalog services come from separate client objects even though their names
 * overlap.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.client;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFEServicesEnum;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogProviderCatalogItemService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogProviderCatalogItemTypeService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogProviderIconService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogProviderResourceActionService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogProviderResourceTypeService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogProviderServiceService;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;

/**
 * CatalogProviderClient that provides the access to CatalogProvider services. 
 *
 */
@VsoObject(create = false)
@PrototypedComponent
public class CatalogProviderClient extends CAFERestClient {
	
	public CatalogProviderClient() {
		// This is the only write of the endpoint type in this class. It happens at construction,
		// so every getter runs on an already-bound client.
		setEndpointType(CAFEServicesEnum._CATALOG_PROVIDER_SERVICE);
	}

    /**
     * Each getter stores nothing here and goes through createService on every call, so any caching
     * is up to the base class.
     */
    @VsoMethod
    public CatalogProviderCatalogItemService getCatalogProviderCatalogItemService() {
        return createService(CatalogProviderCatalogItemService.class);
    }

    @VsoMethod
    public CatalogProviderCatalogItemTypeService getCatalogProviderCatalogItemTypeService() {
        return createService(CatalogProviderCatalogItemTypeService.class);
    }

    @VsoMethod
    public CatalogProviderIconService getCatalogProviderIconService() {
        return createService(CatalogProviderIconService.class);
    }

    @VsoMethod
    public CatalogProviderResourceActionService getCatalogProviderResourceActionService() {
        return createService(CatalogProviderResourceActionService.class);
    }
    
    @VsoMethod
    public CatalogProviderResourceTypeService getCatalogProviderResourceTypeService() {
        return createService(CatalogProviderResourceTypeService.class);
    }
    
    @VsoMethod
    public CatalogProviderServiceService getCatalogProviderServiceService() {
        return createService(CatalogProviderServiceService.class);
    }
}
