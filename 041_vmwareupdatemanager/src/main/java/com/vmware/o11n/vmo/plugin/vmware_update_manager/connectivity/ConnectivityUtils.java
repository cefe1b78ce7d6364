package com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity;

import ch.dunes.vso.sdk.api.ISamlToken;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.IUsernamePasswordToken;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.config.xml.configApi.VumHost;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.exception.NoVumRegisteredException;
import com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl.VCConnectionConfig;
import com.vmware.vim.binding.integrity.SessionManager;
import com.vmware.vim.binding.integrity.UserSession;
import com.vmware.vim.binding.integrity.VcIntegrity;
import com.vmware.vim.binding.integrity.VcIntegrityContent;
import com.vmware.vim.binding.integrity.fault.IncompatibleVc;
import com.vmware.vim.binding.integrity.version.versions;
import com.vmware.vim.binding.vim.Extension;
import com.vmware.vim.binding.vim.ExtensionManager;
import com.vmware.vim.binding.vim.fault.InvalidLocale;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.NoClientCertificate;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.sso.client.SamlToken;
import com.vmware.vim.vmomi.client.Client;
import com.vmware.vim.vmomi.core.types.VmodlType;
import com.vmware.vim.vmomi.core.types.VmodlTypeMap;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static helpers that create, log in and tear down vCenter and VUM clients. A VUM client is always
 * built on top of a vCenter client that is already logged in.
 */
public class ConnectivityUtils {
	private static final Logger log = LoggerFactory.getLogger(ConnectivityUtils.class);

	/**
	 * Finds the URL of the VUM server based on the extension registered.
	 * 
	 * @param client
	 *            Manages the connectivity to VC.
	 * @return URL of the VUM.
	 */
	public static String findVumURL(VcClientImpl client) {
		log.debug("Finding VUM extension...");
		ManagedObjectReference extMgrMoRef = client.getContent().getExtensionManager() == null ? null : client.getContent().getExtensionManager()._getRef();

		// A missing extension manager gives null, which callers treat the same as "no VUM
		// registered".
		if (null == extMgrMoRef) {
			return null;
		}
		ExtensionManager extMgr = client.createStub(ExtensionManager.class, extMgrMoRef);

		// findExtension returns null when no extension with this key is registered.
		Extension ext = extMgr.findExtension("com.vmware.vcIntegrity");

		if (null == ext) {
			return null;
		}

		String vumUrl = null;
		Extension.ServerInfo[] servers = ext.getServer();

		// Every server entry is scanned, so with several SOAP entries the last one wins. The type
		// match ignores case, so "soap" also matches.
		for (Extension.ServerInfo server : servers) {
			if (server.getType().compareToIgnoreCase("SOAP") == 0) {
				vumUrl = server.getUrl();
			}
		}
		// vumUrl is still null here when no SOAP entry exists.
		log.debug("VUM url: {}", vumUrl);
		return vumUrl;
	}

	private static void vcDisconnect(final VcClient client) {
		log.debug("Logging out from vCenter server.");
		client.shutdown();
	}

	/**
	 * The VUM session is closed first, then the vCenter client it came from. The VUM login reuses
	 * that vCenter session.
	 */
	public static void disconnect(final VumClient client) {
		log.debug("Logging out from VUM server.");
		try {
			client.getSessionManager().logout();
		} finally {
			client.getClient().shutdown();
			vcDisconnect(client.getVcClient());
		}
	}

	/**
	 * Logs into VUM server using vCenter user session details.
	 * 
	 * @param vcClient
	 *            vCenter client.
	 * @param vumClient
	 *            VUM client.
	 * @return VUM session.
	 * @throws InvalidLogin
	 * @throws InvalidLocale
	 * @throws IncompatibleVc
	 */
	static UserSession vumServerLogin(final VcClient vcClient, final VumClient vumClient)
			throws InvalidLogin, InvalidLocale, IncompatibleVc {
		log.info("Logging into VUM server using current vCenter session.");
		// VUM login passes the vCenter session's user name and key as credentials, so the vCenter
		// session must still be active. The locale is fixed to "en".
		com.vmware.vim.binding.vim.UserSession vcSession = vcClient.getSessionManager().getCurrentSession();
		return vumClient.getSessionManager().login(vcSession.getUserName(), vcSession.getKey(), "en");
	}

