/*
 * Holds one vCenter connection: the connection config with host and user token, the VlsiHelper
 * that owns the VMOMI client, and the session the last login returned. Session manager and service
 * content are fetched through the helper on each call, not cached. relogin reuses the stored
 * config to log out and back in through ConnectivityUtils.vcServerLogIn, then tells every
 * registered listener. isSessionAlive checks the stored session against the server.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity;

import com.vmware.o11n.vmo.plugin.vmware_update_manager.service.impl.VCConnectionConfig;
import com.vmware.vim.binding.vim.ServiceInstanceContent;
import com.vmware.vim.binding.vim.SessionManager;
import com.vmware.vim.binding.vim.UserSession;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class stores the config for connection to vCenter.
 */
public class VcClientImpl extends BaseClientImpl implements VcClient, BaseClient {
	static final Logger log = LoggerFactory.getLogger(VcClient.class);

	private final VCConnectionConfig config;
	private final VlsiHelper helper;

	/**
	 * This is a plain ArrayList, so adding the same listener twice registers it twice and remove
	 * drops only the first copy.
	 */
	private final List<VcClient.SessionListener> listeners;
	private String vcServerURI;
	private UserSession loggedSession;

	VcClientImpl(final VCConnectionConfig config, final VlsiHelper helper) {
		this.config = config;
		this.helper = helper;
		listeners = new ArrayList<VcClient.SessionListener>();
	}

	public VCConnectionConfig getConfig() {
		return config;
	}

	@Override
	public void shutdown() {
		helper.shutdown();
	}

	@Override
	public SessionManager getSessionManager() {
		return helper.getSessionManager();
	}

	@Override
	public ServiceInstanceContent getContent() {
		return helper.getServiceInstanceContent();
	}

	@Override
	public String getVcServerURI() {
		return vcServerURI;
	}

	@Override
	public boolean addSessionListener(final VcClient.SessionListener listener) {
		return listeners.add(listener);
	}

	@Override
	public boolean removeSessionListener(final VcClient.SessionListener listener) {
		return listeners.remove(listener);
	}

	/**
	 * Tries to re-login to the vCenter server.
	 * 
	 * @return true if the login was successful.
	 */
	@Override
	public synchronized boolean relogin() {
		try {
			helper.logout();
			log.debug("Successfully logged out from vCenter session.");
		} catch (Exception e) {
			log.debug("Unable to logout from vCenter session.", e);
		} finally {
			// The old session is cleared even when logout throws, so a failed re-login leaves
			// loggedSession null and isSessionAlive then returns false.
			loggedSession = null;
		}

		boolean isSuccessful = false;

		try {
			loggedSession = ConnectivityUtils.vcServerLogIn(helper, config.getUserToken(), config.getVcHost());
			isSuccessful = true;
		} catch (Exception e) {
			log.error("Unable to re-login to vCenter {}", config.getVcHost().getHost());
		} finally {
			// Listeners are notified in the finally block, so they hear of the change whether the
			// login succeeded or failed.
			for (final VcClient.SessionListener l : listeners) {
				l.vcSessionChanged();
			}
		}

		return isSuccessful;
	}

	@Override
	public String getSessionId() {
		// This reads the session the server currently holds for this client, not the stored
		// loggedSession.
		final UserSession currentSession = getSessionManager().getCurrentSession();
		if (null == currentSession) {
			return null;
		}
		return currentSession.getKey();
	}

	@Override
	public boolean isSessionAlive() {
		// A null loggedSession or any remote failure throws here and is turned into false.
		try {
			return this.getSessionManager().sessionIsActive(loggedSession.getKey(),
					loggedSession.getUserName());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Sets the vCenter server URI used by the client.
	 * 
	 * @param vcServerURI
	 *            the URI.
	 */
	void setVcServerURI(String vcServerURI) {
		this.vcServerURI = vcServerURI;
	}

	public void setLoggedSession(UserSession loggedSession) {
		this.loggedSession = loggedSession;
	}
}
