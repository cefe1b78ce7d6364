/*
 * Keeps the state of one VC connection: the config it was built from, plus the session manager,
 * service content and server URI that are supplied afterwards through setters. relogin logs out
 * and then logs in again through ConnectivityUtils, passing this client and the config's token and
 * shared-session flag, and finally notifies every listener. getSessionId reads the key of the
 * current session on each call, so its answer can change after a relogin.
 */
package com.vmware.o11n.plugin.autodeploy.connectivity;

import com.vmware.vim.binding.vim.ServiceInstanceContent;
import com.vmware.vim.binding.vim.SessionManager;
import com.vmware.vim.binding.vim.UserSession;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VcClientImpl extends BaseClientImpl implements VcClient {

	private static final Logger log = LoggerFactory.getLogger(VcClientImpl.class);

	private final VCConnectionConfig config;

	/**
	 * Null until it is set. getSessionId checks for null, but relogin calls logout on it directly,
	 * and any exception from that call is only logged.
	 */
	private SessionManager sessionManager = null;
	private ServiceInstanceContent content = null;
	private String vcServerURI = null;
	private List<SessionListener> listeners = new ArrayList<>();

	VcClientImpl(VCConnectionConfig config) {
		this.config = config;
	}

	@Override
	public SessionManager getSessionManager() {
		return sessionManager;
	}

	public void setSessionManager(SessionManager sessionManager) {
		this.sessionManager = sessionManager;
	}

	@Override
	public ServiceInstanceContent getContent() {
		return content;
	}

	public void setContent(ServiceInstanceContent content) {
		this.content = content;
	}

	void setVcServerURI(String vcServerURI) {
		this.vcServerURI = vcServerURI;
	}

	@Override
	public String getVcServerURI() {
		return vcServerURI;
	}

	@Override
	public boolean addSessionListener(SessionListener listener) {
		// ArrayList.add always returns true, so the same listener can be added twice and will then
		// be notified twice. remove takes out one match found by equals and reports whether it
		// found one.
		return this.listeners.add(listener);
	}

	@Override
	public boolean removeSessionListener(SessionListener listener) {
		return this.listeners.remove(listener);
	}

	@Override
	public synchronized void relogin(final long sessionTimeout) {
	   try {
	      log.debug("Log out from VC client...");
         // A failed logout is logged and does not stop the login attempt that follows.
         sessionManager.logout();
         log.debug("Log out from VC client...SUCCESS");
      } catch (Exception ex) {
        log.warn("Exception while logging out! {}", ex.getMessage());
      }
	   
	   try{ 
	      log.debug("Log in from VC client...");
	      // Reads the token and shared flag from the config at this moment, so a token replaced
	      // through setUserToken is used on the next relogin.
	      ConnectivityUtils.vcServerLogIn(this, this.config.getUserToken(), this.config.isSharedSessionMode());
	   }
		catch(Exception ex) {
		   log.warn("Exception while trying to log in VC!", ex);
		}
		finally {
		   // Runs in finally, so listeners are notified in registration order even when the login
		   // threw.
		   for (SessionListener listener : listeners)
		      listener.vcSessionChanged();
		}

	}

	@Override
   public String getSessionId()
   {
      // Returns null instead of throwing when no session manager has been set yet or when the
      // server reports no current session.
      if (null == this.sessionManager)
      {
         return null;
      }

      UserSession currentSession = this.sessionManager.getCurrentSession();
      if (null == currentSession)
         return null;
      return currentSession.getKey();
   }

   @Override
   public String getGuid()
   {
      return config.getGuid();
   }
}
