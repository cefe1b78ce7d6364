/*
 * Builds and tears down the vSphere client connections used by the AutoDeploy plugin. A VC client
 * is created and logged in first, with a username/password or SAML token. It is then used to look
 * up the AutoDeploy extension's SOAP and Waiter URLs and to supply its current session key, which
 * seeds the request context of every AutoDeploy call. The AutoDeploy client keeps that VC client,
 * so the VC session must stay valid for as long as the AutoDeploy client is used. Disconnect runs
 * in reverse: AutoDeploy shutdown first, then VC logout and shutdown, with failures logged rather
 * than thrown.
 */
package com.vmware.o11n.plugin.autodeploy.connectivity;

import ch.dunes.vso.sdk.api.ISamlToken;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.IUsernamePasswordToken;
import ch.dunes.vso.sdk.keystore.IKeystoreCache;

import com.vmware.o11n.plugin.autodeploy.AutoDeployPluginAdaptor;
import com.vmware.o11n.plugin.autodeploy.ThumbprintVerifierStrategy;
import com.vmware.o11n.plugin.autodeploy.VCHost;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;
import com.vmware.o11n.security.JSSECACertsCache;
import com.vmware.o11n.security.SSOKeystoreCache;
import com.vmware.vim.binding.rbd.ServiceContent;
import com.vmware.vim.binding.rbd.ServiceInstance;
import com.vmware.vim.binding.rbd.SessionManager;
import com.vmware.vim.binding.rbd.version.version2;
import com.vmware.vim.binding.vim.Extension;
import com.vmware.vim.binding.vim.ExtensionManager;
import com.vmware.vim.binding.vim.ServiceInstanceContent;
import com.vmware.vim.binding.vim.UserSession;
import com.vmware.vim.binding.vim.fault.InvalidLocale;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.NoClientCertificate;
import com.vmware.vim.binding.vim.version.version8;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.sso.client.ConfirmationType;
import com.vmware.vim.sso.client.SamlToken;
import com.vmware.vim.vmomi.client.Client;
import com.vmware.vim.vmomi.client.ClientConfiguration;
import com.vmware.vim.vmomi.client.common.ProtocolBinding;
import com.vmware.vim.vmomi.client.ext.InvocationContext;
import com.vmware.vim.vmomi.client.ext.InvocationInterceptor;
import com.vmware.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vim.vmomi.client.http.HttpConfiguration;
import com.vmware.vim.vmomi.client.http.HttpProtocolBinding;
import com.vmware.vim.vmomi.client.http.ThumbprintVerifier;
import com.vmware.vim.vmomi.core.Stub;
import com.vmware.vim.vmomi.core.impl.RequestContextImpl;
import com.vmware.vim.vmomi.core.security.impl.SignInfoImpl;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.TrustManagerFactory;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectivityUtils {

	private static final Logger log = LoggerFactory.getLogger(ConnectivityUtils.class);

	/**
	 * Applied by makeHttpConfig both as the total connection cap and as the per-route cap, so a
	 * single host may use the whole pool of 5.
	 */
	public static final int VLSI_MAX_CONNECTIONS = 5;
	/**
	 * 60000 ms, one minute, passed to setTimeoutMs for every client configuration built here.
	 */
	public static final int VLSI_TIMEOUT_MS = 60000;

	/**
	 * The certification alias to be loaded from the keystore
	 */
	private static final String CERT_ALIAS = "dunes";

	/**
	 * Default password for the key store and the certification alias
	 */
	private static final String DEFAULT_CERT_PASS = "dunesdunes";

	/**
	 * Prefix used by getExtensionKey; the guid is appended after a dot.
	 */
	private static final String VCO_EXTENSION_KEY = "com.vmware.orchestrator";

	/**
	 * The AutoDeploy extension key.
	 */
	private static final String AUTODEPLOY_EXTENSION = "com.vmware.rbd";

	/**
	 * The type SOAP to be used when searching for VC extension end points
	 */
	private static final String SOAP_EXT_TYPE = "SOAP";

	/**
	 * The type of VC extension end points to be used when retrieving the URL for the Waiter service instance
	 */
	private static final String WAITER_EXT_TYPE = "www";

	/**
	 * The class version of the AutoDeploy service we connect to
	 */
	private static final Class<?> RBD_CLASS_VERSION = version2.class;

	/**
	 * Executor shared by the VC HTTP client configurations
	 */
	private static final ExecutorService executor =
	        Executors.newSingleThreadExecutor();

	static {
		// Initialize JSSECACertsCache for initial loading of the JSSE certificates
		try {
			TrustManagerFactory.getInstance("PKIX")
					.init(JSSECACertsCache.getInstance().getKeyStore());
		} catch (Exception e) {
			log.error("Unable to initialize key store: ", e);
			// Runs once at class load; rethrowing unchecked makes class initialization fail, so
			// every later use of ConnectivityUtils fails instead of proceeding without the JSSE CA
			// keystore.
			throw new RuntimeException(e);
		}
	}

	/**
	 * All members are static, so instances carry no state; the protected constructor only permits
	 * subclassing.
	 */
	protected ConnectivityUtils() {
	}

	/**
	 * Replaces the VMOMI client inside adClient in place: the old one is shut down, a new one is
	 * built for the same server URI, then content and the session manager stub are fetched again.
	 * The still-attached VC client must hold a live session, because createRbdHttpConfiguration
	 * reads its key. If a step after shutdown throws, adClient keeps whatever was set up to that
	 * point.
	 */
	public static void reloginAutoDeployClient(AutoDeployClient adClient) throws URISyntaxException,
			InterruptedException, ExecutionException {

		// Parsed before shutdown, so a malformed server URI throws URISyntaxException while the
		// old client is still intact.
		URI targetURI = new URI(adClient.getServerUri());

		// Shut down the existing client
		adClient.getClient().shutdown();

		log.debug("Relogin from AutoDeployClient...{}", targetURI);

		HttpClientConfiguration clientConfiguration = createRbdHttpConfiguration(adClient.getVcClient());

		Client vmomiClient = createClientFromConfiguration(adClient.getServerUri(), clientConfiguration);
		adClient.setClient(vmomiClient);

		// Get Auto Deploy service instance content
		ServiceContent serviceContent = getAutoDeployServiceContent(vmomiClient, adClient.getVcClient(), targetURI);
		log.debug("Content created...");

		adClient.setContent(serviceContent);

		// Setup session manager stub
		SessionManager sessionManager = vmomiClient.createStub(SessionManager.class, serviceContent.getSessionManager());
		adClient.setSessionManager(sessionManager);

		log.debug("AutoDeployClient reinitialized!");
	}

	/**
	 * Binds the client to the AutoDeploy API version (version2) and the context from
	 * EvdatixContextSingletonHolder; a URI string that does not parse raises URISyntaxException.
	 */
	public static Client createClientFromConfiguration(String uri,
			ClientConfiguration clientConfiguration) throws URISyntaxException {
		return Client.Factory.createClient(new URI(uri),
				RBD_CLASS_VERSION,
				EvdatixContextSingletonHolder.getInstance(),
				clientConfiguration);
	}

	/**
	 * Opens a short-lived VC session only to read the AutoDeploy extension's SOAP URL. The finally
	 * block logs out and shuts down the VC client whether or not the lookup succeeds. The result
	 * is null when the extension manager, the extension or a SOAP-typed server entry is missing.
	 */
	public static String getAutoDeployUri(VCHost vcHost, IUserToken userToken)
			throws InvalidLogin, InvalidLocale, InterruptedException, ExecutionException, URISyntaxException, AutoDeployException, NoClientCertificate {

		String uri = vcHost.getVcUri();

		VcClient vcClient = createVcClient(new URI(uri), vcHost, userToken);
		String adUri;
		try {
			adUri = findExtenstionURL(vcClient, AUTODEPLOY_EXTENSION, SOAP_EXT_TYPE);
		} finally {
			vcDisconnect(vcClient);
		}

		return adUri;
	}

	/**
	 * Full setup: log in to VC, resolve both AutoDeploy URLs, then build an AutoDeploy client that
	 * keeps the VC client for its session key. The VC session stays open on success, and
	 * disconnect later releases both clients together.
	 */
	public static AutoDeployClient createAdClient(VCHost vcHost, IUserToken userToken)
			throws InterruptedException, ExecutionException, URISyntaxException, InvalidLogin, InvalidLocale, AutoDeployException, NoClientCertificate {

		String uri = vcHost.getVcUri();

		VcClient vcClient = createVcClient(new URI(uri), vcHost, userToken);
		// Find the AutoDeploy extenstion on this VC
		// If several URLs match one type, the last one found is used
		String autodeployURL = findExtenstionURL(vcClient, AUTODEPLOY_EXTENSION, SOAP_EXT_TYPE);
		String waiterURL = findExtenstionURL(vcClient, AUTODEPLOY_EXTENSION, WAITER_EXT_TYPE);

		// The VC session is released before either exception so that a missing URL does not leave
		// it logged in. When both URLs are found the session is kept, because the AutoDeploy
		// configuration depends on it.
		if (StringUtils.isEmpty(autodeployURL) || StringUtils.isEmpty(waiterURL)) {
			vcDisconnect(vcClient);
		}
		if (StringUtils.isEmpty(autodeployURL)) {
			throw new IllegalArgumentException("Unable to find AutoDeploy URL using: " + uri);
		}
		if (StringUtils.isEmpty(waiterURL)) {
			throw new IllegalArgumentException("Unable to find Waiter URL using: " + uri);
		}

		// Must come after VC login, since the configuration captures the VC session key used by
		// every AutoDeploy request.
		HttpClientConfiguration clientConfiguration = createRbdHttpConfiguration(vcClient);

		AutoDeployClientImpl autoDeployClient = new AutoDeployClientImpl(autodeployURL,
				waiterURL,
				clientConfiguration);

		// The AutoDeploy client observes each invocation made through this configuration. It is
		// set before the VMOMI client is created from the configuration.
		clientConfiguration.setInvocationInterceptor(autoDeployClient);

		Client vmomiClient = createClientFromConfiguration(autodeployURL, clientConfiguration);

		autoDeployClient.setVcClient(vcClient);
		autoDeployClient.setClient(vmomiClient);

		// Get Auto Deploy service instance content
		ServiceContent serviceContent = getAutoDeployServiceContent(vmomiClient, vcClient, new URI(autodeployURL));
		autoDeployClient.setContent(serviceContent);

		// Setup session manager stub
		SessionManager sm = (SessionManager) vmomiClient.createStub(SessionManager.class, serviceContent.getSessionManager());
		autoDeployClient.setSessionManager(sm);

		return autoDeployClient;
	}

	/**
	 * Exceptions from either shutdown are logged and swallowed, so VC logout still happens when
	 * the AutoDeploy client fails to shut down. The AutoDeploy side is closed first because its
	 * request context was built from the VC session.
	 */
	static void disconnect(AutoDeployClient client) throws InterruptedException, ExecutionException {

		// Shut down the AutoDeploy client
		shutdownClient(client.getClient());

		// Shutdown the VC client
		VcClient vcClient = null;
		try {
			if (log.isDebugEnabled()) {
				log.debug("Logging out from VC...");
			}
			vcClient = client.getVcClient();
			vcDisconnect(vcClient);
		} catch (Exception ex) {
			log.warn("Exception while disconnecting VC client: " + (vcClient != null ? vcClient.getVcServerURI() : "null"), ex);
		}
	}

	/**
	 * Chooses the login by token type: a SAML token uses token login, and a username/password
	 * token uses plain login with its char[] password turned into a String. Any other type,
	 * including null, raises AutoDeployException.
	 */
	static UserSession vcServerLogIn(VcClient client,
			IUserToken userToken,
			boolean isSharedSessionMode) throws InterruptedException,
			ExecutionException, InvalidLogin, InvalidLocale, AutoDeployException, NoClientCertificate {

		if (log.isDebugEnabled()) {
			log.debug("Logging in VC ...");
		}

		UserSession userSession = null;

		if (userToken instanceof ISamlToken) {
			SamlToken token = (SamlToken) ((ISamlToken) userToken).getSamlToken();
			userSession = loginBySamlToken(client, token);

		} else if (userToken instanceof IUsernamePasswordToken) {
			IUsernamePasswordToken token = (IUsernamePasswordToken) userToken;

			userSession = loginWithUsername(client, token.getUserName(), new String(token.getPassword()), null);
		} else {
			throw new AutoDeployException("Unsupported user token used to login: " + userToken);
		}

		return userSession;
	}

	private static UserSession loginWithUsername(VcClient client,
			String vcUsername, String vcPassword, String locale)
			throws InvalidLogin, InvalidLocale {

		com.vmware.vim.binding.vim.SessionManager sessionManager = client.getSessionManager();

		UserSession userSession = sessionManager.login(vcUsername, vcPassword, null);
		return userSession;
	}

	/**
	 * Attaches the SAML token to a one-off request context on the VC session manager stub. Bearer
	 * tokens carry no signing key; other confirmation types are signed with the SSO key from
	 * SSOKeystoreCache. Login is tried twice, and a second failure propagates. The finally block
	 * clears the context so later calls on the same stub are not sent with this token.
	 */
	public static UserSession loginBySamlToken(VcClient client,
			SamlToken token) throws InvalidLogin, InvalidLocale {

		UserSession userSession = null;
		SignInfoImpl signInfo = null;

		// Prepare the request context. Attach the SAML token to it
		RequestContextImpl rc = new RequestContextImpl();
		if (ConfirmationType.BEARER == token.getConfirmationType()) {
			signInfo = new SignInfoImpl(null, token);
		} else {
			signInfo = new SignInfoImpl(SSOKeystoreCache
					.getInstance().getSSOKey(), token);
		}
		rc.setSignInfo(signInfo);

		com.vmware.vim.binding.vim.SessionManager sessionManager = client.getSessionManager();

		((Stub) sessionManager)._setRequestContext(rc);
		log.debug("Logging into VC using SAML token: {}", getVcLabel(client));
		try {
			// Locale.ENGLISH.toString() yields "en".
			userSession = sessionManager.loginByToken(Locale.ENGLISH.toString());
		} catch (Exception e) {
			log.warn("Exception while trying to login by token. Retrying...", e);
			userSession = sessionManager.loginByToken(Locale.ENGLISH.toString());
		} finally {
			((Stub) sessionManager)._setRequestContext(null);
		}

		return userSession;
	}

	/**
	 * For guid "abc" the result is "com.vmware.orchestrator.abc".
	 */
	public static String getExtensionKey(String guid) {
		return VCO_EXTENSION_KEY + '.' + guid;
	}

	/**
	 * Used only in log output: returns the configured proxy host when one is set, otherwise the
	 * endpoint URI in ASCII form. The cast requires the client to use an HTTP protocol binding.
	 */
	private static String getVcLabel(VcClient client) {
		ProtocolBinding binding = client.getClient().getBinding();
		String proxy = ((HttpProtocolBinding) binding).getConfiguration().getDefaultProxyHost();
		if (StringUtils.isBlank(proxy)) {
			return binding.getEndpointUri().toASCIIString();
		}
		return proxy;
	}

	/**
	 * Failures are logged at warn and swallowed, so callers can go on with the rest of their
	 * cleanup.
	 */
	private static void shutdownClient(Client client) {
		try {
			if (log.isDebugEnabled()) {
				log.debug("Shutting down client...");
			}
			client.shutdown();
		} catch (Exception ex) {
			log.warn("Exception while shutting down client client: ", ex);
		}
	}

	/**
	 * Builds the transport settings shared by the VC and AutoDeploy configurations:
	 * stale-connection checks, Nagle disabled, the client key under CERT_ALIAS, and the connection
	 * caps and timeout above. When the ks.password system property is set, it overrides the
	 * default for both the key and the keystore password.
	 */
	private static HttpConfiguration makeHttpConfig() {
		HttpConfiguration httpConfig = HttpConfiguration.Factory.newInstance();
		httpConfig.setCheckStaleConnection(true);
		httpConfig.setDisableNagle(true);
		httpConfig.getKeyStoreConfig().setKeyAlias(CERT_ALIAS);
		httpConfig.getKeyStoreConfig().setKeyPassword(System.getProperty("ks.password", DEFAULT_CERT_PASS));
		httpConfig.getKeyStoreConfig().setKeyStorePassword(System.getProperty("ks.password", DEFAULT_CERT_PASS));
		httpConfig.setMaxConnections(VLSI_MAX_CONNECTIONS);
		httpConfig.setDefaultMaxConnectionsPerRoute(VLSI_MAX_CONNECTIONS);
		httpConfig.setTimeoutMs(VLSI_TIMEOUT_MS);
		
		// Choose the SSL thumbprint verification strategy depending on
		// whether the platform keystore cache is available
		final IKeystoreCache keystoreCache = AutoDeployPluginAdaptor.getPlatformService("ch.dunes.vso.sdk.keystore.IKeystoreCache", IKeystoreCache.class);

        // With the platform keystore cache, only server thumbprints already held by that cache are
        // accepted; without it, every thumbprint is refused.
        if (keystoreCache != null) {
			final ThumbprintVerifier allowKnownThumbprint = ThumbprintVerifierStrategy
					.allowKnownThumbprint(keystoreCache.getThumbprints());
			httpConfig.setThumbprintVerifier(allowKnownThumbprint);
		} else {
			log.warn("Forbidding all thumbprints because no certificate keystore is found or ClassCastException occurred earlier!");
			httpConfig.setThumbprintVerifier(ThumbprintVerifierStrategy
					.forbidAllThumbprint());
		}
		
		return httpConfig;
	}

	/**
	 * The VC client's current session key seeds a SessionCookieContextProvider, wrapped in
	 * DelegatingRequestContextProvider so that a failing handler yields an empty context instead
	 * of a failed call. This needs a logged-in VC client. Unlike the VC configuration, no executor
	 * is set.
	 */
	private static synchronized HttpClientConfiguration createRbdHttpConfiguration(VcClient vcClient) {

		HttpClientConfiguration httpConfiguration = HttpClientConfiguration.Factory.newInstance();

		SessionCookieContextProvider cookieProvider =
		        new SessionCookieContextProvider(vcClient.getSessionManager().getCurrentSession().getKey());

		DelegatingRequestContextProvider contextProvider = new DelegatingRequestContextProvider(cookieProvider);
		httpConfiguration.setRequestContextProvider(contextProvider);
		httpConfiguration.setHttpConfiguration(makeHttpConfig());

		return httpConfiguration;
	}

	/**
	 * No request context provider is set here; VC calls authenticate through login on the session
	 * manager. Every configuration made here shares the single-thread executor.
	 */
	private static synchronized HttpClientConfiguration createHttpClientConfiguration() {
		log.debug("Creating VLSI HTTP client configuration.");
		final HttpClientConfiguration httpConfiguration = HttpClientConfiguration.Factory.newInstance();
		httpConfiguration.setHttpConfiguration(makeHttpConfig());
		httpConfiguration.setExecutor(executor);
		return httpConfiguration;
	}

	/**
	 * The reference names the AutoDeploy service instance by type RbdServiceInstance and ties it
	 * to the connected VC through that VC's instance UUID. vcClient must therefore already hold
	 * its content.
	 */
	private static ServiceContent getAutoDeployServiceContent(Client client, VcClient vcClient, URI targetURI)
			throws InterruptedException, ExecutionException {

		if (log.isDebugEnabled()) {
			log.debug("Retrieving Auto Deploy service instance content...");
		}
		ManagedObjectReference svcRef = new ManagedObjectReference("RbdServiceInstance",
				"ServiceInstance", vcClient.getContent().getAbout().getInstanceUuid());

		ServiceInstance svc = (ServiceInstance) client.createStub(ServiceInstance.class, svcRef);
		ServiceContent srvContent = svc.retrieveContent();
		return srvContent;
	}

	/**
	 * Returns null when VC has no extension manager, when the extension is not registered, or when
	 * no server entry's type matches extensionType ignoring case. For example, "soap" matches
	 * SOAP.
	 */
	private static String findExtenstionURL(VcClient client, String extension, String extensionType)
			throws InterruptedException, ExecutionException {

		if (log.isDebugEnabled()) {
			log.debug("Finding VC extension: {}, type: {}", extension, extensionType);
		}
		ManagedObjectReference extMgrMoRef = client.getContent().getExtensionManager() == null ? null : client.getContent().getExtensionManager()._getRef();
		if (extMgrMoRef == null) {
			log.error("Unable to find ExtensionManager for VC: {}", client.getVcServerURI());
			return null;
		}
		ExtensionManager extMgr = client.createStub(ExtensionManager.class, extMgrMoRef);

		Extension ext = extMgr.findExtension(extension);
		if (ext == null) {
			log.error("Unable to find extension: {}", extension);
			return null;
		}

		String extUrl = null;
		Extension.ServerInfo[] servers = ext.getServer();
		for (int i = 0; i < servers.length; i++) {
			if (servers[i].getType().compareToIgnoreCase(extensionType) == 0) {
				extUrl = servers[i].getUrl();
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Extenstion URL found: {}", extUrl);
		}
		return extUrl;
	}

	/**
	 * A logout failure is only logged, and the client is shut down afterwards, so the connection
	 * closes even when logout fails.
	 */
	private static void vcDisconnect(VcClient client) throws InterruptedException, ExecutionException {
		if (log.isDebugEnabled()) {
			log.debug("Logging out from VC");
		}
		try {
			client.getSessionManager().logout();
		} catch (Exception ex) {
			log.error(ex.getMessage(), ex);
		}
		shutdownClient(client.getClient());
	}

	/**
	 * Uses <code>client</code> to retrieve VC service instance content
	 */
	private static ServiceInstanceContent getVcService(Client client)
			throws InterruptedException, ExecutionException {

		if (log.isDebugEnabled()) {
			log.debug("Retrieving VC service instance content...");
		}
		// The VC service instance uses the fixed reference ServiceInstance/ServiceInstance; unlike
		// the AutoDeploy reference, no server GUID is given.
		ManagedObjectReference svcRef = new ManagedObjectReference(
				"ServiceInstance", "ServiceInstance");
		com.vmware.vim.binding.vim.ServiceInstance svc = (com.vmware.vim.binding.vim.ServiceInstance) client.createStub(
				com.vmware.vim.binding.vim.ServiceInstance.class,
				svcRef);

		return svc.retrieveContent();
	}

	/**
	 * Order matters: the VLSI client is needed to fetch content, the content supplies the session
	 * manager reference, and login needs that stub. The interceptor only logs the start and end
	 * timestamps of each VC call at debug level.
	 */
	public static VcClientImpl createVcClient(URI uri, VCHost vcHost, IUserToken userToken)
			throws InterruptedException, ExecutionException, InvalidLogin,
			InvalidLocale, AutoDeployException, NoClientCertificate {

		VCConnectionConfig config =
		        new VCConnectionConfig(uri, vcHost.getGuid(), userToken, vcHost.isSharedLoginMode());

		VcClientImpl vcClient = new VcClientImpl(config);

		HttpClientConfiguration clientConfiguration = createHttpClientConfiguration();
		clientConfiguration.setInvocationInterceptor(new InvocationInterceptor() {

			@Override
			public void beginInvocation(InvocationContext invocationContext) {
				log.debug("VC invoke START {}.............{}", invocationContext.getMethod().getName(), System.currentTimeMillis());
			}

			@Override
			public void completeInvocation(InvocationContext invocationContext, boolean completionStatus) {
				log.debug("VC invoke END {}.............{}", invocationContext.getMethod().getName(), System.currentTimeMillis());
			}
		});

		// Instantiate VLSI client
		Client client =
		        Client.Factory.createClient(uri, version8.class,
		                EvdatixContextSingletonHolder.getInstance(), clientConfiguration);
		vcClient.setClient(client);

		// Get VC instance content
		vcClient.setContent(getVcService(client));

		// Setup session manager stub
		com.vmware.vim.binding.vim.SessionManager sm =
		        (com.vmware.vim.binding.vim.SessionManager) client
		                .createStub(com.vmware.vim.binding.vim.SessionManager.class, vcClient.getContent()
		                        .getSessionManager()._getRef());
		vcClient.setSessionManager(sm);
		vcClient.setVcServerURI(uri.toString());

		vcServerLogIn(vcClient, userToken, vcHost.isSharedLoginMode());
		return vcClient;
	}

}
