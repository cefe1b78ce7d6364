/*
 * Wraps one VMOMI client connected to a vCenter or VUM endpoint and performs the logins, stub
 * lookups and shutdown that the connectivity classes need. The constructor builds the HTTP
 * configuration (executor, connection limits, timeout, keystore settings and thumbprint verifier)
 * before it creates the client, and the static block prepares the VMODL contexts the stubs rely
 * on. Every session-manager call first fetches the ServiceInstance content from the server and
 * makes a fresh stub. shutdown logs out and then closes the client.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity;

import ch.dunes.vso.sdk.keystore.IKeystoreCache;

import com.vmware.o11n.security.JSSECACertsCache;
import com.vmware.o11n.security.SSOKeystoreCache;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.VumPluginAdapter;
import com.vmware.vim.binding.vim.ServiceInstance;
import com.vmware.vim.binding.vim.ServiceInstanceContent;
import com.vmware.vim.binding.vim.SessionManager;
import com.vmware.vim.binding.vim.UserSession;
import com.vmware.vim.binding.vim.fault.InvalidLocale;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.version.versions;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.sso.client.ConfirmationType;
import com.vmware.vim.sso.client.SamlToken;
import com.vmware.vim.vmomi.client.Client;
import com.vmware.vim.vmomi.client.http.HttpClientConfiguration;
import com.vmware.vim.vmomi.client.http.HttpConfiguration;
import com.vmware.vim.vmomi.client.http.HttpProtocolBinding;
import com.vmware.vim.vmomi.client.http.ThumbprintVerifier;
import com.vmware.vim.vmomi.core.Stub;
import com.vmware.vim.vmomi.core.impl.RequestContextImpl;
import com.vmware.vim.vmomi.core.impl.SslUtil;
import com.vmware.vim.vmomi.core.security.impl.SignInfoImpl;
import com.vmware.vim.vmomi.core.types.VmodlContext;
import com.vmware.vim.vmomi.core.types.VmodlTypeMap;

import java.net.URI;
import java.security.KeyStoreException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import javax.net.ssl.TrustManagerFactory;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class to provide basic VLSI functionality.
 */
public class VlsiHelper {
	private static final Logger log = LoggerFactory.getLogger(VlsiHelper.class);
	private static final String CERT_ALIAS = "dunes";
	/**
	 * This value is used for both the key and the keystore password only when the system property
	 * ks.password is not set.
	 */
	private static final String DEFAULT_CERT_PASS = "dunesdunes";

	/**
	 * It is applied as both the total and the per-route connection limit, so one endpoint can use
	 * all five connections.
	 */
	private static final int VLSI_MAX_CONNECTIONS = 5;
	/**
	 * This is the HTTP timeout passed to the VLSI configuration: 60000 ms, or 60 seconds.
	 */
	public static final int VLSI_TIMEOUT_MS = 60000;
	private final ExecutorService executor;
	private final Client vmomiClient;
	private boolean sharedLoginMode;

	static {
		// Runs once when the class loads, before any constructor can create a client or stub. A
		// failure while preparing the PKIX trust manager is only logged, so the class still loads.
		initEvdatixContext();

		try {
			TrustManagerFactory.getInstance("PKIX").init(JSSECACertsCache.getInstance().getKeyStore());
		} catch (Exception e) {
			log.error(e.getMessage(), new RuntimeException(e));
		}
	}

	public static void initEvdatixContext() {
		log.debug("Init evdatix context.");
		// An IllegalArgumentException from initContext is taken to mean the context is already
		// initialized, so this method can be called more than once. Each package is tried on its
		// own, so a failure on one does not skip the other.
		try {
			VmodlContext.initContext(new String[] { "com.vmware.vim.binding.vim" });
		} catch (IllegalArgumentException e) {
			log.debug("VIM evdatix context for " + "com.vmware.vim.binding.vim" + " already initialized.");
		}
		try {
			VmodlContext.initContext(new String[] { "com.vmware.vim.binding.integrity" });
		} catch (IllegalArgumentException e) {
			log.debug("VIM evdatix context for " + "com.vmware.vim.binding.integrity" + " already initialized.");
		}
	}