	/**
	 * @param client
	 *            VUM client.
	 * @return VUM content.
	 */
	private static VcIntegrityContent getVumServiceContent(final Client client) {
		log.debug("Retrieving VUM service instance content...");
		VcIntegrity vci = getVumService(client);
		return vci.retrieveVcIntegrityContent();
	}

	public static VcIntegrity getVumService(final Client client) {
		// Builds a reference to the fixed VUM root object "Integrity.VcIntegrity", typed with the
		// WSDL name registered for VcIntegrity.
		VmodlType evdatixType = VmodlTypeMap.Factory.getTypeMap().getEvdatixType(VcIntegrity.class);
		ManagedObjectReference vciRef = new ManagedObjectReference();
		vciRef.setType(evdatixType.getWsdlName());
		vciRef.setValue("Integrity.VcIntegrity");
		return client.createStub(VcIntegrity.class, vciRef);
	}

	/**
	 * Logs in vCenter through the VLSI helper.
	 * 
	 * @param vlsiHelper
	 *            to use for connection.
	 * @param token
	 *            containing the credential.
	 * @param vumHost
	 *            to use for connection.
	 * @return vCenter server user session.
	 * @throws InvalidLogin
	 * @throws InvalidLocale
	 */
	static com.vmware.vim.binding.vim.UserSession vcServerLogIn(final VlsiHelper vlsiHelper, final IUserToken token,
			final VumHost vumHost) throws InvalidLogin, InvalidLocale {
		// The URI is used only in log messages.
		URI uri = vlsiHelper.getClient().getBinding().getEndpointUri();
		// Shared login mode overrides the token: the credential stored in the host configuration
		// is used even when a SAML token is supplied.
		if (vlsiHelper.isSharedLoginMode()) {
			log.info("Logging in vCenter {} with credential stored in VUM host configuration.", uri);
			return vlsiHelper.loginWithUsername(vumHost.getUsername(), vumHost.getPassword(), Locale.ENGLISH
					.toString());
		}
		if (token instanceof ISamlToken) {
			log.info("Logging in vCenter {} with SSO token.", uri);
			SamlToken samlToken = (SamlToken) ((ISamlToken) token).getSamlToken();
			return vlsiHelper.loginBySamlToken(samlToken);
		}
		if (token instanceof IUsernamePasswordToken) {
			log.info("Logging in vCenter {} with token pushed by VMware Aria Automation Orchestrator (AD, etc..)", uri);
			IUsernamePasswordToken userToken = (IUsernamePasswordToken) token;
			String password = new String(userToken.getPassword());
			// An empty password is rejected here, before any request reaches vCenter.
			if (password.isEmpty()) {
				log.info("Invalid login to VUM host {}.", vumHost.getHost());
				throw new InvalidLogin();
			}
			log.info("Logging in to instance with URL {}", uri);
			return vlsiHelper.loginWithUsername(userToken.getUserName(), new String(userToken.getPassword()), Locale.ENGLISH
					.toString());
		}
		// Any other token type gives a null session instead of an exception, and callers store
		// that null as the logged session.
		log.warn("Trying to log in vCenter with different authentication method!");
		return null;
	}

	/**
	 * Creates the vCenter client with the needed details for vCenter connection.
	 * 
	 * @param vcHost
	 *            the host configuration of the vCenter connection.
	 * @param token
	 *            auth token to be used for login in vCenter server.
	 * @param executor
	 *            the executor to be used.
	 * @return {@link VcClientImpl}
	 * @throws InvalidLogin
	 * @throws InvalidLocale
	 * @throws NoClientCertificate
	 */
	public static VcClientImpl createVcClient(final VumHost vcHost, final IUserToken token,
			final ExecutorService executor) throws InvalidLogin, InvalidLocale, NoClientCertificate {
		log.debug("Creating VC client.");

		VCConnectionConfig config = new VCConnectionConfig(vcHost, token);
		// This helper uses the VIM LTS version and carries the host's shared-login flag, which
		// vcServerLogIn reads below.
		final VlsiHelper helper = new VlsiHelper(config.getVcHostUri(), executor, vcHost.isSharedLoginMode());
		VcClientImpl res = new VcClientImpl(config, helper);
		res.setClient(helper.getClient());
		res.setVcServerURI(config.getVcHostUri().toString());

		// Login runs last; if it throws, no client is returned.
		com.vmware.vim.binding.vim.UserSession userSession = vcServerLogIn(helper, token, vcHost);
		res.setLoggedSession(userSession);

		return res;
	}

