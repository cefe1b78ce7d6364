package ch.dunes.ejb.client;

import ch.dunes.model.client.VSOFactoryClient;
import ch.dunes.net.NetworkPort;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IUserToken;

import java.rmi.RemoteException;

import javax.security.auth.login.LoginException;

/**
 * The factory client a plug-in running in the server uses to reach the server itself, at the address and port the
 * server was started with (jboss.bind.address, ch.dunes.net.jboss-server.port).
 */
public class VSOServerFactoryClient extends VSOFactoryClient {

	public VSOServerFactoryClient() {
		super(false);
	}

	public void connect(IUserToken token) throws RemoteException, LoginException, DunesServerException {
		connect(System.getProperty("jboss.bind.address") + ":" + NetworkPort.getJbossServerPort(), token);
	}
}
