/*
 * Exposes designer service blueprints to scripting: create, clone, read by id or URI, page,
 * update, change publish status and delete. Each call is forwarded to an SDK
 * ServiceBlueprintService that setCAFERestClient builds, so that setter must run before any other
 * method. All methods except getServiceBlueprintByUri take the tenant id first. Arguments and SDK
 * results pass through unchanged, with no local state beyond the service reference.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.designer.rest.client.service.ServiceBlueprintService;
import com.vmware.vcac.designer.rest.stubs.DesignerPublishStatus;
import com.vmware.vcac.designer.rest.stubs.ServiceBlueprint;
import com.vmware.vcac.platform.rest.data.PagedResources;

import java.net.URI;

import org.springframework.data.domain.Pageable;

@VsoObject(create = false)
@PrototypedComponent
public class AdvancedDesignerServiceBlueprintService extends BaseService {

    /**
     * Null until setCAFERestClient runs. Each public method dereferences it.
     */
    private ServiceBlueprintService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        // BaseService receives the client first, and the SDK service is then built over the same
        // client's connection.
        super.setCAFERestClient(restClient);
        // A new SDK service is created on each call, so a second call redirects all later requests
        // to the new client.
        _service = new ServiceBlueprintService(restClient.getClient());
    }

    /**
     * This method invokes the SDK method ServiceBlueprintService.cloneServiceBlueprint(String tenantId, String serviceBlueprintId).
     */
    @VsoMethod(description="This method invokes the SDK method ServiceBlueprintService.cloneServiceBlueprint(String tenantId, String serviceBlueprintId).")
    public URI cloneServiceBlueprint( String tenantId,  String serviceBlueprintId)
    {
        // The clone is requested by tenant and source id. The returned URI has the type that
        // getServiceBlueprintByUri accepts.
        return _service.cloneServiceBlueprint(
                tenantId, serviceBlueprintId);
    }

    /**
     * This method invokes the SDK method ServiceBlueprintService.createServiceBlueprint(String tenantId, ServiceBlueprint serviceBlueprint).
     */
    @VsoMethod(description="This method invokes the SDK method ServiceBlueprintService.createServiceBlueprint(String tenantId, ServiceBlueprint serviceBlueprint).")
    public URI createServiceBlueprint( String tenantId,  ServiceBlueprint serviceBlueprint)
    {
        // The returned URI can be read back through getServiceBlueprintByUri. A ServiceBlueprint
        // from AdvancedDesignerWorkflowService.generateServiceBlueprintByWorkflowId has the type
        // this method takes.
        return _service.createServiceBlueprint(
                tenantId, serviceBlueprint);
    }

    /**
     * This method invokes the SDK method ServiceBlueprintService.deleteServiceBlueprint(String tenantId, String serviceBlueprintId).
     */
    @VsoMethod(description="This method invokes the SDK method ServiceBlueprintService.deleteServiceBlueprint(String tenantId, String serviceBlueprintId).")
    public void deleteServiceBlueprint( String tenantId,  String serviceBlueprintId)
    {
        // Returns nothing, so a failed deletion shows up only as an exception from the SDK.
        _service.deleteServiceBlueprint(
                tenantId, serviceBlueprintId);
    }

    /**
     * This method invokes the SDK method ServiceBlueprintService.getServiceBlueprint(String tenantId, String serviceBlueprintId).
     */
    @VsoMethod(description="This method invokes the SDK method ServiceBlueprintService.getServiceBlueprint(String tenantId, String serviceBlueprintId).")
    public ServiceBlueprint getServiceBlueprint( String tenantId,  String serviceBlueprintId)
    {
        // Tenant-and-id lookup. The URI form is exposed separately under its own name.
        return _service.getServiceBlueprint(
                tenantId, serviceBlueprintId);
    }

    /**
     * This method invokes the SDK method ServiceBlueprintService.getServiceBlueprint(URI uri).
     */
    @VsoMethod(description="This method invokes the SDK method ServiceBlueprintService.getServiceBlueprint(URI uri).")
    public ServiceBlueprint getServiceBlueprintByUri( URI uri)
    {
        // The ByUri name keeps it apart from the lookup above. The URI is forwarded exactly as
        // given, with no tenant id.
        return _service.getServiceBlueprint(
                uri);
    }

    /**
     * This method invokes the SDK method ServiceBlueprintService.getServiceBlueprints(String tenantId, Pageable page).
     */
    @VsoMethod(description="This method invokes the SDK method ServiceBlueprintService.getServiceBlueprints(String tenantId, Pageable page).")
    public PagedResources<ServiceBlueprint> getServiceBlueprints( String tenantId,  Pageable page)
    {
        // The Pageable chooses the page, and the full PagedResources with its metadata is
        // returned.
        return _service.getServiceBlueprints(
                tenantId, page);
    }

    /**
     * This method invokes the SDK method ServiceBlueprintService.updateServiceBlueprintStatus(String tenantId, String serviceBlueprintId, DesignerPublishStatus status).
     */
    @VsoMethod(description="This method invokes the SDK method ServiceBlueprintService.updateServiceBlueprintStatus(String tenantId, String serviceBlueprintId, DesignerPublishStatus status).")
    public void updateServiceBlueprintStatus( String tenantId,  String serviceBlueprintId,  DesignerPublishStatus status)
    {
        // Changes only the publish status, identified by tenant and id, without sending the
        // blueprint body.
        _service.updateServiceBlueprintStatus(
                tenantId, serviceBlueprintId, status);
    }

    /**
     * This method invokes the SDK method ServiceBlueprintService.updateServiceBlueprint(String tenantId, ServiceBlueprint serviceBlueprint).
     */
    @VsoMethod(description="This method invokes the SDK method ServiceBlueprintService.updateServiceBlueprint(String tenantId, ServiceBlueprint serviceBlueprint).")
    public void updateServiceBlueprint( String tenantId,  ServiceBlueprint serviceBlueprint)
    {
        // Sends the whole blueprint object. Unlike updateServiceBlueprintStatus, the id is not
        // passed separately.
        _service.updateServiceBlueprint(
                tenantId, serviceBlueprint);
    }

}
