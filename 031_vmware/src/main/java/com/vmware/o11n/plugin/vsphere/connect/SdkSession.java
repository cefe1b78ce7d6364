/*
 * Gives a logged-in vSphere SDK connection its typed accessors. The service instance, inventory
 * cache and session views are read by key from the session state that SdkSessionFactory fills, so
 * these getters work only after that state is set. checkService and checkServerSession probe the
 * server through Expose proxies and report failure as a return value rather than by throwing.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.o11n.plugin.vsphere.caching.InventoryCache;
import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.o11n.plugin.vsphere.pc.SessionViews;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.vim.binding.vim.AboutInfo;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.ServiceInstance;
import com.vmware.vim.binding.vim.ServiceInstanceContent;
import com.vmware.vim.binding.vim.SessionManager;
import com.vmware.vim.binding.vim.UserSession;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vmomi.client.Client;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class SdkSession extends Session {

    private static final Logger log = LoggerFactory.getLogger(SdkSession.class);

    public SdkSession(PluginContext context, VirtualInfrastructureHost host) {
        super(context, host);
    }

    @Override
    public Throwable checkService() {
        try {
            // Returns null when getContent answers and the caught exception otherwise, so callers
            // test the result instead of catching.
            ServiceInstance aServiceInstance = Expose.nonCachingProxy(getServiceInstance());
            return Expose.callWithoutRetrying(() -> {
                aServiceInstance.getContent();
                return null;
            });
        } catch (Exception e) {
            return e;
        }
    }

    @Override
    public boolean checkServerSession() {
        // True only while the server still reports a current user session for this login; a null
        // session means it has ended.
        SessionManager sessionManager = getServiceInstanceContent().getSessionManager();
        sessionManager = Expose.nonCachingProxy(sessionManager);
        UserSession userSession = sessionManager.getCurrentSession();
        return userSession != null;
    }

    public Folder getRootFolder() {
        return getServiceInstanceContent().getRootFolder();
    }

    public ServiceInstanceContent getServiceInstanceContent() {
        return getServiceInstance().getContent();
    }

    public ServiceInstance getServiceInstance() {
        // The key must match the one SdkSessionFactory puts into the session objects map.
        return (ServiceInstance) sessionState.getObject("serviceInstance");
    }

    public boolean isVcenter() {
        ServiceInstance serviceInstance = getServiceInstance();
        AboutInfo aboutInfo = serviceInstance.getContent().getAbout();
        // Only an api type of VirtualCenter counts; missing about info also gives false.
        return aboutInfo != null && "VirtualCenter".equals(aboutInfo.getApiType());
    }

    @Override
    public URI endpoint(VirtualInfrastructureHost host) {
        return URI.create(host.getSdkUrl());
    }

    @Override
    protected Endpoint getEndpoint() {
        return Endpoint.SDK;
    }

    /**
     * Builds a stub for the fixed ServiceInstance reference from any client, so it serves both the
     * version probe and the real login.
     */
    public static ServiceInstance createServiceInstance(Client httpClient) {
        return httpClient.createStub(ServiceInstance.class,
                new ManagedObjectReference("ServiceInstance", "ServiceInstance"));
    }

    public InventoryCache getCache() {
        return (InventoryCache) sessionState.getObject("cache");
    }

    public SessionViews getViews() {
        return (SessionViews) sessionState.getObject("views");
    }

}
