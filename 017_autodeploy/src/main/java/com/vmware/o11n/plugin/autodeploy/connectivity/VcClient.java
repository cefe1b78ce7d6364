/*
 * Defines what callers can read from a connected VC session: its session manager, service content,
 * server URI and guid. It also lets callers register listeners that are told when the session is
 * replaced.
 */
package com.vmware.o11n.plugin.autodeploy.connectivity;

import com.vmware.vim.binding.vim.ServiceInstanceContent;
import com.vmware.vim.binding.vim.SessionManager;

public interface VcClient extends BaseClient {
	public SessionManager getSessionManager();

	public ServiceInstanceContent getContent();

	public String getVcServerURI();

	public String getGuid();

	public boolean addSessionListener(SessionListener sessionListener);

	public boolean removeSessionListener(SessionListener sessionListener);

	/**
	 * VcClientImpl calls this after every relogin attempt, whether or not the login succeeded.
	 */
	public interface SessionListener {
		public void vcSessionChanged();
	}
}
