/*
 * Builds HTTP and client configurations for a vSphere SDK endpoint and runs short one-off calls
 * against it. lookupExtension, updateExtension and isVcenter each create their own HttpClient from
 * makeHttpConfig and makeSimpleClientConfig, obtain the ServiceInstance root object, do their
 * work, and shut the client down in a finally block. No connection outlives the call. Certificate
 * thumbprints are checked against those held in the keystore cache. Errors in those three methods
 * are logged and turned into a null return, a false return or a silent return rather than being
 * thrown.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import ch.dunes.vso.sdk.keystore.IKeystoreCache;
import ch.dunes.vso.sdk.ssl.ISslService;

import com.vmware.o11n.plugin.vsphere.VcoinExtensionHelper;
import com.vmware.o11n.plugin.vsphere.config.VirtualInfrastructureHost;
import com.vmware.vim.binding.vim.AboutInfo;
import com.vmware.vim.binding.vim.Extension;
import com.vmware.vim.binding.vim.ServiceInstance;
import com.vmware.vim.binding.vim.ServiceInstanceContent;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vmomi.client.ext.RequestRetryCallback;
import com.vmware.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vim.vmomi.client.http.HttpConfiguration;
import com.vmware.vim.vmomi.client.http.ThumbprintVerifier;
import com.vmware.vim.vmomi.client.http.impl.ClientFactory;
import com.vmware.vim.vmomi.client.http.impl.HttpClient;
import com.vmware.vim.vmomi.client.http.impl.HttpConfigurationCompilerImpl;

import java.net.URI;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

@Component
public class ClientUtils {

    private static final Logger log = LoggerFactory.getLogger(ClientUtils.class);

    @Autowired
    public EvdatixContextHolder evdatixContextHolder;

    @Autowired
    ApplicationContext applicationContext;

    @Autowired
    IKeystoreCache keystoreCache;

    @Autowired
    private PluginConfiguration pluginConfig;

    /**
     * Read from a JVM system property through SpEL, falling back to 5 when the property is absent;
     * passed to each default retry callback.
     */
    @Value("#{systemProperties['o11n.plugin.vc.client-utils.retries']?:5}")
    private int callbackMaxRetries;

    /**
     * Milliseconds, defaulting to 30000; it replaces the callback's own default of 45000 ms.
     */
    @Value("#{systemProperties['o11n.plugin.vc.client-utils.max-elapsed-time']?:30000}")
    private int maxElapsedTime;

    @Autowired
    private ISslService sslService;

    public HttpConfiguration makeHttpConfig() {
        HttpConfiguration httpConfig = HttpConfiguration.Factory.newInstance();
        httpConfig.setCheckStaleConnection(true);
        httpConfig.setDisableNagle(true);

        // The connection limit and timeouts are read from the plugin configuration on every call,
        // so each new configuration picks up the current values.
        httpConfig.setMaxConnections(pluginConfig.getMaxConnections());
        httpConfig.setConnectTimeoutMs(pluginConfig.getSocketConnectTimeout());
        httpConfig.setTimeoutMs(pluginConfig.getSocketReadTimeout());


        httpConfig.setThumbprintVerifier(new ThumbprintVerifier() {
            @Override
            public ThumbprintVerifier.Result verify(String thumbprint) {
                // Normalizes the presented thumbprint to upper case with surrounding spaces
                // removed. Cached thumbprints are compared as stored, by exact equality, so one
                // stored in lower case or with other separators never matches.
                thumbprint = thumbprint.toUpperCase().trim();
                String thumbs[] = keystoreCache.getThumbprints();
                for (String thumb : thumbs) {
                    if (thumb.equals(thumbprint)) {
                        return ThumbprintVerifier.Result.MATCH;
                    }
                }
                // Any thumbprint not found in the cache is reported as UNKNOWN rather than MATCH.
                return ThumbprintVerifier.Result.UNKNOWN;
            }

            @Override
            public void onSuccess(X509Certificate[] chain,
                                  String thumbprint, ThumbprintVerifier.Result verifyResult, boolean trustedChain, boolean verifiedAssertions)
                    throws SSLException {
                // NOOP
            }

        });

        return httpConfig;
    }

    /**
     * Logs in to the host and looks up the vCO extension.
     * Returns null when no GUID is available or the lookup fails.
     */
    public Extension lookupExtension(VirtualInfrastructureHost hostConfiguration) {
        Assert.notNull(hostConfiguration, "Endpoint cannot be null.");
        // Without a GUID the method returns null without contacting the host.
        String guid = VcoinExtensionHelper.getGuid(false);
        if (guid != null) {
            HttpClient httpClient = null;
            try {
                URI endpoint = new URI(hostConfiguration.getSdkUrl());
                HttpConfiguration httpConfig = makeHttpConfig();

                HttpClientConfiguration bootstrapConfig = makeSimpleClientConfig(httpConfig, defaultRequestRetryCallback());

                // Creates a fresh client for each call, bound to API version2 and to the evdatix
                // context from the holder.
                httpClient = ClientFactory.createClient(
                        endpoint,
                        version2.class,
                        bootstrapConfig,
                        evdatixContextHolder.getValue());

                ServiceInstance serviceInstance = (ServiceInstance) httpClient.createStub(ServiceInstance.class,
                        new ManagedObjectReference("ServiceInstance", "ServiceInstance"));
                ServiceInstanceContent content = serviceInstance.getContent();

                // Logs in with the stored administrator credentials whatever the sharedLoginMode
                // setting; the locale argument is passed as null.
                content.getSessionManager().login(hostConfiguration.getAdministratorUsername(), hostConfiguration.getAdministratorPassword(), null);

                // Looks the extension up by its fixed key. The result is returned before the
                // finally block shuts the client down.
                Extension extension = content.getExtensionManager().findExtension("com.vmware.vco");
                return extension;
            } catch (Exception e) {
                // Any failure, including a bad URI or a failed login, is logged and falls through
                // to the null return.
                log.error("Error looking up for extension for hostConfiguration {}" , hostConfiguration,e);
            } finally {
                if (httpClient != null) {
                    httpClient.shutdown();
                }
            }
        }

        return null;
    }


    public void updateExtension (VirtualInfrastructureHost hostConfiguration,Extension extension) throws NotFound{
        HttpClient httpClient = null;

        try {
            URI endpoint = new URI(hostConfiguration.getSdkUrl());
            HttpConfiguration httpConfig = makeHttpConfig();

            HttpClientConfiguration bootstrapConfig = makeSimpleClientConfig(httpConfig, defaultRequestRetryCallback());

            httpClient = ClientFactory.createClient(
                    endpoint,
                    version2.class,
                    bootstrapConfig,
                    evdatixContextHolder.getValue());

            ServiceInstance serviceInstance = (ServiceInstance) httpClient.createStub(ServiceInstance.class,
                    new ManagedObjectReference("ServiceInstance", "ServiceInstance"));
            ServiceInstanceContent content = serviceInstance.getContent();

            content.getSessionManager().login(hostConfiguration.getAdministratorUsername(), hostConfiguration.getAdministratorPassword(), null);
            // Sends the caller's Extension as given. Exceptions from here are logged by the catch
            // below and not rethrown, so the caller sees a normal return.
            content.getExtensionManager().updateExtension(extension);

        } catch (Exception e) {
            log.error("Error updating extension for host configuration {}" , hostConfiguration,e);
        } finally {
            if (httpClient != null) {
                httpClient.shutdown();
            }
        }
    }

    public boolean isVcenter(VirtualInfrastructureHost hostConfiguration){
        HttpClient httpClient = null;

        try {
            URI endpoint = new URI(hostConfiguration.getSdkUrl());
            HttpConfiguration httpConfig = makeHttpConfig();

            HttpClientConfiguration bootstrapConfig = makeSimpleClientConfig(httpConfig, defaultRequestRetryCallback());

            httpClient = ClientFactory.createClient(
                    endpoint,
                    version2.class,
                    bootstrapConfig,
                    evdatixContextHolder.getValue());

            // No login happens here; only the ServiceInstance content is read.
            ServiceInstance serviceInstance = (ServiceInstance) httpClient.createStub(ServiceInstance.class,
                    new ManagedObjectReference("ServiceInstance", "ServiceInstance"));

            AboutInfo aboutInfo = serviceInstance.getContent().getAbout();
            // Only an apiType of exactly VirtualCenter counts; any other apiType, or a null
            // AboutInfo, gives false.
            return aboutInfo != null && "VirtualCenter".equals(aboutInfo.getApiType());
        } catch (Exception e) {
            log.error("Error while checking if Virtual Infrastructure Host is actually a vCenter instance: {}" , hostConfiguration,e);
            return false;
        } finally {
            if (httpClient != null) {
                httpClient.shutdown();
            }
        }
    }


    /**
     * The compiler reads clientConfig, so it must run after the HTTP configuration and the retry
     * callback are set. A null callback is replaced by a fresh default one.
     */
    public HttpClientConfiguration makeSimpleClientConfig(HttpConfiguration httpConfig, RequestRetryCallback requestRetryCallback) {
        HttpClientConfiguration clientConfig = HttpClientConfiguration.Factory.newInstance();
        clientConfig.setHttpConfiguration(httpConfig);
        clientConfig.setRequestRetryCallback(requestRetryCallback != null ? requestRetryCallback : defaultRequestRetryCallback());
        clientConfig.setHttpConfigurationCompiler(new HttpConfigurationCompilerImpl());
        clientConfig.getHttpConfigurationCompiler().compile(clientConfig);

        return clientConfig;
    }


    /**
     * Returns a new instance on every call, so retry state is not shared between clients. No
     * transient classes are registered and the base authenticate does nothing, so it retries only
     * NotAuthenticated faults, immediately, up to callbackMaxRetries times.
     */
    public RequestRetryCallback defaultRequestRetryCallback() {
        BackOffRequestRetryCallback res = new BackOffRequestRetryCallback();
        res.setMaxRetries(callbackMaxRetries);
        res.setMaxElapsedTime(maxElapsedTime);
        return res;
    }

}
