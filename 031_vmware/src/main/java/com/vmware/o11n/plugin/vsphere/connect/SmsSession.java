/*
 * Session for the SMS endpoint of a host; its only service object is the SMS ServiceInstance
 * stored in the session state. Health is judged only by whether an about-info query succeeds.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.vim.binding.sms.ServiceInstance;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vmomi.client.Client;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class SmsSession extends Session {

    private static final Logger log = LoggerFactory.getLogger(SmsSession.class);

    public SmsSession(PluginContext pluginContext, VirtualInfrastructureHost host) {
        super(pluginContext, host);
    }

    @Override
    protected Endpoint getEndpoint() {
        return Endpoint.SMS;
    }

    /**
     * Returns the failure instead of throwing it, and null means healthy. On an
     * UnconstructedState, looking up the service instance throws the stored error, which is
     * returned here.
     */
    @Override
    public Throwable checkService( ) {

        try {
            ServiceInstance serviceInstance = getServiceInstance();
            serviceInstance.queryAboutInfo();
            return null;
        } catch (Exception e) {
            return e;
        }
    }

    /**
     * Always true, so SessionWrapper.checkHealth never rebuilds an SMS session because of this
     * check.
     */
    @Override
    public boolean checkServerSession() {
        return true;
    }

    /**
     * Creates a stub on the given client for the fixed SMS service instance reference.
     */
    public static ServiceInstance createServiceInstance(Client httpClient) {
        return httpClient.createStub(ServiceInstance.class,
                new ManagedObjectReference("SmsServiceInstance", "ServiceInstance"));
    }

    @Override
    public URI endpoint(VirtualInfrastructureHost host) {
        return URI.create(host.getSmsUrl());

    }

    public ServiceInstance getServiceInstance() {
        return (ServiceInstance) sessionState.getObject(SessionState.SERVICE_INSTANCE);
    }
}
