/*
 * Client end of a server connection: connect checks that a user is given and that the address
 * answers, then records the address and user that disconnect clears and that isConnected and
 * getToken report. When ServiceLoader finds an implementation of the resource element service, the
 * TCP check is skipped and every resource element call is forwarded to that in-process service
 * through resources(). All other server calls, for workflows, runs, actions, configuration,
 * packages, plug-ins and object finding, always throw RemoteException naming the address. Resource
 * calls need a connect first, since only connect looks up the local service.
 */
package ch.dunes.model.client;

import ch.dunes.model.configuration.ConfigurationElement;
import ch.dunes.model.configuration.ConfigurationElementCategory;
import ch.dunes.model.dunes.ContentSignature;
import ch.dunes.model.dunes.ScriptModule;
import ch.dunes.model.dunes.ScriptModuleCategory;
import ch.dunes.model.dunes.ScriptModuleContent;
import ch.dunes.model.dunes.ServerObject;
import ch.dunes.model.dunes.VersionHistory;
import ch.dunes.model.pkg.Package;
import ch.dunes.model.pkg.PackageExportOption;
import ch.dunes.model.pkg.impexp.PackageImport;
import ch.dunes.model.resource.ResourceElement;
import ch.dunes.model.resource.ResourceElementCategory;
import ch.dunes.model.sdk.FinderAttribute;
import ch.dunes.model.sdk.FinderResult;
import ch.dunes.model.sdk.ModuleInfo;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowCategory;
import ch.dunes.model.workflow.WorkflowContent;
import ch.dunes.model.workflow.WorkflowToken;
import ch.dunes.model.workflow.WorkflowTokenContent;
import ch.dunes.query.DunesQuery;
import ch.dunes.query.DunesQueryResult;
import ch.dunes.model.resource.IResourceElementFactory;
import ch.dunes.model.resource.ResourceElementContent;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IUserToken;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.rmi.RemoteException;
import java.security.cert.X509Certificate;
import java.util.Collection;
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
	/**
	 * The "host:port" string given to connect, or null before connect and after disconnect;
	 * isConnected tests it, and every error message includes it, so a call made while unconnected
	 * reports the address as null.
	 */
	private String hostPort;
	/**
	 * The user given to connect; it is set and cleared together with hostPort and read back by
	 * getToken.
	 */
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
		// The user is checked first, so a null token fails with LoginException before any class
		// path lookup or network access.
		if (token == null) {
			throw new LoginException("no user to connect as");
		}
		// Every implementation registered for the interface is visited and each one replaces the
		// previous, so the last one found wins; when none is found the field keeps whatever an
		// earlier connect stored.
		for (IResourceElementFactory local : ServiceLoader.load(IResourceElementFactory.class)) {
			resources = local;
		}
		// Splitting at the last colon keeps the port as the final part: for "server:8281" the host
		// is "server" and the port 8281. A null address throws NullPointerException here, outside
		// the try, so it is not turned into a RemoteException.
		int colon = hostPort.lastIndexOf(':');
		// The socket only proves that something accepts connections at the address;
		// try-with-resources closes it at once and nothing is sent.
		try (Socket socket = new Socket()) {
			// With an in-process service the address is neither parsed nor checked, so any
			// non-null string is accepted.
			if (resources == null) {
				// The timeout is 10000 ms, ten seconds. Malformed input fails inside the try:
				// without a colon, colon is -1 and substring(0, -1) throws; a non-numeric port
				// throws NumberFormatException; a port above 65535 makes InetSocketAddress throw
				// IllegalArgumentException.
				socket.connect(new InetSocketAddress(hostPort.substring(0, colon), Integer.parseInt(hostPort.substring(colon + 1))), 10000);
			}
		} catch (IOException | RuntimeException e) {
			// Refused or timed-out connections (IOException) and malformed addresses
			// (RuntimeException) are both reported as RemoteException, with the original exception
			// kept as the cause.
			throw new RemoteException("cannot reach the server at " + hostPort, e);
		}
		// The address and user are stored only after the check passes, so a failed connect leaves
		// isConnected and getToken as they were.
		this.hostPort = hostPort;
		this.token = token;
	}

	@Override
	public void disconnect() throws RemoteException, DunesServerException {
		// Only the address and user are cleared; the resource service found by connect stays, so
		// resource element calls still reach it after disconnect.
		this.hostPort = null;
		this.token = null;
	}

	/* The server's workflow API (039/008) is not in this build: the calls fail as the server cannot be asked. */
	@Override
	public List<Workflow> getWorkflows(WorkflowCategory category) throws RemoteException, DunesServerException {
		// Like every stub below, this throws whatever the connection state; the message names the
		// service kind and the address.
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
		// This is null when connect was never called or found no implementation; failing here with
		// RemoteException gives resource callers the same exception type as the other server calls
		// instead of a NullPointerException.
		if (resources == null) {
			throw new RemoteException("no resource element service at " + hostPort);
		}
		return resources;
	}

	@Override
	public List<ResourceElementCategory> getRootResourceElementCategorys() throws RemoteException, DunesServerException {
		// This and the following resource element methods pass arguments and results through
		// unchanged, and exceptions thrown by the local service reach the caller as they are.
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
	public ResourceElementContent getResourceElementContent(ResourceElement element) throws RemoteException, DunesServerException {
		return resources().getResourceElementContent(element);
	}

	@Override
	public ResourceElementContent updateResourceElementWithContent(ResourceElement element, ResourceElementContent content) throws RemoteException, DunesServerException {
		return resources().updateResourceElementWithContent(element, content);
	}

	@Override
	public void deleteResourceElement(ResourceElement element) throws RemoteException, DunesServerException {
		resources().deleteResourceElement(element);
	}

	/* Nor are the other calls of the server's API: they fail the same way. */
	/** The user the client is connected as (none before connect). */
	public IUserToken getToken() {
		return token;
	}

	@Override
	public boolean isConnected() {
		// True from a successful connect until disconnect, whether that connect used the socket
		// check or the in-process service.
		return hostPort != null;
	}

	@Override
	public DunesQueryResult findForQuery(String type, DunesQuery query) throws RemoteException {
		// The object finder calls, findForId at the end included, always throw RemoteException,
		// even when connected.
		throw new RemoteException("no objects service at " + hostPort);
	}

	@Override
	public DunesQueryResult find(String type, String query, ConvertorContext context) throws RemoteException {
		throw new RemoteException("no objects service at " + hostPort);
	}

	@Override
	public List<FinderResult> findRelation(String type, String id, String relation, ConvertorContext context) throws RemoteException {
		throw new RemoteException("no objects service at " + hostPort);
	}

	@Override
	public FinderAttribute[] getAttributesForType(String type) throws RemoteException {
		throw new RemoteException("no objects service at " + hostPort);
	}

	@Override
	public ModuleInfo[] getAllModuleInfo() throws RemoteException {
		// Plug-in information is never available: both module info calls throw rather than return
		// an empty result.
		throw new RemoteException("no plug-in service at " + hostPort);
	}

	@Override
	public ModuleInfo getModuleInfoForName(String name) throws RemoteException {
		throw new RemoteException("no plug-in service at " + hostPort);
	}

	@Override
	public Workflow getWorkflowForId(String id) throws RemoteException, DunesServerException {
		throw new RemoteException("no workflow service at " + hostPort);
	}

	@Override
	public WorkflowContent getWorkflowContent(Workflow workflow) throws RemoteException {
		throw new RemoteException("no workflow service at " + hostPort);
	}

	@Override
	public void deleteWorkflow(Workflow workflow) throws RemoteException {
		throw new RemoteException("no workflow service at " + hostPort);
	}

	@Override
	public void deleteWorkflowCategory(WorkflowCategory category) throws RemoteException {
		throw new RemoteException("no workflow service at " + hostPort);
	}

	@Override
	public Workflow importWorkflow(Workflow workflow, String content, VersionHistory history, String signature) throws RemoteException {
		throw new RemoteException("no workflow service at " + hostPort);
	}

	@Override
	public void updateWorkflowWithContent(Workflow workflow, String content) throws RemoteException {
		throw new RemoteException("no workflow service at " + hostPort);
	}

	@Override
	public WorkflowToken executeWorkflow(Workflow workflow, List<?> parameters, IUserToken user) throws RemoteException {
		// Every workflow run call throws before looking at its arguments, so null arguments cause
		// no NullPointerException.
		throw new RemoteException("no workflow run service at " + hostPort);
	}

	@Override
	public WorkflowToken getWorkflowTokenForId(String id) throws RemoteException {
		throw new RemoteException("no workflow run service at " + hostPort);
	}

	@Override
	public Collection<WorkflowToken> getWorkflowTokensForRootWorkflowId(String workflowId) throws RemoteException {
		throw new RemoteException("no workflow run service at " + hostPort);
	}

	@Override
	public WorkflowTokenContent getWorkflowTokenContent(WorkflowToken token) throws RemoteException {
		throw new RemoteException("no workflow run service at " + hostPort);
	}

	@Override
	public Workflow getWorkflowOfToken(WorkflowToken token) throws RemoteException {
		throw new RemoteException("no workflow run service at " + hostPort);
	}

	@Override
	public void cancelWorkflow(WorkflowToken token, IUserToken user) throws RemoteException {
		throw new RemoteException("no workflow run service at " + hostPort);
	}

	@Override
	public void deleteCompletedWorkflowTokensForRootWorkflowId(String workflowId) throws RemoteException {
		throw new RemoteException("no workflow run service at " + hostPort);
	}

	@Override
	public Collection<ScriptModuleCategory> getRootScriptModuleCategorys() throws RemoteException {
		throw new RemoteException("no action service at " + hostPort);
	}

	@Override
	public Collection<ScriptModule> getScriptModules(ScriptModuleCategory category) throws RemoteException {
		throw new RemoteException("no action service at " + hostPort);
	}

	@Override
	public ScriptModuleCategory getScriptModuleCategoryForName(String name) throws RemoteException {
		throw new RemoteException("no action service at " + hostPort);
	}

	@Override
	public ScriptModule insertNewScriptModule(ScriptModule module, ScriptModuleContent content, String signature) throws RemoteException {
		throw new RemoteException("no action service at " + hostPort);
	}

	@Override
	public List<ConfigurationElementCategory> getRootConfigurationElementCategorys() throws RemoteException {
		throw new RemoteException("no configuration service at " + hostPort);
	}

	@Override
	public List<ConfigurationElementCategory> getConfigurationElementCategorys(ConfigurationElementCategory parent) throws RemoteException {
		throw new RemoteException("no configuration service at " + hostPort);
	}

	@Override
	public List<ConfigurationElement> getConfigurationElements(ConfigurationElementCategory category) throws RemoteException {
		throw new RemoteException("no configuration service at " + hostPort);
	}

	@Override
	public Collection<Package> getAllPackages() throws RemoteException {
		throw new RemoteException("no package service at " + hostPort);
	}

	@Override
	public Package getPackageForId(String id) throws RemoteException {
		throw new RemoteException("no package service at " + hostPort);
	}

	@Override
	public Package getPackageForName(String name) throws RemoteException {
		throw new RemoteException("no package service at " + hostPort);
	}

	@Override
	public byte[] getExportDataForPackage(Package pkg, String password, String allowedOperations) throws RemoteException {
		throw new RemoteException("no package service at " + hostPort);
	}

	/** The package file of the package, for the options' allowed operations (the certificates are not used). */
	public byte[] getExportDataForPackage(Package pkg, X509Certificate[] certs, PackageExportOption options) throws RemoteException,
			DunesServerException {
		// Passes a null password and the options' allowed operations to the four-argument
		// overload, which always throws RemoteException, so this overload always fails as well; a
		// null options object throws NullPointerException first.
		return getExportDataForPackage(pkg, null, options.getAllowedOperations());
	}

	@Override
	public PackageImport extractPackageImportFromFileData(byte[] data) throws RemoteException, DunesServerException {
		throw new RemoteException("no package service at " + hostPort);
	}

	@Override
	public void importPackage(PackageImport packageImport) throws RemoteException {
		throw new RemoteException("no package service at " + hostPort);
	}

	@Override
	public ServerObject getServerObject() throws RemoteException {
		// The server object is reported through the package service message, so it fails just as
		// the package calls do.
		throw new RemoteException("no package service at " + hostPort);
	}

	/** No notifications are registered through this client. */
	@Override
	public void unregisterAll() {
	}

	/**
	 * Does nothing for any object, null included, just as unregisterAll does nothing.
	 */
	@Override
	public void unregisterObject(Object object) {
	}

	@Override
	public Collection<WorkflowCategory> getRootWorkflowCategorys() throws RemoteException {
		throw new RemoteException("no workflow service at " + hostPort);
	}

	@Override
	public Collection<WorkflowCategory> getWorkflowCategorys(WorkflowCategory parent) throws RemoteException {
		throw new RemoteException("no workflow service at " + hostPort);
	}

	@Override
	public WorkflowCategory insertWorkflowCategory(WorkflowCategory category) throws RemoteException {
		throw new RemoteException("no workflow service at " + hostPort);
	}

	@Override
	public Object findForId(String type, String id, ConvertorContext context) throws RemoteException, DunesServerException {
		throw new RemoteException("no objects service at " + hostPort);
	}
}
