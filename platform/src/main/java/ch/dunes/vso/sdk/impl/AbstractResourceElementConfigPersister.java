package ch.dunes.vso.sdk.impl;

import ch.dunes.util.DunesServerException;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.List;

import javax.security.auth.login.LoginException;

public abstract class AbstractResourceElementConfigPersister<T> {
	protected abstract byte[] config2Bytes(T config) throws IOException;

	protected abstract T bytes2Config(byte[] content, String type, String pluginName, String configName) throws IOException;
	
	protected abstract List<String> getPath(String pluginName);	

	/*
	 * The configurations are the server's resource elements under getPath(pluginName). The resource element
	 * service and its model stand in 039/008, which are not in this build (see README): the calls fail.
	 */
	public final synchronized List<T> getAll(String pluginName) throws DunesServerException, RemoteException {
		throw new DunesServerException("no resource element service for " + getPath(pluginName));
	}

	public final synchronized void deleteConfig(String pluginName, String name) throws LoginException, IOException,
			DunesServerException {
		throw new DunesServerException("no resource element service for " + getPath(pluginName) + "/" + name);
	}

	public final synchronized String updateConfig(String pluginName, String name, T config) throws LoginException,
			IOException, DunesServerException {
		throw new DunesServerException("no resource element service for " + getPath(pluginName) + "/" + name);
	}
}
