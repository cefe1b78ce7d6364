package ch.dunes.ejb.client;

import ch.dunes.model.StringRepresentation;
import ch.dunes.model.client.VSOFactoryClient;
import ch.dunes.net.NetworkPort;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IUserToken;

import java.rmi.RemoteException;
import java.util.ServiceLoader;

import javax.security.auth.login.LoginException;

/**
 * The factory client a plug-in running in the server uses to reach the server itself, at the address and port the
 * server was started with (jboss.bind.address, ch.dunes.net.jboss-server.port).
 */
public class VSOServerFactoryClient extends VSOFactoryClient {

	public VSOServerFactoryClient() {
		super(false);
	}

	/**
	 * Runs the action module/name on the server; only the server of this process is reached (the plug-in host puts
	 * it on the class path, META-INF/services).
	 */
	public StringRepresentation executeServerAction(String module, String name, StringRepresentation[] args, int timeout,
			boolean debug) throws RemoteException, DunesServerException {
		for (VSOInternalServerFactoryClient server : ServiceLoader.load(VSOInternalServerFactoryClient.class)) {
			return server.executeServerAction(module, name, args, timeout, debug);
		}
		throw new RemoteException("no action service at " + System.getProperty("jboss.bind.address"));
	}

	public void connect(IUserToken token) throws RemoteException, LoginException, DunesServerException {
		connect(System.getProperty("jboss.bind.address") + ":" + NetworkPort.getJbossServerPort(), token);
	}
}
