package com.vmware.o11n.vmo.plugin.vmware_update_manager.connectivity;

import com.vmware.vim.binding.vim.ServiceInstanceContent;
import com.vmware.vim.binding.vim.SessionManager;

/**
 * EVDATIX VC client interface to be used for connectivity.
 */
public interface VcClient extends BaseClient {

	/**
	 * Called after every relogin attempt on VcClientImpl, whether the attempt succeeded or failed.
	 */
	public interface SessionListener {
		public void vcSessionChanged();
	}

	/**
	 * Gets the SessionManager instance.
	 * 
	 * @return SessionManager.
	 */
	SessionManager getSessionManager();

	/**
	 * Gets the ServiceInstanceContent instance.
	 * 
	 * @return ServiceInstanceContent.
	 */
	ServiceInstanceContent getContent();

	/**
	 * Returns the endpoint URI as a string.
	 */
	String getVcServerURI();

	boolean addSessionListener(final VcClient.SessionListener listener);

	boolean removeSessionListener(final VcClient.SessionListener listener);

	/**
	 * Shutdowns the client and underlying components.
	 */
	void shutdown();
}