	/**
	 * Creates the VUM client with the needed details for VUM connection.
	 * 
	 * @param vcHost
	 *            the host configuration of the vCenter connection.
	 * @param token
	 *            auth token to be used for login in vCenter server.
	 * @param executor
	 *            the executor to be used.
	 * @return {@link VumClient}
	 * @throws InvalidLogin
	 * @throws InvalidLocale
	 * @throws NoClientCertificate
	 * @throws IncompatibleVc
	 * @throws URISyntaxException
	 */
	public static VumClient createVumClient(final VumHost vcHost, final IUserToken token, final ExecutorService executor)
			throws URISyntaxException, InvalidLogin, InvalidLocale, IncompatibleVc, NoClientCertificate {
		log.debug("Creating VUM client.");
		// The vCenter client comes first because the VUM URL is read from the extensions
		// registered in vCenter.
		VcClientImpl vcClient = createVcClient(vcHost, token, executor);
		boolean created = false;
		try {
			// Find the VUM url
			String vumURL = ConnectivityUtils.findVumURL(vcClient);
			// Thrown when vCenter has no VUM extension or the extension lists no SOAP server.
			if (null == vumURL) {
				throw new NoVumRegisteredException(vcHost.getHost());
			}
			URI vumUri = new URI(vumURL);
			VumClientImpl res = new VumClientImpl();
			// The VUM binding uses the Integrity LTS version and shares the caller's executor with the
			// vCenter client.
			VlsiHelper helper = new VlsiHelper(vumUri, executor, versions.INTEGRITY_VERSION_LTS);

			Client vumClient = helper.getClient();
			res.setVcClient(vcClient);
			res.setClient(vumClient);
			// The content must be fetched before the session manager stub, which is built from a
			// reference inside that content.
			res.setContent(ConnectivityUtils.getVumServiceContent(vumClient));

			SessionManager sm = vumClient.createStub(SessionManager.class, res.getContent().getSessionManager());
			res.setSessionManager(sm);

			// VUM login runs last because it needs both the live vCenter session and the session
			// manager stub set above.
			UserSession userSession = ConnectivityUtils.vumServerLogin(vcClient, res);
			res.setLoggedSession(userSession);

			created = true;
			return res;
		} finally {
			if (!created) {
				vcClient.shutdown();
			}
		}
	}

	/**
	 * Checks whether a VUM extension is registered in the vCenter.
	 * 
	 * @param config
	 *            the host configuration of the vCenter connection.
	 * @param token
	 *            auth token to be used for login in vCenter server.
	 * @param fullEvdatix
	 *            not used
	 * @return true if a VUM extension URL was found
	 */
	public static boolean hasVumExtension(final VumHost config, final IUserToken token, final boolean fullEvdatix) {
		// Each check gets its own single-thread executor, which the finally block always shuts
		// down. That can block for up to about 60 s.
		ExecutorService executor = Executors.newSingleThreadExecutor();
		try {
			VcClientImpl vcClient = createVcClient(config, token, executor);
			String vumUrl = findVumURL(vcClient);
			// The vCenter client is shut down, which logs out, before the result is returned.
			vcClient.shutdown();
			return null != vumUrl;
		} catch (InvalidLogin | InvalidLocale | NoClientCertificate e) {
			log.error("Creating vCenter client failed!", e);
			return false;
		} finally {
			shutdownAndAwaitTermination(executor);
		}
	}

	/**
	 * Two-phase shutdown: up to 30 s for running tasks to finish, then interrupt them and wait up
	 * to 30 s more. The worst case is about 60 s, and the caller's interrupt status is kept.
	 */
	public static void shutdownAndAwaitTermination(ExecutorService pool) {
		pool.shutdown(); // Disable new tasks from being submitted
		try {
			// Wait a while for existing tasks to terminate
			if (!pool.awaitTermination(30, TimeUnit.SECONDS)) {
				pool.shutdownNow(); // Cancel currently executing tasks
				// Wait a while for tasks to respond to being cancelled
				if (!pool.awaitTermination(30, TimeUnit.SECONDS)) {
					log.error("Pool did not terminate in a timely manner!");
				}
			}
		} catch (InterruptedException ie) {
			// (Re-)Cancel if current thread also interrupted
			pool.shutdownNow();
			// Preserve interrupt status
			Thread.currentThread().interrupt();
		}
	}

}
