package ch.dunes.model.client;

import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IUserToken;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.rmi.RemoteException;

import javax.security.auth.login.LoginException;

/**
 * Connects to the server at "host:port" as the given user.
 */
public class VSOFactoryClient implements IVSOFactoryClient {
	private final boolean secure;
	private boolean notificationEnabled;
	private boolean cacheEnabled;
	private String hostPort;
	private IUserToken token;

	public VSOFactoryClient(boolean secure) {
		this.secure = secure;
	}

	public void setNotificationEnabled(boolean notificationEnabled) {
		this.notificationEnabled = notificationEnabled;
	}

	public void setCacheEnabled(boolean cacheEnabled) {
		this.cacheEnabled = cacheEnabled;
	}

	/**
	 * Fails when nothing answers at the address or no user is given.
	 */
	public void connect(String hostPort, IUserToken token) throws RemoteException, LoginException, DunesServerException {
		if (token == null) {
			throw new LoginException("no user to connect as");
		}
		int colon = hostPort.lastIndexOf(':');
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(hostPort.substring(0, colon), Integer.parseInt(hostPort.substring(colon + 1))), 10000);
		} catch (IOException | RuntimeException e) {
			throw new RemoteException("cannot reach the server at " + hostPort, e);
		}
		this.hostPort = hostPort;
		this.token = token;
	}

	@Override
	public void disconnect() throws RemoteException, DunesServerException {
		this.hostPort = null;
		this.token = null;
	}
}