	/**
	 * @param uri
	 *            the VC URI to connect to
	 * @param executor
	 *            must be death threads at the end
	 * @param version
	 *            the API version
	 */
	public VlsiHelper(final URI uri, final ExecutorService executor, final Class<?> version) {
		// The executor must be stored before createConfig runs, because the configuration reads
		// this field.
		this.executor = executor;
		vmomiClient = Client.Factory.createClient(uri, version, createConfig());
	}

	public VlsiHelper(final URI uri, final ExecutorService executor, final boolean sharedLoginMode) {
		// This constructor always uses the VIM LTS API version. sharedLoginMode is set only here
		// and stays false when the version constructor is used directly.
		this(uri, executor, versions.VIM_VERSION_LTS);
		this.sharedLoginMode = sharedLoginMode;
	}

	private HttpClientConfiguration createConfig() {
		log.debug("Creating VLSI HTTP client configuration.");
		HttpClientConfiguration clientConfiguration = HttpClientConfiguration.Factory.newInstance();
		clientConfiguration.setExecutor(executor);

		clientConfiguration.setHttpConfiguration(makeHttpConfig());
		return clientConfiguration;
	}

	private HttpConfiguration makeHttpConfig() {
		HttpConfiguration httpConfig = HttpConfiguration.Factory.newInstance();
		httpConfig.setCheckStaleConnection(true);
		httpConfig.setDisableNagle(true);
		httpConfig.getKeyStoreConfig().setKeyAlias(CERT_ALIAS);
		httpConfig.getKeyStoreConfig().setKeyPassword(System.getProperty("ks.password", DEFAULT_CERT_PASS));
		httpConfig.getKeyStoreConfig().setKeyStorePassword(System.getProperty("ks.password", DEFAULT_CERT_PASS));
		httpConfig.setMaxConnections(VLSI_MAX_CONNECTIONS);
		httpConfig.setDefaultMaxConnectionsPerRoute(VLSI_MAX_CONNECTIONS);

		httpConfig.setTimeoutMs(VLSI_TIMEOUT_MS);

		// load the keystore cache
		IKeystoreCache keystoreCache = VumPluginAdapter.getPlatformService(IKeystoreCache.class.getName(),
				IKeystoreCache.class);
		
		ThumbprintVerifier allowKnownThumbprint;
		// Without a keystore cache, the verifier installed below rejects every thumbprint, so no
		// server thumbprint is accepted.
		if (keystoreCache != null) {
			allowKnownThumbprint = ThumbprintVerifierStrategy.allowKnownThumbprint(keystoreCache.getThumbprints());
			httpConfig.setThumbprintVerifier(allowKnownThumbprint);
		} else {
			log.warn("Forbidding all thumbprints because no certificate keystore is found or ClassCastException occurred earlier!");
			httpConfig.setThumbprintVerifier(ThumbprintVerifierStrategy.forbidAllThumbprint());
		}
		return httpConfig;
	}

	/**
	 * Logs in with an SSO token.
	 * 
	 * @param token
	 *            SSO token
	 * @return User session
	 * @throws InvalidLogin
	 * @throws InvalidLocale
	 */
	public UserSession loginBySamlToken(final SamlToken token) throws InvalidLogin, InvalidLocale {
		RequestContextImpl rc = new RequestContextImpl();
		SignInfoImpl signInfo = null;
		// Bearer tokens are sent with a sign info that has no key. Other confirmation types, such
		// as holder-of-key, need the SSO private key to sign the request.
		if (ConfirmationType.BEARER == token.getConfirmationType()) {
			// bearer tokens need no private key, so construct the sign info without a signing key
			signInfo = new SignInfoImpl(null, token);

		} else {
			// get the private key for sign HoK assertions
			signInfo = new SignInfoImpl(SSOKeystoreCache.getInstance().getSSOKey(), token);
		}

		rc.setSignInfo(signInfo);
		SessionManager sessionManager = getSessionManager();
		((Stub) sessionManager)._setRequestContext(rc);
		log.debug("Login in vCenter instance {} with token.", getVcLabel());
		UserSession userSession;
		try {
			userSession = sessionManager.loginByToken(Locale.ENGLISH.toString());
		} catch (Exception e) {
			// A failed first login is retried once. If the second call throws too, that exception
			// reaches the caller.
			userSession = sessionManager.loginByToken(Locale.ENGLISH.toString());
		} finally {
			((Stub) sessionManager)._setRequestContext(null);
		}
		return userSession;

	}

