/*
 * Opens a client connection to a VIM API endpoint and logs in with a password, an extension
 * certificate or a SAML token. It also keeps this server's extension record on the remote side in
 * step with the local network settings and key store certificate. Each constructor builds the
 * Client through createConfig, either straight to the service URI or through an HTTP proxy at the
 * service host, and the password-taking constructors log in at once. Every remote call starts from
 * a ServiceInstance stub built by getServiceInstance. The ExtensionManager stub and the remote
 * instance UUID are fetched lazily and cached per instance, and shutdown logs out before stopping
 * the client and its executor.
 */
package com.vmware.vmo.plugin.vi4.config;

import ch.dunes.util.network.IPHelper;
import ch.dunes.vso.configuration.web.commons.ConfigurationEntry;
import ch.dunes.vso.configuration.web.commons.VSOConfiguration;
import ch.dunes.vso.configuration.web.commons.network.Config_Network;

import com.vmware.o11n.security.JSSECACertsCache;
import com.vmware.vim.binding.vim.AboutInfo;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.Extension;
import com.vmware.vim.binding.vim.ExtensionManager;
import com.vmware.vim.binding.vim.InternalServiceInstanceContent;
import com.vmware.vim.binding.vim.ServiceDirectory;
import com.vmware.vim.binding.vim.ServiceInstance;
import com.vmware.vim.binding.vim.ServiceInstanceContent;
import com.vmware.vim.binding.vim.SessionManager;
import com.vmware.vim.binding.vim.UserSession;
import com.vmware.vim.binding.vim.fault.InvalidLocale;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.NoClientCertificate;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fault.NotSupported;
import com.vmware.vim.sso.client.ConfirmationType;
import com.vmware.vim.sso.client.SamlToken;
import com.vmware.vim.vmomi.client.Client;
import com.vmware.vim.vmomi.client.common.Session;
import com.vmware.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vim.vmomi.client.http.HttpConfiguration;
import com.vmware.vim.vmomi.client.http.HttpProtocolBinding;
import com.vmware.vim.vmomi.client.http.ThumbprintVerifier;
import com.vmware.vim.vmomi.client.http.impl.HttpConfigurationCompiler;
import com.vmware.vim.vmomi.client.http.impl.HttpConfigurationImpl;
import com.vmware.vim.vmomi.core.Stub;
import com.vmware.vim.vmomi.core.impl.RequestContextImpl;
import com.vmware.vim.vmomi.core.impl.SslUtil;
import com.vmware.vim.vmomi.core.security.impl.SignInfoImpl;
import com.vmware.vim.vmomi.core.types.VmodlContext;
import com.vmware.vim.vmomi.core.types.VmodlTypeMap;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URI;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import javax.net.ssl.TrustManagerFactory;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VlsiHelper {

    /**
     * Built once in the constructor, tunneled or direct, and shared by every stub this helper
     * creates, so all calls ride on the same binding and session.
     */
    protected final Client vmomiClient;
    /**
     * Suffix of the per-server extension key, BASE_VCO_EXTENSION_KEY + "." + guid; when null,
     * checkAndFixExtension does nothing.
     */
    protected final String guid;

    /**
     * Captures everything before the last-seen percent sign; replaceAll("$1") turns
     * "2001:db8::1%2" into "2001:db8::1", and an address with no percent sign is left unchanged.
     */
    private static final Pattern IPV6_SCOPE_PATTERN = Pattern.compile("(.+)%.+");

    /**
     * Tunneled clients address this fixed URI, while createConfig sets the real service host as
     * the HTTP default proxy.
     */
    private static final String DUMMY_TUNNEL_URI = "https://sdkTunnel:8089";

    private static final Logger log = LoggerFactory.getLogger(VlsiHelper.class);

    private static final String BASE_VCO_EXTENSION_KEY = "com.vmware.orchestrator";

    private static final String DESC_LABEL = "VMware vCenter vCO plugin";
    private static final String DESC_SUMMARY = "Orchestration Server";

    /**
     * Binding version class passed to every Client.Factory.createClient call; assigned in the
     * static block.
     */
    private static final Class<?> version;
    private static final String VIMAPI_SUFFIX = "/VIMAPI";
    private static final String ADMIN_EMAIL = "admin@orchestrator.example";
    private static final String COMPANY = "Example Corp.";
    private static final String SRV_DESC_LABEL = "REST API for vCO Server";
    private static final String SRV_DESC_SUMMARY = "REST API for vCO Server";
    private static final String SRV_TYPE = "REST";

    private static final String URI_PATTERN = "https://%s:%s";
    private static final String VERSION = "5.5.0";

    private static final String CERT_ALIAS = "dunes";
    private static final String CERT_PASS = "<keystore-password>";

    /**
     * Cached after the first successful Class.forName so later client builds skip the lookup;
     * stays null while the class cannot be found.
     */
    private static Class<?> jssecacertsThumbprintVerifierClass = null;
    private static Class<?> ssoKeystoreCacheClass = null;

    // client connection pool alloc
    public static final int VLSI_MAX_CONNECTIONS = 5;

    /**
     * Milliseconds (60 s); the fallback read timeout when the system property is absent, empty or
     * not an integer.
     */
    public static final int DEFAULT_SERVICE_TIMEOUT = 60 * 1000;

    /**
     * Lazily set by getExtensionManager; removeOldVcoExtension and registerExtension read the
     * field directly only after a getExtensionManager call has filled it.
     */
    private ExtensionManager extensionManager;

    /**
     * Created by createConfig to run client callbacks; kept so shutdown can stop its thread.
     */
    private ExecutorService executor;

    /**
     * Milliseconds (2 minutes); fallback for getSocketConnectTimeout.
     */
    public static final int DEFAULT_CONNECT_TIMEOUT = 2 * 60 * 1000;

    public static final String SOCKET_READ_TIMEOUT_PROPERTY_NAME = "com.vmware.vmo.plugin.vi4.socketReadTimeout";
    public static final String SOCKET_CONNECT_TIMEOUT_PROPERTY_NAME = "com.vmware.vmo.plugin.vi4.socketConnectTimeout";
    /**
     * Remote instance UUID, cached by getInstanceUuid; convertAxisToVlsiMoRef reads the field as
     * is, so it is null there until getInstanceUuid has run.
     */
    private String instanceUuid;

    static {
        // The EVDATIX context has to exist before any client or stub is built. Any failure in this
        // block aborts class initialization, which leaves VlsiHelper unusable for the life of the
        // class loader.
        initEvdatixContext();
        // Every client built later uses this binding version.
        version = com.vmware.vim.binding.vim.version.version9.class;
        try {
            // The factory is not kept; the call only proves that the cached key store can
            // initialize a PKIX trust manager.
            TrustManagerFactory.getInstance("PKIX").init(JSSECACertsCache.getInstance().getKeyStore());
        } catch (Exception e1) {
            e1.printStackTrace();
            throw new RuntimeException(e1);
        }
    }

    /**
     * Reads a system property as milliseconds: "30000" gives 30000, a missing or empty property
     * gives defaultValue, and "abc" logs a warning and also gives defaultValue.
     */
    private static int getTimeout(String propName, int defaultValue) {
        String propValue = System.getProperty(propName);

        int timeout = defaultValue;

        if (propValue != null && !propValue.equals("")) {
            try {
                timeout = Integer.parseInt(propValue);
            } catch (NumberFormatException e) {
                log.warn("Unable to convert '" + propName + "' to an integer", e);
            } catch (Exception e) {
                log.warn("Unable to set socket read timeout", e);
            }
        }

        return timeout;
    }

    public static int getSocketReadTimeout() {
        return getTimeout(SOCKET_READ_TIMEOUT_PROPERTY_NAME, DEFAULT_SERVICE_TIMEOUT);
    }

    public static int getSocketConnectTimeout() {
        return getTimeout(SOCKET_CONNECT_TIMEOUT_PROPERTY_NAME, DEFAULT_CONNECT_TIMEOUT);
    }

    /**
     * Binds VmodlContext to the vim binding package; initContext throws IllegalArgumentException
     * on a repeat call, which is swallowed so a second class loading does not fail.
     */
    private static void initEvdatixContext() {
        try {
            VmodlContext.initContext(new String[] { "com.vmware.vim.binding.vim" });
        } catch (java.lang.IllegalArgumentException e) {
            // already initialized
        }
    }

    /**
     * Builds the client without logging in; noTunnel chooses a direct connection, otherwise
     * traffic goes through a proxy at the service host on tunnelPort.
     */
    public VlsiHelper(URI serviceUrl, String guid, boolean noTunnel, Integer tunnelPort) {
        this.guid = guid;
        if (noTunnel) {
            vmomiClient = createClientNoTunnel(serviceUrl);
        } else {
            vmomiClient = createClient(serviceUrl, tunnelPort);
        }
    }

    /**
     * uses certificate login
     *
     * @param serviceUrl
     * @param locale
     * @param tunnelPort
     * @throws NoClientCertificate
     * @throws InvalidLocale
     * @throws InvalidLogin
     */
    public VlsiHelper(URI serviceUrl, String locale, String guid, Integer tunnelPort)
            throws InvalidLogin, InvalidLocale, NoClientCertificate {
        // Passing null username and password forces the tunneled client and a certificate login as
        // the extension.
        this(serviceUrl, null, null, locale, guid, tunnelPort);
    }

    /**
     * A non-empty password selects a direct connection and password login; a null or empty
     * password selects the tunnel and an extension certificate login, and username is then
     * ignored.
     */
    public VlsiHelper(URI serviceUrl, String username, String password, String locale, String guid, Integer tunnelPort)
            throws InvalidLogin, InvalidLocale, NoClientCertificate {
        this.guid = guid;
        if (!StringUtils.isEmpty(password)) {
            this.vmomiClient = createClientNoTunnel(serviceUrl);
        } else {
            this.vmomiClient = createClient(serviceUrl, tunnelPort);
        }

        login(username, password, locale);
    }

    /**
     * Sends requests to DUMMY_TUNNEL_URI through the proxy at serviceUrl's host, so the real
     * server is reached only through that proxy.
     */
    private Client createClient(URI serviceUrl, Integer tunnelPort) {
        HttpClientConfiguration cliCfg = createConfig(serviceUrl, true, tunnelPort);

        return Client.Factory.createClient(URI.create(DUMMY_TUNNEL_URI), version, cliCfg);
    }

    /**
     * The tunnel port argument is ignored when useTunnel is false, so -1 has no effect here.
     */
    private Client createClientNoTunnel(URI serviceUrl) {
        HttpClientConfiguration cliCfg = createConfig(serviceUrl, false, -1);

        return Client.Factory.createClient(serviceUrl, version, cliCfg);
    }

    /**
     * Loads the verifier by name through reflection; returns null if the class is missing or
     * cannot be instantiated, and that null is passed on to setThumbprintVerifier.
     */
    private ThumbprintVerifier createJSSECacertsThumbprintVerifier() {
        try {
            if (jssecacertsThumbprintVerifierClass == null) {
                jssecacertsThumbprintVerifierClass = Class
                        .forName("com.vmware.o11n.security.sso.admin.JSSECacertsThumbprintVerifier");
            }
            return (ThumbprintVerifier) jssecacertsThumbprintVerifierClass.newInstance();
        } catch (ClassNotFoundException e) {
            // expected outside sso
        } catch (InstantiationException e) {

        } catch (IllegalAccessException e) {

        }
        return null;
    }

    /**
     * Each call replaces the executor field with a new single-thread executor, which the returned
     * configuration uses.
     */
    private HttpClientConfiguration createConfig(URI serviceUrl, boolean useTunnel, Integer tunnelPort) {
        executor = Executors.newSingleThreadExecutor();
        Executor exe = executor;

        HttpConfiguration cfg = new HttpConfigurationImpl();
        cfg.setThumbprintVerifier(createJSSECacertsThumbprintVerifier());

        // Uses the same cached key store as the trust check; the CERT_ALIAS entry supplies the
        // client certificate and key for certificate login.
        KeyStore ks = JSSECACertsCache.getInstance().getKeyStore();
        cfg.setKeyStore(ks);
        cfg.getKeyStoreConfig().setKeyAlias(CERT_ALIAS);
        cfg.getKeyStoreConfig().setKeyPassword(CERT_PASS);
        cfg.getKeyStoreConfig().setKeyStorePassword(CERT_PASS);

        if (useTunnel) {
            // Proxies through the service host itself; a null tunnelPort falls back to port 80.
            cfg.setDefaultProxy(serviceUrl.getHost(), (tunnelPort != null ? tunnelPort : 80), "http");
        }

        // Caps both the total pool and each route at VLSI_MAX_CONNECTIONS.
        cfg.setMaxConnections(VLSI_MAX_CONNECTIONS);
        cfg.setDefaultMaxConnectionsPerRoute(VLSI_MAX_CONNECTIONS);

        // Only the read timeout is set here; getSocketConnectTimeout is not applied in this
        // method.
        cfg.setTimeoutMs(getSocketReadTimeout());

        HttpClientConfiguration cliCfg = HttpClientConfiguration.Factory.newInstance();
        cliCfg.setExecutor(exe);
        cliCfg.setHttpConfiguration(cfg);

        // Replaces the connection manager with a pooling one that registers plain http on 80 and
        // https on 443, with the https sockets from createSSLSocketFactory built from this
        // configuration.
        HttpConfigurationCompiler cfgCompiler = new HttpConfigurationCompiler() {
            @Override
            protected org.apache.http.conn.ClientConnectionManager createClientConnectionManager(
                    final HttpConfiguration config, final org.apache.http.params.BasicHttpParams params) {
                final org.apache.http.conn.ssl.SSLSocketFactory factory = createSSLSocketFactory(config);
                final org.apache.http.conn.scheme.SchemeRegistry registry = new org.apache.http.conn.scheme.SchemeRegistry();
                registry.register(new org.apache.http.conn.scheme.Scheme("http", 80,
                        org.apache.http.conn.scheme.PlainSocketFactory.getSocketFactory()));
                registry.register(new org.apache.http.conn.scheme.Scheme("https", 443, factory));
                return new org.apache.http.impl.conn.PoolingClientConnectionManager(registry);
            };
        };
        cliCfg.setHttpConfigurationCompiler(cfgCompiler);
        return cliCfg;
    }

    /**
     * Both branches use a fresh SessionManager stub from the ServiceInstance content and return
     * the new UserSession; login faults from the remote call propagate unchanged.
     */
    private UserSession login(String username, String password, String locale)
            throws InvalidLogin, InvalidLocale, NoClientCertificate {
        // Clears the binding's current session before logging in, so the login call is not sent
        // with an earlier session.
        vmomiClient.getBinding().clearSession();

        final ServiceInstanceContent content = getServiceInstanceContent();

        final SessionManager sessionManager = vmomiClient.createStub(SessionManager.class, content.getSessionManager());
        if (!StringUtils.isEmpty(password)) {
            log.debug("Login into vc with username - " + getVcLabel());
            return sessionManager.login(username, password, locale);
        } else {
            if (log.isDebugEnabled()) {
                log.debug(String.format("Login into vc %1$s as extension %2$s with certificate thumbprint %3$s",
                        getVcLabel(), getExtensionKey(), getCertThumbprint()));
            }
            // Certificate login as the extension named by getExtensionKey; the client key pair
            // configured in createConfig is what identifies this server.
            return sessionManager.loginExtensionByCertificate(getExtensionKey(), locale);
        }
    }

    /**
     * Calls SSOKeystoreCache.getInstance().getSSOKey() through reflection and caches the Class;
     * any reflective failure, including a missing class, yields null.
     */
    private PrivateKey getSSOKeyFromKeystoreCache() {
        try {
            if (ssoKeystoreCacheClass == null) {
                ssoKeystoreCacheClass = Class.forName("com.vmware.o11n.security.sso.SSOKeystoreCache");
            }

            Method method = ssoKeystoreCacheClass.getMethod("getInstance");
            Object cacheInstance = method.invoke(null);

            method = ssoKeystoreCacheClass.getMethod("getSSOKey");
            return (PrivateKey) method.invoke(cacheInstance);
        } catch (ClassNotFoundException e) {
            // expected if not in SSO environment
        } catch (NoSuchMethodException e) {
        } catch (SecurityException e) {
        } catch (IllegalAccessException e) {
        } catch (IllegalArgumentException e) {
        } catch (InvocationTargetException e) {
        }
        return null;
    }

    /**
     * Signs the login request from the token. Bearer tokens are signed with no private key, while
     * other confirmation types use the SSO key, which may be null if the cache class cannot be
     * used.
     */
    public UserSession loginBySamlToken(SamlToken token) throws InvalidLogin, InvalidLocale {
        final RequestContextImpl rc = new RequestContextImpl();
        SignInfoImpl signInfo = null;

        if (ConfirmationType.BEARER == token.getConfirmationType()) {
            signInfo = new SignInfoImpl(null, token);
        } else {
            signInfo = new SignInfoImpl(getSSOKeyFromKeystoreCache(), token);
        }
        rc.setSignInfo(signInfo);

        final ServiceInstanceContent content = getServiceInstanceContent();
        final SessionManager sessionManager = vmomiClient.createStub(SessionManager.class, content.getSessionManager());
        ((Stub) sessionManager)._setRequestContext(rc);
        log.debug("Logging into vc using Saml token - " + getVcLabel());
        try {
            // The locale is fixed to English, "en"; if the first attempt throws any exception the
            // login is tried once more, and an exception from that second try propagates.
            return sessionManager.loginByToken(Locale.ENGLISH.toString());
        } catch (Exception e) {
            return sessionManager.loginByToken(Locale.ENGLISH.toString());
        } finally {
            ((Stub) sessionManager)._setRequestContext(null);
        }
    }

    /**
     * Login with username and password.
     *
     * @param username
     * @param password
     * @param locale
     * @return
     * @throws InvalidLogin
     * @throws InvalidLocale
     * @throws NoClientCertificate
     */
    public UserSession loginWithUsername(String username, String password, String locale)
            throws InvalidLogin, InvalidLocale, NoClientCertificate {
        return login(username, password, locale);
    }

    /**
     * Login as vCO extension.
     *
     * @return
     * @throws InvalidLogin
     * @throws InvalidLocale
     * @throws NoClientCertificate
     */
    public UserSession loginAsExtension() throws InvalidLogin, InvalidLocale, NoClientCertificate {
        // With null password, login takes the certificate branch as the extension.
        return login(null, null, null);
    }

    public Client getClient() {
        return vmomiClient;
    }

    /**
     * Each call builds a new stub and fetches the content from the server again; nothing is
     * cached.
     */
    public ServiceInstanceContent getServiceInstanceContent() {
        return getServiceInstance().getContent();
    }

    private ServiceInstance getServiceInstance() {
        ManagedObjectReference moRef = new ManagedObjectReference();
        // The type is the WSDL name of ServiceInstance from the type map, and "ServiceInstance" is
        // the fixed key of the root object.
        moRef.setType(VmodlTypeMap.Factory.getTypeMap().getEvdatixType(ServiceInstance.class).getWsdlName());
        moRef.setValue("ServiceInstance");
        return vmomiClient.createStub(ServiceInstance.class, moRef);
    }

    /**
     * Synchronized so concurrent callers build the stub once; the first call costs a content
     * fetch.
     */
    protected synchronized ExtensionManager getExtensionManager() {
        if (null == extensionManager) {
            final ServiceInstanceContent content = getServiceInstanceContent();
            extensionManager = vmomiClient.createStub(ExtensionManager.class, content.getExtensionManager());
        }
        return extensionManager;
    }

    /**
     * Cleanly logs out
     */
    private void logout() {
        final ServiceInstanceContent content = getServiceInstanceContent();
        final SessionManager manager = vmomiClient.createStub(SessionManager.class, content.getSessionManager());
        manager.logout();
    }

    /**
     * Logs out and cleans up remaining client resources.
     */
    public void shutdown() {
        // The finally block stops the client and the executor even if logout throws; the logout
        // exception still propagates afterwards.
        try {
            logout();
        } finally {
            vmomiClient.shutdown();
            executor.shutdown();
        }
    }

    /**
     * Returns the URLs of the other API endpoints in the service directory. With own UUID "U1",
     * key "U1/VIMAPI" is skipped, "U2/VIMAPI" is kept and "U2/sso" is dropped; the list is empty
     * when no other endpoint matches.
     */
    public List<String> getLinkedModeUrl() {
        final ServiceInstance serviceInstance = getServiceInstance();
        final String key = serviceInstance.getContent().getAbout().getInstanceUuid() + VIMAPI_SUFFIX;

        final InternalServiceInstanceContent internalContent = serviceInstance.retrieveInternalContent();
        final ServiceDirectory serviceDirectory = (ServiceDirectory) vmomiClient.createStub(ServiceDirectory.class,
                internalContent.getServiceDirectory());
        final ServiceDirectory.ServiceEndpoint[] serviceEndpoints = serviceDirectory.getService();
        List<String> ret = new ArrayList<String>();
        for (ServiceDirectory.ServiceEndpoint ep : serviceEndpoints) {
            if (null != ep.getKey() && !key.equals(ep.getKey()) && ep.getKey().endsWith(VIMAPI_SUFFIX)) {
                ret.add(ep.getUrl());
            }
        }
        return ret;
    }

    /**
     * The heartbeat time is the moment of creation, and the version comes from getVersion.
     */
    protected Extension createExtension() {
        Extension vcoExtension = new Extension();

        vcoExtension.description = new Description();
        vcoExtension.description.label = DESC_LABEL;
        vcoExtension.description.summary = DESC_SUMMARY;

        vcoExtension.key = getExtensionKey();
        vcoExtension.lastHeartbeatTime = Calendar.getInstance();
        vcoExtension.version = getVersion();

        vcoExtension.server = createServerInfo();
        return vcoExtension;
    }

    /**
     * One ServerInfo per URI from getVcoUri, each carrying the same thumbprint of the CERT_ALIAS
     * certificate; getVcoUri always yields at least one URI.
     */
    protected Extension.ServerInfo[] createServerInfo() {
        String[] vcoUris = getVcoUri(getConfiguredIp());

        Extension.ServerInfo[] ret = new Extension.ServerInfo[vcoUris.length];
        for (int i = 0; i < vcoUris.length; i++) {
            Extension.ServerInfo serverInfo = new Extension.ServerInfo();
            serverInfo.adminEmail = new String[] { ADMIN_EMAIL };
            serverInfo.company = COMPANY;
            serverInfo.serverThumbprint = getCertThumbprint();
            serverInfo.description = new Description();
            serverInfo.description.label = SRV_DESC_LABEL;
            serverInfo.description.summary = SRV_DESC_SUMMARY;
            serverInfo.type = SRV_TYPE;
            serverInfo.url = vcoUris[i];
            ret[i] = serverInfo;
        }
        return ret;
    }

    /**
     * Reads the "network" configuration entry; the cast assumes its element is a Config_Network.
     */
    protected String getConfiguredIp() {
        Config_Network cn = (Config_Network) VSOConfiguration.getConfiguration().getConfigurationEntry("network")
                .getConfigElement();
        return cn.getAdresseIp();
    }

    private String getConfiguredPort() {
        Config_Network cn = (Config_Network) VSOConfiguration.getConfiguration().getConfigurationEntry("network")
                .getConfigElement();
        return cn.getHttps();
    }

    protected String[] getVcoUri(String ip) {
        List<String> ret = new ArrayList<String>();

        InetAddress configInetAddr = null;
        try {
            configInetAddr = InetAddress.getByName(ip);
        } catch (UnknownHostException e) {
            log.error(e.getMessage(), e);
        }
        if (configInetAddr != null && configInetAddr.isAnyLocalAddress()) {
            try {
                Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
                List<InterfaceAddress> addresses = null;
                while (interfaces.hasMoreElements()) {
                    NetworkInterface iface = interfaces.nextElement();
                    if (!iface.isLoopback() && iface.isUp()) {
                        addresses = iface.getInterfaceAddresses();
                        for (InterfaceAddress interfaceAddress : addresses) {
                            InetAddress addr = interfaceAddress.getAddress();
                            if (!addr.isLinkLocalAddress()) {
                                String address = addr.getHostAddress();
                                if (IPHelper.isIpV6Address(address)) {
                                    // Strips the IPv6 scope suffix before escaping so the URI host
                                    // carries no percent part.
                                    address = IPV6_SCOPE_PATTERN.matcher(address).replaceAll("$1");
                                }
                                ret.add(String.format(URI_PATTERN, IPHelper.escapeHost(address), getConfiguredPort()));
                            }
                        }
                    }
                }
            } catch (SocketException e) {
                // Interface enumeration failure is not recoverable here and surfaces as an
                // unchecked exception.
                throw new RuntimeException(e);
            }

            if (ret.isEmpty()) {
                ret.add(String.format(URI_PATTERN, "127.0.0.1", getConfiguredPort()));
            }
        } else {
            ret.add(String.format(URI_PATTERN, IPHelper.escapeHost(ip), getConfiguredPort()));
        }
        return ret.toArray(new String[ret.size()]);
    }

    /**
     * True only when the about info's API type is exactly "VirtualCenter"; a null about info gives
     * false.
     */
    public boolean isVcenter() {
        final ServiceInstance serviceInstance = getServiceInstance();
        final AboutInfo aboutInfo = serviceInstance.getContent().getAbout();
        if (null != aboutInfo) {
            return "VirtualCenter".equals(aboutInfo.getApiType());
        }
        return false;
    }

    /**
     * Order matters: the shared old-style record is cleaned first, then the per-guid record is
     * checked. A missing per-guid extension is only logged, never registered here.
     */
    public void checkAndFixExtension() throws InvalidLogin, InvalidLocale {
        if (null == guid) {
            return;
        }

        if (hasOldVcoExtension()) {
            removeOldVcoExtension();
        }

        if (!hasExtension()) {
            log.warn("Missing extension for VC " + getVcLabel());
        } else {
            final ExtensionManager extensionManager = getExtensionManager();
            Extension vcoExtension = extensionManager.findExtension(getExtensionKey());
            if (!isUptodate(vcoExtension)) {
                log.warn("Old or wrong extension information for VC " + getVcLabel());
                // reset extendedProductInfo and solutionManagerInfo
                vcoExtension.extendedProductInfo = null;
                vcoExtension.solutionManagerInfo = null;
                vcoExtension = updateVcoExtension(vcoExtension);

                Extension.ServerInfo[] serverInfoArray = vcoExtension.getServer();
                // The check runs after the update has been sent, so an empty server list still
                // reaches the server before the exception is thrown.
                if (serverInfoArray == null || serverInfoArray.length == 0) {
                    throw new RuntimeException("vCO does not register any ServerInfo entries.");
                }
            }
        }
    }

    /**
     * False for a null extension or null server list, which triggers an update. Otherwise every
     * registered entry needs the current thumbprint and a URL among the current URIs, so an empty
     * server array counts as up to date.
     */
    private boolean isUptodate(Extension ext) {
        if (null != ext && null != ext.server) {

            final String[] vcoUris = getVcoUri(getConfiguredIp());

            for (Extension.ServerInfo s : ext.getServer()) {
                if (!getCertThumbprint().equals(s.getServerThumbprint())) {
                    return false;
                }

                boolean foundUri = false;
                for (String u : vcoUris) {
                    if (u.equals(s.url)) {
                        foundUri = true;
                        break;
                    }
                }
                if (!foundUri) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Rebuilds the server list from the current configuration before sending; a NotFound from the
     * server is rethrown unchecked.
     */
    protected Extension updateVcoExtension(Extension ext) {
        ext.server = createServerInfo();
        try {
            getExtensionManager().updateExtension(ext);
            return ext;
        } catch (NotFound e) {
            if (log.isDebugEnabled()) {
                e.printStackTrace();
            }

            throw new RuntimeException(e);
        }
    }

    /**
     * Any failure, including a login or connection fault, is rethrown unchecked rather than
     * reported as false.
     */
    public boolean hasExtension() {
        try {
            final ExtensionManager extensionManager = getExtensionManager();
            if (null != extensionManager.findExtension(getExtensionKey())) {
                return true;
            }
            return false;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * unregisters specified vco extension
     */
    public void unregisterVcoExtension(String extensionKey) {
        try {
            final ExtensionManager extensionManager = getExtensionManager();
            Extension vcoExtension = extensionManager.findExtension(extensionKey);
            if (vcoExtension == null) {
                log.warn("Missing extension for VC " + getVcLabel());
            } else {
                log.warn("Removing vco extension information for VC " + getVcLabel());
                extensionManager.unregisterExtension(extensionKey);
            }
        } catch (NotFound e) {
            if (log.isDebugEnabled()) {
                e.printStackTrace();
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * unregisters vco extension
     */
    public void unregisterVcoExtension() {
        unregisterVcoExtension(getExtensionKey());
    }

    /**
     * Checks for the shared extension stored under the base key without the guid suffix.
     */
    public boolean hasOldVcoExtension() {
        return (null != getExtensionManager()
                && null != getExtensionManager().findExtension(BASE_VCO_EXTENSION_KEY));
    }

    /**
     * Remove the old style configuration style extension as we now have different extensions per guid.
     */
    void removeOldVcoExtension() {
        // Drops this server's entries from the shared extension, matching them where the server
        // thumbprint equals guid. The extension is unregistered if it has no entries or none are
        // left, and updated with the remaining entries otherwise.
        try {
            final Extension vcoExtension = getExtensionManager().findExtension(BASE_VCO_EXTENSION_KEY);
            if (vcoExtension == null) {
                log.debug("Missing old style extension for VC " + getVcLabel());
            } else {
                vcoExtension.extendedProductInfo = null;
                vcoExtension.solutionManagerInfo = null;
                Extension.ServerInfo[] serverInfos = vcoExtension.getServer();
                // Unregisters an entry-less record at once, even though this server has no entry
                // in it.
                if (null == serverInfos || 0 >= serverInfos.length) {
                    extensionManager.unregisterExtension(BASE_VCO_EXTENSION_KEY);
                    log.warn("Removing old style vco extension information for VC " + getVcLabel());
                } else {
                    List<Extension.ServerInfo> newServerInfos = new ArrayList<Extension.ServerInfo>(
                            serverInfos.length - 1);
                    boolean found = false;
                    for (Extension.ServerInfo s : serverInfos) {
                        // remove own guid
                        if (!guid.equals(s.getServerThumbprint())) {
                            newServerInfos.add(s);
                        } else {
                            found = true;
                        }
                    }
                    // When no entry matched the guid, the record is left untouched and nothing is
                    // sent.
                    if (found) {
                        if (newServerInfos.isEmpty()) {
                            extensionManager.unregisterExtension(BASE_VCO_EXTENSION_KEY);
                        } else {
                            vcoExtension.setServer(
                                    newServerInfos.toArray(new Extension.ServerInfo[newServerInfos.size()]));
                            extensionManager.updateExtension(vcoExtension);
                        }
                        log.warn("Removing old style vco extension information for VC " + getVcLabel());
                    }
                }
            }
        } catch (NotSupported e) {
            if (log.isDebugEnabled()) {
                e.printStackTrace();
            }
        } catch (NotFound e) {
            if (log.isDebugEnabled()) {
                e.printStackTrace();
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Registration comes before setCertificate; an exception from the certificate step is rethrown
     * unchecked but does not undo the registration.
     */
    public Extension registerExtension() {
        Extension vcoExtension = createExtension();
        getExtensionManager().registerExtension(vcoExtension);

        Certificate certificate = null;
        try {
            certificate = JSSECACertsCache.getInstance().getKeyStore().getCertificate(CERT_ALIAS);
            // Uploads the PEM form of the same certificate whose thumbprint goes into each
            // ServerInfo.
            extensionManager.setCertificate(getExtensionKey(), pemEncode(certificate));
        } catch (Exception e) {
            if (log.isDebugEnabled()) {
                e.printStackTrace();
            }

            throw new RuntimeException(e);
        }
        log.warn("Register extension in VC server ");
        return vcoExtension;
    }

    /**
     * Base64 is chunked into 76-character lines, each ending in CRLF, so the END marker starts on
     * its own line.
     */
    public static String pemEncode(Certificate cert) {
        String base64Cert;
        try {
            base64Cert = new String(org.apache.commons.codec.binary.Base64.encodeBase64(cert.getEncoded(), true));
        } catch (CertificateEncodingException e) {
            if (log.isDebugEnabled()) {
                e.printStackTrace();
            }

            throw new RuntimeException(e);
        }
        StringBuffer result = new StringBuffer();
        result.append("-----BEGIN CERTIFICATE-----\n");
        result.append(base64Cert);
        result.append("-----END CERTIFICATE-----\n");
        return result.toString();
    }

    /**
     * Reads the CERT_ALIAS certificate from the cached key store; a non-X509 certificate or any
     * thumbprint failure is printed and rethrown unchecked.
     */
    private String getCertThumbprint() {
        Certificate certificate = null;
        try {
            certificate = JSSECACertsCache.getInstance().getKeyStore().getCertificate(CERT_ALIAS);
        } catch (KeyStoreException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        try {
            return SslUtil.computeCertificateThumbprint((X509Certificate) certificate);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the description of the "VC" configuration entry as the version, and VERSION only when
     * that entry is absent.
     */
    private String getVersion() {
        final ConfigurationEntry plugin = VSOConfiguration.getConfiguration().getConfigurationEntry("VC");
        if (null == plugin) {
            return VERSION;
        }

        return plugin.getDescription();
    }

    /**
     * Joins the base key and guid with a dot; a null guid yields the suffix "null".
     */
    public static String getExtensionKey(String guid) {
        return BASE_VCO_EXTENSION_KEY + "." + guid;
    }

    public String getExtensionKey() {
        return getExtensionKey(guid);
    }

    /**
     * In tunnel mode the endpoint is the fixed tunnel URI, so the proxy host is what identifies
     * the server in log messages.
     */
    private String getVcLabel() {
        String proxy = ((HttpProtocolBinding) vmomiClient.getBinding()).getConfiguration().getDefaultProxyHost();
        if (StringUtils.isBlank(proxy)) {
            return vmomiClient.getBinding().getEndpointUri().toASCIIString();
        }
        return proxy;
    }

    public ManagedObjectReference convertAxisToVlsiMoRef(com.vmware.vim.vi4.ManagedObjectReference moRef) {
        final ManagedObjectReference ret = new ManagedObjectReference();
        ret.setValue(moRef.get_value());
        ret.setType(moRef.getType());
        ret.setServerGuid(instanceUuid);
        return ret;
    }

    /**
     * Double-checked lazy fetch, so the UUID is fetched from the server once per instance.
     */
    String getInstanceUuid() {
        if (null == instanceUuid) {
            synchronized (this) {
                if (null == instanceUuid) {
                    instanceUuid = getServiceInstanceContent().getAbout().getInstanceUuid();
                }
            }
        }
        return instanceUuid;
    }

    /**
     * Stamps the current session id onto the converted reference so it can be used with that same
     * session.
     */
    public com.vmware.vim.vi4.ManagedObjectReference convertVlsiToAxisMoRef(ManagedObjectReference moRef) {
        final com.vmware.vim.vi4.ManagedObjectReference ret = new com.vmware.vim.vi4.ManagedObjectReference();
        ret.set_value(moRef.getValue());
        ret.setType(moRef.getType());
        ret.setSoapSessionId(getSoapSessionId());
        return ret;
    }

    public String getSoapSessionId() {
        final Session session = getClient().getBinding().getSession();
        return cleanIfNeeded(session.getId());
    }

    /**
     * Strips double quotes from the session id.
     */
    private String cleanIfNeeded(String id) {
        // Removes every double quote, so "\"52ab\"" becomes "52ab"; a null id stays null under
        // StringUtils.replace.
        return StringUtils.replace(id, "\"", "");
    }
}
