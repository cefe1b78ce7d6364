/*
 * Extends the factory into the full client API. It covers navigation of workflow, script,
 * configuration and resource categories, workflow runs, queries and package transfer, and nearly
 * every call can fail with RemoteException or DunesServerException. Two methods have default
 * bodies that always refuse, so an implementation overrides only what it supports. Returned
 * objects feed later calls: a Workflow goes into getWorkflowContent or executeWorkflow, and the
 * WorkflowToken from executeWorkflow goes into getWorkflowTokenContent, getWorkflowOfToken or
 * cancelWorkflow.
 */
package ch.dunes.model.client;

import ch.dunes.model.IVSOFactory;
import ch.dunes.model.configuration.ConfigurationElement;
import ch.dunes.model.configuration.ConfigurationElementCategory;
import ch.dunes.model.dunes.ContentSignature;
import ch.dunes.model.dunes.ScriptModule;
import ch.dunes.model.dunes.ScriptModuleCategory;
import ch.dunes.model.dunes.ScriptModuleContent;
import ch.dunes.model.dunes.ServerObject;
import ch.dunes.model.dunes.VersionHistory;
import ch.dunes.model.pkg.Package;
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
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IUserToken;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

import javax.security.auth.login.LoginException;

/**
 * A plug-in's or tool's connection back to the server.
 */
public interface IVSOFactoryClient extends IVSOFactory {
	/** Connects to the server at "host:port" as the user; a client its owner connects otherwise refuses. */
	default void connect(String hostPort, IUserToken token) throws RemoteException, LoginException, DunesServerException {
		// Always throws, and neither the address nor the token is read, so a client reached by
		// address must override this.
		throw new DunesServerException("This client is not connected by address");
	}

	/** All objects of the type; a client that cannot list them refuses. */
	default Collection<?> findAll(String type) throws RemoteException, DunesServerException {
		// Always throws, naming the type, so an implementation that can list objects overrides it.
		throw new DunesServerException("This client cannot list the objects of type " + type);
	}

	void disconnect() throws RemoteException, DunesServerException;

	/** The workflows of a category. */
	List<Workflow> getWorkflows(WorkflowCategory category) throws RemoteException, DunesServerException;

	/** Stores a new workflow with its content (and the content's signature, if any); returns it as stored. */
	Workflow insertNewWorkflow(Workflow workflow, String content, ContentSignature signature) throws RemoteException,
			DunesServerException;

	/**
	 * Declares no checked exceptions, so callers can test the connection without handling remote
	 * failures.
	 */
	boolean isConnected();

	DunesQueryResult findForQuery(String type, DunesQuery query) throws RemoteException, DunesServerException;

	/**
	 * Takes the query as a string plus a conversion context, where findForQuery takes a built
	 * DunesQuery. Both answer with a DunesQueryResult.
	 */
	DunesQueryResult find(String type, String query, ConvertorContext context) throws RemoteException, DunesServerException;

	/**
	 * Takes the object by type and id together with the name of a relation, and returns a list of
	 * finder results.
	 */
	List<FinderResult> findRelation(String type, String id, String relation, ConvertorContext context) throws RemoteException, DunesServerException;

	FinderAttribute[] getAttributesForType(String type) throws RemoteException, DunesServerException;

	ModuleInfo[] getAllModuleInfo() throws RemoteException, DunesServerException;

	ModuleInfo getModuleInfoForName(String name) throws RemoteException, DunesServerException;

	Workflow getWorkflowForId(String id) throws RemoteException, DunesServerException;

	WorkflowContent getWorkflowContent(Workflow workflow) throws RemoteException, DunesServerException;

	void deleteWorkflow(Workflow workflow) throws RemoteException, DunesServerException;

	void deleteWorkflowCategory(WorkflowCategory category) throws RemoteException, DunesServerException;

