/*
 * A VSOFactoryClient subclass for use inside the server process, which VSOServerFactoryClient
 * finds through ServiceLoader. Only findForId does work here, through the inherited lookup. Every
 * other method declared here fails at once with a RemoteException that names the missing service.
 */
package ch.dunes.ejb.client;

import ch.dunes.model.StringRepresentation;
import ch.dunes.model.client.VSOFactoryClient;
import ch.dunes.model.dunes.ContentSignature;
import ch.dunes.model.dunes.ScriptModule;
import ch.dunes.model.pkg.Package;
import ch.dunes.model.resource.ResourceElement;
import ch.dunes.model.resource.ResourceElementContent;
import ch.dunes.model.sdk.SDKFinderException;
import ch.dunes.model.sdk.SDKNoSuchTypeException;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.model.workflow.WorkflowToken;
import ch.dunes.model.workflow.WorkflowTokenAttribute;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IUserToken;

import java.rmi.RemoteException;
import java.security.cert.X509Certificate;
import java.util.Collection;

/**
 * The server's own factory client, used in the server's process (a bean of the server's context): it reaches the
 * server's services directly, as the server's user. What this process's server does not serve fails as VSOFactoryClient
 * does.
 */
public class VSOInternalServerFactoryClient extends VSOFactoryClient {

	public VSOInternalServerFactoryClient() {
		super(false);
	}

	/** The object of the plug-in type (MODULE:Type) with that id, found by its plug-in. */
	@Override
	public Object findForId(String type, String id, ConvertorContext context) throws RemoteException, SDKNoSuchTypeException,
			SDKFinderException, DunesServerException {
		// Passes the call to VSOFactoryClient unchanged; the override only adds the description.
		return super.findForId(type, id, context);
	}

	/** Starts the workflow with the given inputs as the user; the run goes on after the call returns. */
	public WorkflowToken executeWorkflow(String workflowId, String parentTokenId, Collection<WorkflowTokenAttribute> inputs,
			IUserToken user) throws RemoteException, DunesServerException {
		// Always throws, so no workflow token is ever returned; callers receive a RemoteException
		// naming the workflow run service.
		throw new RemoteException("no workflow run service in this process");
	}

	/** Runs the action module/name with the given arguments and returns its result. */
	public StringRepresentation executeServerAction(String module, String name, StringRepresentation[] args, int timeout,
			boolean debug) throws RemoteException, DunesServerException {
		// Always throws, whatever the module, arguments, timeout or debug flag.
		throw new RemoteException("no action service in this process");
	}

	public ScriptModule getScriptModule(String module, String name) throws RemoteException, DunesServerException {
		// Fails with the same action-service message as executeServerAction.
		throw new RemoteException("no action service in this process");
	}

	public ResourceElement getResourceElementForId(String id) throws RemoteException, DunesServerException {
		// Both resource element methods fail with the same message, whatever the id or content.
		throw new RemoteException("no resource element service in this process");
	}

	public ResourceElement insertNewResourceElement(ResourceElement element, ResourceElementContent content,
			ContentSignature signature) throws RemoteException, DunesServerException {
		throw new RemoteException("no resource element service in this process");
	}

	public Package insertPackage(Package pkg) throws RemoteException, DunesServerException {
		// Both package methods throw before touching the package.
		throw new RemoteException("no package service in this process");
	}

	public void updatePackageContent(Package pkg) throws RemoteException, DunesServerException {
		throw new RemoteException("no package service in this process");
	}

	/** The server's own certificate, with which it signs what it exports. */
	public X509Certificate getSelfCertificate() throws RemoteException, DunesServerException {
		// Never returns a certificate; callers see the certificate service RemoteException.
		throw new RemoteException("no certificate service in this process");
	}
}