	public UserSession loginWithUsername(final String username, final String password, final String locale)
			throws InvalidLogin, InvalidLocale {

		// Null and empty values both count as empty, so the server is never called unless both
		// username and password are present.
		if (StringUtils.isEmpty(username) || StringUtils.isEmpty(password)) {
			throw new InvalidLogin();
		}
		log.debug("Login in vCenter instance {} with username {}.", getVcLabel(), username);
		SessionManager sessionManager = getSessionManager();
		return sessionManager.login(username, password, locale);
	}

	public Client getClient() {
		return vmomiClient;
	}

	ServiceInstanceContent getServiceInstanceContent() {
		return getServiceInstance().getContent();
	}

	private ServiceInstance getServiceInstance() {
		ManagedObjectReference moRef;
		moRef = new ManagedObjectReference();
		moRef.setType(VmodlTypeMap.Factory.getTypeMap().getEvdatixType(ServiceInstance.class).getWsdlName());
		moRef.setValue("ServiceInstance");
		return (ServiceInstance) vmomiClient.createStub(ServiceInstance.class, moRef);
	}

	SessionManager getSessionManager() {
		ServiceInstanceContent content = getServiceInstanceContent();
		// A new stub is built on each call from freshly fetched content, so the moRef always comes
		// from the current ServiceInstance.
		return (SessionManager) vmomiClient.createStub(SessionManager.class, content.getSessionManager()._getRef());
	}

	void logout() {
		getSessionManager().logout();
	}

	public void shutdown() {
		try {
			// The client is shut down in finally, so a failed logout still releases the
			// connection, and the logout exception then propagates.
			logout();
		} finally {
			vmomiClient.shutdown();
		}
	}

	/**
	 * Generates a PEM encoding for the certificate
	 *
	 * @return the PEM-encoded certificate
	 */
	public static String pemEncode(final Certificate cert) {

		String base64Cert;
		try {
			// Chunked Base64 splits the output into 76-character lines, each ending in a line
			// separator, so END starts on its own line. For example, a 1000-byte DER certificate
			// gives 1336 characters on 18 lines.
			base64Cert = new String(Base64.encodeBase64(cert.getEncoded(), true));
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

	@SuppressWarnings("unused")
	private String getCertThumbprint() {

		Certificate certificate;
		try {
			// Reads the certificate stored under CERT_ALIAS in the JSSE CA certificates keystore
			// and returns its thumbprint. Keystore or hashing errors are rethrown unchecked.
			certificate = JSSECACertsCache.getInstance().getKeyStore().getCertificate(CERT_ALIAS);
		} catch (KeyStoreException e1) {
			e1.printStackTrace();
			throw new RuntimeException(e1);
		}

		try {
			return SslUtil.computeCertificateThumbprint((X509Certificate) certificate);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private String getVcLabel() {
		// The label used in log messages is the configured proxy host when one is set, otherwise
		// the endpoint URI in ASCII form.
		String proxy = ((HttpProtocolBinding) vmomiClient.getBinding()).getConfiguration().getDefaultProxyHost();
		if (StringUtils.isBlank(proxy)) {
			return vmomiClient.getBinding().getEndpointUri().toASCIIString();
		} else {
			return proxy;
		}
	}

	/**
	 * Checks if shared login mode is enabled. In this mode plugin always uses credential entered by administrator in configuration UI to
	 * login against vCenter.
	 *
	 * @return either operation is performed using shared login mode
	 */
	public boolean isSharedLoginMode() {
		// This flag is read by ConnectivityUtils.vcServerLogIn, where true means the VUM host's
		// stored credentials are used whatever token the caller supplied.
		return sharedLoginMode;
	}
}
