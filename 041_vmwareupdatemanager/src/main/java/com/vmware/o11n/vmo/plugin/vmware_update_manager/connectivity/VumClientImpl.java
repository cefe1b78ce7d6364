/*
 * Holds the Update Manager side of a connection: its session manager, its service content and the
 * user session it logged in with. It is tied to a vCenter client and listens for that client's
 * session changes. When the vCenter session changes, vcSessionChanged logs into the Update Manager
 * server with it and stores the resulting session, which isSessionAlive then checks against the
 * session manager. relogin re-logs only the vCenter client. setVcClient must run before relogin,
 * getSessionId or vcSessionChanged, because those dereference vcClient.
 */
package com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity;

import com.vmware.vim.binding.integrity.SessionManager;
import com.vmware.vim.binding.integrity.UserSession;
import com.vmware.vim.binding.integrity.VcIntegrityContent;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VumClientImpl extends BaseClientImpl implements VcClient.SessionListener, VumClient {
	
	/**
	 * Slf4j Logger
	 */
	static final Logger log = LoggerFactory.getLogger(VumClient.class);
	
	private SessionManager sessionManager = null;
	private VcIntegrityContent content = null;
	/**
	 * The lock is handed out through getLock; no code in this class acquires it itself.
	 */
	private final ReadWriteLock rwLock = new ReentrantReadWriteLock();
	private VcClientImpl vcClient;
	private UserSession loggedSession = null;

	VumClientImpl() {
		// Empty on purpose
	}
	
	public SessionManager getSessionManager() {
		return this.sessionManager;
	}
	
	void setSessionManager(SessionManager sessionManager) {
		this.sessionManager = sessionManager;
	}
	
	public VcIntegrityContent getContent() {
		return this.content;
	}
	
	void setContent(VcIntegrityContent content) {
		this.content = content;
	}

	public VcClient getVcClient() {
		return vcClient;
	}

	/**
	 * Unregisters from any previous vCenter client before registering with the new one, so only
	 * the current client notifies this instance. A null argument throws NullPointerException when
	 * registering.
	 */
	void setVcClient(VcClientImpl vcClient) {
		if (null != this.vcClient) {
			this.vcClient.removeSessionListener(this);
		}
		this.vcClient = vcClient;
		this.vcClient.addSessionListener(this);
	}

	public <T extends ManagedObject> T createStub(Class<T> clazz, ManagedObjectReference moRef) {
		return getClient().createStub(clazz, moRef);
	}

	/**
	 * Returns true with no login when both sessions are still active; otherwise it returns the
	 * vCenter relogin result. It is synchronized, so concurrent callers cannot run overlapping
	 * relogins on this instance.
	 */
	public synchronized boolean relogin() {
		// Validate both sessions -> if both ok -> return true
		if (this.isSessionAlive() && this.vcClient.isSessionAlive()) {
			return true;
		}
		
		log.debug("Trying to re-login with vCenter client.");
		// Re-login with vCenter
		return this.vcClient.relogin();
	}
	

	/**
	 * The id returned is the vCenter session id; no separate Update Manager id is exposed here.
	 */
	public String getSessionId() {
		return vcClient.getSessionId();
	}



	/**
	 * Called as the session listener. A failure is logged without the exception and leaves the
	 * previous loggedSession in place.
	 */
	public void vcSessionChanged() {
		// Login into the VUM server with the current VC session
		try {
			// Logged with the new session
			this.loggedSession = ConnectivityUtils.vumServerLogin(this.vcClient, this);
		} catch (Exception e) {
			log.error("Logging into VUM server using current vCenter session failed.");
		}
	}

	@Override
	public ReadWriteLock getLock() {
		return this.rwLock;
	}

	/**
	 * Any exception, including a missing session manager or no logged session yet, yields false
	 * instead of propagating.
	 */
	@Override
	public boolean isSessionAlive() {
		try {
			return getSessionManager().sessionIsActive(getLoggedSession().getKey());
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * @return the loggedSession
	 */
	public UserSession getLoggedSession() {
		return loggedSession;
	}

	/**
	 * @param loggedSession the loggedSession to set
	 */
	public void setLoggedSession(UserSession loggedSession) {
		this.loggedSession = loggedSession;
	}
}
