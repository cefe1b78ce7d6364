/*
 * A plug-in's client for the server it runs in. The workflow, action and package calls shown here
 * are not sent over the network: each looks up a VSOInternalServerFactoryClient through
 * ServiceLoader and runs the same call on it. connect builds the address from system properties
 * and hands it to the inherited connect.
 */
package ch.dunes.ejb.client;

import ch.dunes.model.StringRepresentation;
import ch.dunes.model.dunes.ScriptModule;
import ch.dunes.model.dunes.ScriptModuleCategory;
import ch.dunes.model.dunes.ScriptModuleContent;
import ch.dunes.model.dunes.VersionHistory;
import ch.dunes.model.pkg.Package;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowCategory;
import ch.dunes.model.client.VSOFactoryClient;
import ch.dunes.net.NetworkPort;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IUserToken;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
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
		// Delegates to the first VSOInternalServerFactoryClient provider; the service name only
		// shapes the error when none is found.
		return server("action").executeServerAction(module, name, args, timeout, debug);
	}

	private static VSOInternalServerFactoryClient server(String service) throws RemoteException {
		// A new ServiceLoader is created on each call and only the first provider is used; any
		// others are ignored.
		for (VSOInternalServerFactoryClient server : ServiceLoader.load(VSOInternalServerFactoryClient.class)) {
			return server;
		}
		// With no provider, the error names the service and the jboss.bind.address value, which
		// reads "null" when the property is unset.
		throw new RemoteException("no " + service + " service at " + System.getProperty("jboss.bind.address"));
	}

	/* The server's workflows, workflow folders, actions and packages: those of the server of this process. */
	@Override
	public Collection<WorkflowCategory> getRootWorkflowCategorys() throws RemoteException {
		// These overrides run the call on the found client rather than on this one; workflow
		// categories, workflows and actions all go the same way.
		return server("workflow").getRootWorkflowCategorys();
	}

	@Override
	public Collection<WorkflowCategory> getWorkflowCategorys(WorkflowCategory parent) throws RemoteException {
		return server("workflow").getWorkflowCategorys(parent);
	}

	@Override
	public WorkflowCategory insertWorkflowCategory(WorkflowCategory category) throws RemoteException {
		return server("workflow").insertWorkflowCategory(category);
	}

	@Override
	public void deleteWorkflowCategory(WorkflowCategory category) throws RemoteException {
		server("workflow").deleteWorkflowCategory(category);
	}

	@Override
	public List<Workflow> getWorkflows(WorkflowCategory category) throws RemoteException, DunesServerException {
		return server("workflow").getWorkflows(category);
	}

	@Override
	public Workflow importWorkflow(Workflow workflow, String content, VersionHistory history, String signature) throws RemoteException {
		// The content, history and signature are passed through unchanged.
		return server("workflow").importWorkflow(workflow, content, history, signature);
	}

	@Override
	public void updateWorkflowWithContent(Workflow workflow, String content) throws RemoteException {
		server("workflow").updateWorkflowWithContent(workflow, content);
	}

	@Override
	public void deleteWorkflow(Workflow workflow) throws RemoteException {
		server("workflow").deleteWorkflow(workflow);
	}

	@Override
	public ScriptModuleCategory getScriptModuleCategoryForName(String name) throws RemoteException {
		return server("action").getScriptModuleCategoryForName(name);
	}

	@Override
	public ScriptModule insertNewScriptModule(ScriptModule module, ScriptModuleContent content, String signature) throws RemoteException {
		return server("action").insertNewScriptModule(module, content, signature);
	}

	@Override
	public byte[] getExportDataForPackage(Package pkg, String password, String allowedOperations) throws RemoteException {
		// The password and allowed operations reach the package export unchanged.
		return server("package").getExportDataForPackage(pkg, password, allowedOperations);
	}

	public void connect(IUserToken token) throws RemoteException, LoginException, DunesServerException {
		// The address is "host:port", built from jboss.bind.address and NetworkPort's server port;
		// an unset property yields "null" as the host.
		connect(System.getProperty("jboss.bind.address") + ":" + NetworkPort.getJbossServerPort(), token);
	}
}
