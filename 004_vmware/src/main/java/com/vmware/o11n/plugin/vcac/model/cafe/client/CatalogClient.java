/*
 * Gathers fourteen catalog services behind a single client. The constructor binds the catalog
 * endpoint type, and each VsoMethod getter passes one service interface class to the inherited
 * createService and returns its result. The class declares no fields, so every service handed out
 * by one instance draws on the same base-class configuration, and nothing here changes between
 * calls. The getters are independent of one another and may be called in any order after
 * construction; adding a service means importing its class and copying one getter.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.client;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFEServicesEnum;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogAdminCatalogItemService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogAdminCatalogItemTypeService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogAdminResourceOperationService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogAdminResourceTypeService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogApprovalRequestCallbackService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogConsumerCatalogItemService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogConsumerEntitledCatalogItemService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogConsumerRequestService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogConsumerResourceService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogConsumerResourceTypeService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogConsumerServiceService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogEntitlementService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogIconService;
import com.vmware.o11n.plugin.vcac.model.cafe.service.CatalogServiceAdminService;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;

/**
 * CatalogClient that provides the access to Catalog services. 
 *
 */
@VsoObject(create = false)
@PrototypedComponent
public class CatalogClient extends CAFERestClient {
	
	public CatalogClient() {
		// The endpoint type is set here and nowhere else in this class. The getters supply no
		// endpoint of their own, so all fourteen services depend on this constant being in place
		// first.
		setEndpointType(CAFEServicesEnum._CATALOG_SERVICE);
	}

    /**
     * The getters below differ only in the class literal they pass, which alone picks the returned
     * service type.
     */
    @VsoMethod
    public CatalogAdminCatalogItemService getCatalogAdminCatalogItemService() {
        return createService(CatalogAdminCatalogItemService.class);
    }

    @VsoMethod
    public CatalogAdminCatalogItemTypeService getCatalogAdminCatalogItemTypeService() {
        return createService(CatalogAdminCatalogItemTypeService.class);
    }

    @VsoMethod
    public CatalogAdminResourceOperationService getCatalogAdminResourceOperationService() {
        return createService(CatalogAdminResourceOperationService.class);
    }

    @VsoMethod
    public CatalogAdminResourceTypeService getCatalogAdminResourceTypeService() {
        return createService(CatalogAdminResourceTypeService.class);
    }

    @VsoMethod
    public CatalogApprovalRequestCallbackService getCatalogApprovalRequestCallbackService() {
        return createService(CatalogApprovalRequestCallbackService.class);
    }

    @VsoMethod
    public CatalogConsumerCatalogItemService getCatalogConsumerCatalogItemService() {
        return createService(CatalogConsumerCatalogItemService.class);
    }

    @VsoMethod
    public CatalogConsumerEntitledCatalogItemService getCatalogConsumerEntitledCatalogItemService() {
        return createService(CatalogConsumerEntitledCatalogItemService.class);
    }

    @VsoMethod
    public CatalogConsumerRequestService getCatalogConsumerRequestService() {
        return createService(CatalogConsumerRequestService.class);
    }

    @VsoMethod
    public CatalogConsumerResourceService getCatalogConsumerResourceService() {
        return createService(CatalogConsumerResourceService.class);
    }

    @VsoMethod
    public CatalogConsumerResourceTypeService getCatalogConsumerResourceTypeService() {
        return createService(CatalogConsumerResourceTypeService.class);
    }

    @VsoMethod
    public CatalogConsumerServiceService getCatalogConsumerServiceService() {
        return createService(CatalogConsumerServiceService.class);
    }

    /**
     * Nothing here caches the result. Whether repeated calls return a fresh service or a shared
     * one is decided by createService in the base class.
     */
    @VsoMethod
    public CatalogEntitlementService getCatalogEntitlementService() {
        return createService(CatalogEntitlementService.class);
    }

    @VsoMethod
    public CatalogIconService getCatalogIconService() {
        return createService(CatalogIconService.class);
    }

    /**
     * This last getter uses the same delegation as the rest, so a change to createService in the
     * base class affects all fourteen getters alike.
     */
    @VsoMethod
    public CatalogServiceAdminService getCatalogServiceAdminService() {
        return createService(CatalogServiceAdminService.class);
    }
}
