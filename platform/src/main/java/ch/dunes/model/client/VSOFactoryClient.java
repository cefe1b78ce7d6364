package ch.dunes.model.client;

import ch.dunes.model.dunes.ContentSignature;
import ch.dunes.model.resource.IResourceElementFactory;
import ch.dunes.model.resource.ResourceElement;
import ch.dunes.model.resource.ResourceElementCategory;
import ch.dunes.model.resource.ResourceElementContent;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowCategory;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IUserToken;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.rmi.RemoteException;
import java.util.List;
import java.util.ServiceLoader;

import javax.security.auth.login.LoginException;

/**
 * Connects to the server at "host:port" as the given user.
 */
public class VSOFactoryClient implements IVSOFactoryClient, IResourceElementFactory {
	private final boolean secure;
	private boolean notificationEnabled;
	private boolean cacheEnabled;
	private String hostPort;
	private IUserToken token;
	/** The server's resource element service when the server runs in this process (the plug-in host puts one on the class path). */
	private IResourceElementFactory resources;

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
		for (IResourceElementFactory local : ServiceLoader.load(IResourceElementFactory.class)) {
			resources = local;
		}
		int colon = hostPort.lastIndexOf(':');
		try (Socket socket = new Socket()) {
			if (resources == null) {
				socket.connect(new InetSocketAddress(hostPort.substring(0, colon), Integer.parseInt(hostPort.substring(colon + 1))), 10000);
			}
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

	/* The server's workflow API (039/008) is not in this build: the calls fail as the server cannot be asked. */
	@Override
	public List<Workflow> getWorkflows(WorkflowCategory category) throws RemoteException, DunesServerException {
		throw new RemoteException("no workflow service at " + hostPort);
	}

	@Override
	public Workflow insertNewWorkflow(Workflow workflow, String content, ContentSignature signature) throws RemoteException,
			DunesServerException {
		throw new RemoteException("no workflow service at " + hostPort);
	}

	/* Nor is the server's resource element service (039/008): these calls fail the same way, unless the server runs in
	 * this process. */
	private IResourceElementFactory resources() throws RemoteException {
		if (resources == null) {
			throw new RemoteException("no resource element service at " + hostPort);
		}
		return resources;
	}

	@Override
	public List<ResourceElementCategory> getRootResourceElementCategorys() throws RemoteException, DunesServerException {
		return resources().getRootResourceElementCategorys();
	}

	@Override
	public List<ResourceElementCategory> getResourceElementCategorys(ResourceElementCategory parent) throws RemoteException, DunesServerException {
		return resources().getResourceElementCategorys(parent);
	}

	@Override
	public List<ResourceElement> getResourceElements(ResourceElementCategory category) throws RemoteException, DunesServerException {
		return resources().getResourceElements(category);
	}

	@Override
	public void insertResourceElementCategory(ResourceElementCategory category) throws RemoteException, DunesServerException {
		resources().insertResourceElementCategory(category);
	}

	@Override
	public ResourceElement insertResourceElement(ResourceElement element) throws RemoteException, DunesServerException {
		return resources().insertResourceElement(element);
	}

	@Override
	public void updateResourceElementWithContent(ResourceElement element, ResourceElementContent content) throws RemoteException, DunesServerException {
		resources().updateResourceElementWithContent(element, content);
	}

	@Override
	public void deleteResourceElement(ResourceElement element) throws RemoteException, DunesServerException {
		resources().deleteResourceElement(element);
	}
}
