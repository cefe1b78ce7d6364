/*
 * Gives scripting access to tenant-scoped designer configurations by forwarding each call to an
 * SDK ConfigurationService. That service is built in setCAFERestClient from the client it
 * receives, and every public method reads it, so the setter must run before any other call. Each
 * method passes its arguments through unchanged and returns the SDK result as is.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.service;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcac.model.cafe.CAFERestClient;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.designer.rest.client.service.ConfigurationService;
import com.vmware.vcac.designer.rest.stubs.Configuration;

import java.util.Collection;

@VsoObject(create = false)
@PrototypedComponent
public class AdvancedDesignerConfigurationService extends BaseService {

    /**
     * SDK service that does the remote work. It is null until setCAFERestClient runs, and each
     * public method dereferences it.
     */
    private ConfigurationService _service;

    @Override
    public void setCAFERestClient(CAFERestClient restClient) {
        // The client goes to BaseService first; the SDK service is then built over the same
        // client's underlying connection.
        super.setCAFERestClient(restClient);
        // A fresh SDK service is created on every call, so calling the setter again sends all
        // later requests through the new client.
        _service = new ConfigurationService(restClient.getClient());
    }

    /**
     * This method invokes the SDK method ConfigurationService.createOrUpdateConfiguration(String tenantId, Configuration configuration).
     */
    @VsoMethod(description="This method invokes the SDK method ConfigurationService.createOrUpdateConfiguration(String tenantId, Configuration configuration).")
    public void createOrUpdateConfiguration( String tenantId,  Configuration configuration)
    {
        // No exception is caught here, so any failure from the SDK call reaches the scripting
        // caller unchanged.
        _service.createOrUpdateConfiguration(
                tenantId, configuration);
    }

    /**
     * This method invokes the SDK method ConfigurationService.getConfiguration(String tenantId, String configurationId).
     */
    @VsoMethod(description="This method invokes the SDK method ConfigurationService.getConfiguration(String tenantId, String configurationId).")
    public Configuration getConfiguration( String tenantId,  String configurationId)
    {
        // The lookup needs both the tenant and the configuration id. Whatever the SDK returns is
        // handed back without a check.
        return _service.getConfiguration(
                tenantId, configurationId);
    }

    /**
     * This method invokes the SDK method ConfigurationService.getConfigurations(String tenantId).
     */
    @VsoMethod(description="This method invokes the SDK method ConfigurationService.getConfigurations(String tenantId).")
    public Collection<Configuration> getConfigurations( String tenantId)
    {
        // The collection comes straight from the SDK for the given tenant, with no paging or
        // filtering here.
        return _service.getConfigurations(
                tenantId);
    }

    /**
     * This method invokes the SDK method ConfigurationService.removeConfiguration(String tenantId, String configurationId).
     */
    @VsoMethod(description="This method invokes the SDK method ConfigurationService.removeConfiguration(String tenantId, String configurationId).")
    public void removeConfiguration( String tenantId,  String configurationId)
    {
        // Nothing is returned, so a caller learns of a failed removal only through an exception
        // from the SDK.
        _service.removeConfiguration(
                tenantId, configurationId);
    }

}