	/**
	 * Unlike insertNewWorkflow, this takes a version history and gives the signature as a string
	 * rather than a ContentSignature.
	 */
	Workflow importWorkflow(Workflow workflow, String content, VersionHistory history, String signature) throws RemoteException, DunesServerException;

	void updateWorkflowWithContent(Workflow workflow, String content) throws RemoteException, DunesServerException;

	/**
	 * The parameters list is loosely typed, and the returned token is the handle for the run's
	 * later content, workflow and cancel calls.
	 */
	WorkflowToken executeWorkflow(Workflow workflow, List<?> parameters, IUserToken user) throws RemoteException, DunesServerException;

	WorkflowToken getWorkflowTokenForId(String id) throws RemoteException, DunesServerException;

	Collection<WorkflowToken> getWorkflowTokensForRootWorkflowId(String workflowId) throws RemoteException, DunesServerException;

	WorkflowTokenContent getWorkflowTokenContent(WorkflowToken token) throws RemoteException, DunesServerException;

	Workflow getWorkflowOfToken(WorkflowToken token) throws RemoteException, DunesServerException;

	void cancelWorkflow(WorkflowToken token, IUserToken user) throws RemoteException, DunesServerException;

	/**
	 * Takes the same root workflow id as getWorkflowTokensForRootWorkflowId.
	 */
	void deleteCompletedWorkflowTokensForRootWorkflowId(String workflowId) throws RemoteException, DunesServerException;

	Collection<ScriptModuleCategory> getRootScriptModuleCategorys() throws RemoteException, DunesServerException;

	Collection<ScriptModule> getScriptModules(ScriptModuleCategory category) throws RemoteException, DunesServerException;

	ScriptModuleCategory getScriptModuleCategoryForName(String name) throws RemoteException, DunesServerException;

	/**
	 * Takes the content as a separate object and the signature as a string.
	 */
	ScriptModule insertNewScriptModule(ScriptModule module, ScriptModuleContent content, String signature) throws RemoteException, DunesServerException;

	/**
	 * Configuration and resource categories come back as lists and are walked like workflow
	 * categories: roots first, then children by parent.
	 */
	List<ConfigurationElementCategory> getRootConfigurationElementCategorys() throws RemoteException, DunesServerException;

	List<ConfigurationElementCategory> getConfigurationElementCategorys(ConfigurationElementCategory parent) throws RemoteException, DunesServerException;

	List<ConfigurationElement> getConfigurationElements(ConfigurationElementCategory category) throws RemoteException, DunesServerException;

	List<ResourceElementCategory> getRootResourceElementCategorys() throws RemoteException, DunesServerException;

	List<ResourceElementCategory> getResourceElementCategorys(ResourceElementCategory parent) throws RemoteException, DunesServerException;

	List<ResourceElement> getResourceElements(ResourceElementCategory category) throws RemoteException, DunesServerException;

	Collection<Package> getAllPackages() throws RemoteException, DunesServerException;

	/**
	 * Packages are found by id here and by name in the next method, and getAllPackages lists them
	 * all.
	 */
	Package getPackageForId(String id) throws RemoteException, DunesServerException;

	Package getPackageForName(String name) throws RemoteException, DunesServerException;

	/**
	 * Returns the exported package as raw bytes and takes a password and an allowedOperations
	 * string along with the package.
	 */
	byte[] getExportDataForPackage(Package pkg, String password, String allowedOperations) throws RemoteException, DunesServerException;

	/**
	 * Parses exported bytes into a PackageImport that importPackage then takes, so an import is a
	 * two-step call.
	 */
	PackageImport extractPackageImportFromFileData(byte[] data) throws RemoteException, DunesServerException;

	void importPackage(PackageImport packageImport) throws RemoteException, DunesServerException;

	ServerObject getServerObject() throws RemoteException, DunesServerException;

	/** Stops the notifications about all objects read through this client. */
	void unregisterAll();

	/** Stops the notifications about the object. */
	void unregisterObject(Object object);
}
