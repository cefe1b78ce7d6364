package com.vmware.o11n.plugin.vcac.model.cafe.compatibility;

import com.vmware.o11n.plugin.vcac.model.VCACHost;
import com.vmware.vcac.authentication.saml.support.SsoUtils;
import com.vmware.vcac.authentication.sso.client.SsoAuthentication;
import com.vmware.vcac.authentication.sts.STSAdapter;
import com.vmware.vcac.componentregistry.rest.stubs.EndPoint;
import com.vmware.vcac.core.componentregistry.rest.client.RestClientEndPointFactory;
import com.vmware.vcac.core.componentregistry.rest.client.service.EndpointService;
import com.vmware.vcac.platform.rest.client.authentication.Authentication;
import com.vmware.vcac.platform.rest.client.authentication.NoAuthenticationRequired;
import com.vmware.vcac.platform.rest.client.support.LruCache;
import com.vmware.vcac.platform.security.CertificateHandle;
import com.vmware.vcac.platform.security.CertificateUtil;
import com.vmware.vcac.platform.security.ICertificateStore;
import com.vmware.vcac.platform.security.InMemoryCertificateStore;
import com.vmware.vcac.platform.security.SslCertificateTrust;
import com.vmware.vcac.platform.service.config.ComponentRegistryConnectionInfoConsumerImpl;
import com.vmware.vim.sso.PrincipalId;
import com.vmware.vim.sso.client.SamlToken;

import java.lang.ref.SoftReference;
import java.util.Map;

import org.springframework.util.Assert;
import org.springframework.web.client.HttpClientErrorException;

/**
 * A class that represent the main logical entry point into vRA. All authentication is done through
 * this class.
 *
 * To use this class an instance of com.vmware.cafe.consumer.ConsumerService can be created
 * by providing a specific tenant, user and valid vRA host url. By using this instance different
 * operations can be performed against the Consumer Service (HATEOAS) using the underlying
 * easy to use Authentication or directly dealing with the rest client.
 */
public class ConsumerService extends com.vmware.cafe.consumer.ConsumerService {
    /** Caches the consumer service instances per user, password, tenant and host url. */
    private static final Map<Integer, SoftReference<ConsumerService>> CACHED_CONSUMER_SERVICES
            = new LruCache<Integer, SoftReference<ConsumerService>>(25);

    private static final ICertificateStore CERTIFICATE_STORE = new InMemoryCertificateStore();

    private SsoAuthentication authentication;
    private final String alias;
    private final int connectionTimeout;
    private final int operationTimeout;

    public ConsumerService(String url, String tenant, String username, String password,
            int connectionTimeout, int operationTimeout) {
        super(new RestClientEndPointFactory(new ComponentRegistryConnectionInfoConsumerImpl(url,
                SslCertificateTrust.DEFAULT_TRUST)));

        this.alias = username + "#" + tenant + "#" + url;
        authenticate(tenant, username, password);

        this.connectionTimeout = connectionTimeout;
        this.operationTimeout = operationTimeout;
    }

    /**
     * Validates if a user with a given password exists in this tenant.
     *
     * At the end of the execution the internal state of this class is changed to operate with the
     * respective user.
     *
     * @param tenant tenant name
     * @param username username
     * @param password password for the user
     * @return user authentication
     */
    public com.vmware.vcac.platform.rest.client.authentication.Authentication authenticate(
            final String tenant, final String username, final String password) {
        Assert.hasText(tenant, "'tenant' must not be empty.");
        Assert.hasText(username, "'username' must not be empty.");
        Assert.notNull(password, "'password' must not be null.");

        CertificateHandle userCertificate = CertificateUtil
                .generateCertificate(username, alias, CERTIFICATE_STORE);

        STSAdapter stsAdapter = getStsAdapter(tenant);
        SamlToken hokToken = stsAdapter.acquireHokToken(username, password, userCertificate);

        authentication = new SsoAuthentication(hokToken, userCertificate.getPrivateKey());

        return authentication;
    }

    public com.vmware.vcac.platform.rest.client.authentication.Authentication getUserAuthentication() {
        if (authentication == null) {
            throw new IllegalStateException("Authentication not provided. Refer to "
                    + "ConsumerService.authenticate(tenant, username, password) to authenticate.");
        }

        if (!SsoUtils.isValid(authentication.getHoKToken(), 0)) {
            throw new IllegalStateException("Authentication session expired.");
        }

        return authentication;
    }

    /**
     * @return the principal id (name@domain) of the current user
     */
    public String getUserPrincipalId() {
        if (authentication == null) {
            throw new IllegalStateException("Authentication not provided. Refer to "
                    + "ConsumerService.authenticate(tenant, username, password) to authenticate.");
        }

        PrincipalId subject = authentication.getHoKToken().getSubject();
        return subject.getName() + "@" + subject.getDomain();
    }

    /**
     * @return the connection timeout.
     */
    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * @return the operation timeout.
     */
    public int getOperationTimeout() {
        return operationTimeout;
    }

    /**
     * @return the SSO endpoint obtained from Component Registry.
     */
    public EndPoint getSsoEndpoint() {
        EndpointService endPointService = getRestClientEndPointFactory()
                .getEndPointService(NoAuthenticationRequired.INSTANCE);
        return endPointService.getRestClient().get("endpoints/types/sso", EndPoint.class);
    }

    /**
     * @param host vCAC host
     *
     * @return a consumer service instance for the host.
     */
    public static ConsumerService getConsumerService(VCACHost host) {
        return getConsumerService(host, false);
    }

    /**
     * @param host vCAC host
     * @param forceAuthentication to force re-authentication
     *
     * @return a consumer service instance for the host that for sure is authenticated.
     */
    public static ConsumerService getConsumerService(VCACHost host, boolean forceAuthentication) {
        Integer key = (host.getCurrentUsername() + "#" + host.getPassword() + "#" + host.getTenant() + "#" + host.getUrl()).hashCode();
        synchronized (CACHED_CONSUMER_SERVICES) {
            SoftReference<ConsumerService> softRef = CACHED_CONSUMER_SERVICES.get(key);
            ConsumerService consumerService;
            if (softRef == null || (consumerService = softRef.get()) == null) {
                try {
                    consumerService = new ConsumerService(
                            host.getUrl(), host.getTenant(), host.getCurrentUsername(),
                            (String) host.getCurrentCredential(), host.getConnectionTimeout(),
                            host.getOperationTimeout());
                } catch (HttpClientErrorException e) {
                    throw new RuntimeException("Invalid tenant: " + host.getTenant()
                            + ", Host: " + host.getUrl());
                }

                CACHED_CONSUMER_SERVICES.put(key, new SoftReference<ConsumerService>(consumerService));
            } else {
                if (!SsoUtils.isValid(consumerService.authentication.getHoKToken(), 0) || forceAuthentication) {
                    try {
                        consumerService.authenticate(
                                host.getTenant(), host.getCurrentUsername(),
                                (String) host.getCurrentCredential());
                    } catch (RuntimeException e) {
                        // If session renewal fails, drop the cached instance so that the next
                        // call gets a new sts token from the beginning.
                        CACHED_CONSUMER_SERVICES.remove(key);
                        throw e;
                    }
                }
            }

            return consumerService;
        }
    }
}
