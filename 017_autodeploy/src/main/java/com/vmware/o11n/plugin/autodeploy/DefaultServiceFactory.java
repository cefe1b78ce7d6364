/*
 * Builds AutoDeployService objects for a vCenter host and user token and caches them by AutoDeploy
 * URI in a static map shared by every factory instance. createService assembles each service from
 * a client obtained from ClientManager, a WaiterManagerImpl that uses the platform SSL service,
 * and an AutoDeployServiceImpl. It then wraps the result in a dynamic proxy whose handler adds
 * session checks and one retry on authentication faults. The image service is created lazily, once
 * per factory instance, from the depot DAO and the plugin's SSL socket factory settings.
 */
package com.vmware.o11n.plugin.autodeploy;

import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.ssl.ISslService;

import com.vmware.o11n.plugin.autodeploy.connectivity.AutoDeployClient;
import com.vmware.o11n.plugin.autodeploy.connectivity.ClientManager;
import com.vmware.o11n.plugin.autodeploy.connectivity.WaiterManager;
import com.vmware.o11n.plugin.autodeploy.connectivity.WaiterManagerImpl;
import com.vmware.o11n.plugin.autodeploy.dao.AutoDeployDAO;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployServiceException;
import com.vmware.o11n.plugin.autodeploy.exception.ImageServiceException;
import com.vmware.o11n.plugin.autodeploy.service.AutoDeployService;
import com.vmware.o11n.plugin.autodeploy.service.impl.AutoDeployServiceImpl;
import com.vmware.o11n.plugin.imagefactory.service.ImageService;
import com.vmware.o11n.plugin.imagefactory.service.impl.ImageServiceImpl;

import java.lang.reflect.Proxy;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DefaultServiceFactory implements ServiceFactory {

    static final Logger log = LoggerFactory.getLogger(DefaultServiceFactory.class);

    /**
     * Static, so the cache outlives any one factory and is shared by all of them; keys are the
     * URIs that the services themselves report.
     */
    private final static ConcurrentHashMap<String, AutoDeployService> services = new ConcurrentHashMap<String, AutoDeployService>();

    static IServiceRegistry servRegistry;

    private static ISslService sslService;

    private ImageService imageService;

    private AutoDeployDAO depotDAO;

    public DefaultServiceFactory(AutoDeployDAO depotDAO) {
        this.depotDAO = depotDAO;
    }

    @Override
    public AutoDeployService createAutoDeployService(final VCHost vcHost, final IUserToken userToken) throws AutoDeployServiceException {

        AutoDeployService service = createService(vcHost, userToken);

        String adURI = service.getAutoDeployUri();

        // put replaces any service already cached under the same URI, and the method returns
        // whatever the map holds after the put.
        services.put(adURI, service);

        return services.get(adURI);
    }

    @Override
    public String getAutoDeployUri(final VCHost vcHost, final IUserToken userToken) throws AutoDeployServiceException {

        return ClientManager.getInstance().getAutoDeployUri(vcHost, userToken);
    }

    @Override
    public AutoDeployService removeAutoDeployService(final AutoDeploy adHost) throws AutoDeployServiceException {
        if (adHost == null) {
            return null;
        }

        String adURI = adHost.getAdUri();

        if (StringUtils.isEmpty(adURI)) {
            // should not happen.
            return null;
        }

        // Only drops the cache entry; nothing else is done with the returned service here.
        return services.remove(adURI);
    }

    @Override
    public AutoDeployService getAutoDeployService(final AutoDeploy adHost, final IUserToken userToken) throws AutoDeployServiceException {

        final VCHost vcHost = adHost.getVcHost();

        // Looks up by the host's own URI but stores under the URI the new service reports, so the
        // final get returns the new service only when the two match; adHost must not be null.
        if (!services.containsKey(adHost.getAdUri())) {

            AutoDeployService service = createService(vcHost, userToken);

            adHost.setService(service);

            // putIfAbsent keeps a service that another caller cached first, even though adHost has
            // already been given the one built here.
            services.putIfAbsent(service.getAutoDeployUri(), service);

        }

        return services.get(adHost.getAdUri());
    }

    @Override
    public ImageService getImageService() throws ImageServiceException {

        if (imageService == null) {

            imageService = createImageService();
        }

        return imageService;
    }

    /**
     * Looked up once by name from servRegistry and then reused; servRegistry must be non-null on
     * the first call.
     */
    public synchronized static ISslService getSSLService() {
        if (sslService == null) {
            sslService = (ISslService) servRegistry.getService("ch.dunes.vso.sdk.ISslService");
        }

        return sslService;
    }

    private ImageService createImageService() throws ImageServiceException {
        return new ImageServiceImpl(depotDAO, AutoDeploySSLSocketFactory.getHostnameVerifier(), AutoDeploySSLSocketFactory.getDefault());
    }

    private AutoDeployService createService(final VCHost vcHost, final IUserToken userToken) throws AutoDeployServiceException {

        final AutoDeployClient autoDeployClient = ClientManager.getInstance().getAutoDeployClient(vcHost, userToken);

        final WaiterManager waiterManager = new WaiterManagerImpl(autoDeployClient, getSSLService());

        final AutoDeployServiceImpl autoDeployService = new AutoDeployServiceImpl(autoDeployClient, waiterManager);

        // The proxy exposes only the AutoDeployService interface, so every call on the returned
        // object goes through AutoDeployServiceDynamicProxy.
        return (AutoDeployService) Proxy.newProxyInstance(autoDeployService.getClass().getClassLoader(), new Class[] { AutoDeployService.class }, new AutoDeployServiceDynamicProxy(
                autoDeployService));

    }
}
