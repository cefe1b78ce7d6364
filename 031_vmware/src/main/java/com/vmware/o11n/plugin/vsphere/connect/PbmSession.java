/*
 * Provides the session for the PBM endpoint. Its service stub lives in the session state under the
 * "serviceInstance" key, which PbmSessionFactory stores when it builds the state, and the getters
 * read it back from there. Health depends only on whether fetching the service content succeeds.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.vim.binding.pbm.ServiceInstance;
import com.vmware.vim.binding.pbm.ServiceInstanceContent;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vmomi.client.Client;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class PbmSession extends Session {

    private static final Logger log = LoggerFactory.getLogger(PbmSession.class);

    public PbmSession(PluginContext context, VirtualInfrastructureHost host) {
        super(context, host);
    }

    @Override
    protected Endpoint getEndpoint() {
        return Endpoint.PBM;
    }

    @Override
    public Throwable checkService() {
        // Returns the failure instead of throwing; null means the content call succeeded.
        try {
            getServiceInstance().getContent();
            return null;
        } catch (Exception e) {
            return e;
        }
    }

    @Override
    public boolean checkServerSession() {
        // No separate server-side session check is made, so the result is always true.
        return true;
    }

    public static ServiceInstance createServiceInstance(Client httpClient) {
        // The stub is bound to a fixed managed object reference, type PbmServiceInstance with
        // value ServiceInstance.
        return httpClient.createStub(ServiceInstance.class,
                new ManagedObjectReference("PbmServiceInstance", "ServiceInstance"));
    }

    @Override
    public URI endpoint(VirtualInfrastructureHost host) {
        return URI.create(host.getPbmUrl());
    }

    public ServiceInstance getServiceInstance() {
        return (ServiceInstance) sessionState.getObject("serviceInstance");
    }

    public ServiceInstanceContent getServiceInstanceContent() {
        return getServiceInstance().getContent();
    }

}
