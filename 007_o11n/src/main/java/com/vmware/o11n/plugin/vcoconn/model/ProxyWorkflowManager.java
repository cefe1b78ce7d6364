/*
 * Builds local proxy workflows and actions that call workflows on remote Orchestrator servers, and
 * deletes or rebuilds them. The public createProxy, createProxies and createAllProxies methods
 * resolve a remote connection from an inventory id, check that it is usable, recreate the remote
 * folder path under a per-server base folder, then hand each remote workflow to the private
 * createProxy, which builds a synchronous or asynchronous proxy and imports it through the local
 * client. refreshAllProxy first deletes the existing proxies while recording each one's path and
 * id, then recreates everything with that map so matching proxies get their old ids back. The
 * execute methods pass runs to the proxy executors; executeAsynchronousProxies first splits
 * array-valued parameters into one run per element. All local reads and writes share the
 * localConnection resolved in the constructor.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.dunes.ScriptModule;
import ch.dunes.model.dunes.ScriptModuleCategory;
import ch.dunes.model.dunes.ScriptModuleContent;
import ch.dunes.model.dunes.ScriptModuleParameter;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowCategory;
import ch.dunes.model.workflow.WorkflowCategoryHelper;
import ch.dunes.model.workflow.WorkflowToken;
import ch.dunes.scripting.jsmodel.Definitions;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.vcoconn.VCOConnectorPluginFactory;
import com.vmware.o11n.plugin.vcoconn.exceptions.ConnectionFailedException;
import com.vmware.o11n.plugin.vcoconn.factory.RestFactoryClient;
import com.vmware.o11n.plugin.vcoconn.model.proxy.AsyncProxyWorkflowBuilder;
import com.vmware.o11n.plugin.vcoconn.model.proxy.AsyncProxyWorkflowExecutor;
import com.vmware.o11n.plugin.vcoconn.model.proxy.ProxyWorkflowHelper;
import com.vmware.o11n.plugin.vcoconn.model.proxy.SynchProxyWorkflowBuilder;
import com.vmware.o11n.plugin.vcoconn.model.proxy.SynchProxyWorkflowExecutor;
import com.vmware.o11n.plugin.vcoconn.util.Utils;
import com.vmware.o11n.sdk.rest.client.stubs.Category;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.lang.StringUtils;
import org.mozilla.javascript.NativeArray;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * createScriptingSingleton casts the generic plugin factory, so it must be a
 * VCOConnectorPluginFactory or a ClassCastException is thrown.
 */
@VsoObject(singleton = true, 
		description = "Manages the creation and execution of the proxies for the remote workflows.")
public class ProxyWorkflowManager {

	private static final Logger log = LoggerFactory.getLogger(ProxyWorkflowManager.class);

	/**
	 * Prepended to the remote connection's configured name to form the top-level local folder; a
	 * connection named "lab" maps to the folder "VCO@lab".
	 */
	public static final String VCO_FOLDER_PREFIX = "VCO@";

	/**
	 * Supplies the user token used for every connection lookup and every proxy execution.
	 */
	VCOConnectorPluginFactory pluginFactory;
	/**
	 * Resolved once at construction for the factory's user token; every local folder, workflow and
	 * action change goes through its client.
	 */
	private ServerConnection localConnection;

	public ProxyWorkflowManager(VCOConnectorPluginFactory pluginFactory) {
		super();
		this.pluginFactory = pluginFactory;
		IUserToken userToken = pluginFactory.getUserToken();
		localConnection = ServerConnectionManager.getInstance()
				.getLocalConnection(userToken);
	}

	public static ProxyWorkflowManager createScriptingSingleton(IPluginFactory pluginFactory) {
		return new ProxyWorkflowManager((VCOConnectorPluginFactory) pluginFactory);
	}

	/**
	 * Used both to create and to look up the base folder, so creation, refresh and deletion find
	 * the same folder only while the connection name stays unchanged.
	 */
	public static String constructBaseLocalFolderName(ServerConnection conn){
		return VCO_FOLDER_PREFIX + conn.getConfiguration().getName();
	}

	/**
	 * Creates a Workflow proxy in the relevant folder of the local vCO for the workflow specified.
	 * If a workflow with the same name exists already in that folder, it will not be created again.
	 */
	@VsoMethod (description = "Creates a workflow to make calls to a remote workflow.")
	public void createProxy(String remoteWorkflowId, boolean synchronous) {
		try {
			
			// The inventory id carries both parts: getConnectionId picks the remote connection and
			// getLocalId the workflow on that server.
			InventoryId remoteId = new InventoryId(remoteWorkflowId);
			ServerConnectionManager connectionManager = ServerConnectionManager.getInstance();
			ServerConnection remoteConnection = connectionManager.getConnection(pluginFactory.getUserToken(), remoteId.getConnectionId());
			IVSOFactoryClient remoteClient = remoteConnection.getClient();
			
			// Fails with IllegalStateException before any remote call if the client reports it is
			// not connected; that is a RuntimeException, so it is logged and rethrown unchanged.
			checkConnection(remoteConnection);

			Workflow remoteWorkflow =  remoteClient.getWorkflowForId(remoteId.getLocalId());
			WorkflowCategory remoteFolder = remoteWorkflow.getWorkflowCategory();
			// The folder chain is recreated locally first so the proxy lands under the same
			// relative path as on the remote server, beneath the VCO@ base folder.
			WorkflowCategory localFolder = mirrorRemoteFolderStructure(remoteFolder, remoteConnection);
			// A null oldId means the proxy keeps whatever id the builder and import give it.
			createProxy(remoteWorkflowId, localFolder, synchronous, null);

		} catch (RuntimeException exc) {
			// Runtime exceptions pass through unchanged; checked ones are wrapped below, with a
			// fallback message when theirs is null or empty.
			log.warn(exc.getMessage(), exc);
			throw exc;
		} catch (Exception exc) {
			String message = exc.getMessage();
			if (message == null || message.length() == 0) {
				message = "Failed to build local workflow proxy.";
			}
			log.warn(message);
			throw new RuntimeException(message, exc);
		}
	}

	/**
	 * Fetches the remote workflow with its content, refuses to add a second workflow of the same
	 * name to targetFolder, builds the proxy and imports it locally; a non-null oldId replaces the
	 * proxy's id before import.
	 */
	private void createProxy(String remoteWorkflowId, WorkflowCategory targetFolder,
			boolean synchronos, String oldId) {
		try {
			IVSOFactoryClient localClient = localConnection.getClient();
			
			InventoryId remoteId = new InventoryId(remoteWorkflowId);
			ServerConnectionManager connectionManager = ServerConnectionManager.getInstance();
			ServerConnection remoteConnection = connectionManager.getConnection(pluginFactory.getUserToken(), remoteId.getConnectionId());
			IVSOFactoryClient remoteClient = remoteConnection.getClient();
			Workflow remoteWorkflow = null;

			// Serializes the remote fetch, unregister and name check across threads sharing this
			// singleton; the build and import below run outside the lock.
			synchronized (this) {
				remoteWorkflow = remoteClient.getWorkflowForId(remoteId.getLocalId());
				remoteWorkflow.loadContent(remoteClient);
				remoteWorkflow.getFactory().unregisterObject(remoteWorkflow);

				// check if workflow with same name exists
				Collection<Workflow> categoryWorkflows = localClient.getWorkflows(targetFolder);
				if (categoryWorkflows != null) {
					for (Workflow tempWorkflow : categoryWorkflows) {
						// Names are compared exactly and case-sensitively; on a match the method
						// logs and returns without an exception, so callers cannot tell that no
						// proxy was made.
						if (remoteWorkflow.getName().equals(tempWorkflow.getName())) {
							log.error("Unable to create workflow: "
									+ targetFolder.getPath() + "/" + remoteWorkflow.getName()
									+ " Workflow with the same name already exists.");
							return;
						}
					}
				}
			}

			Workflow proxyWorkflow = null;

			// The synchronous flag alone picks the builder; both get the full inventory id string
			// and the user token.
			if (synchronos) {
				proxyWorkflow = SynchProxyWorkflowBuilder.buildWorkflow(remoteWorkflowId, remoteWorkflow, pluginFactory.getUserToken());
			} else {
				proxyWorkflow = AsyncProxyWorkflowBuilder.buildWorkflow(remoteWorkflowId, remoteWorkflow, pluginFactory.getUserToken());

			}
			// Path and category are both set before saveContent and import so the imported proxy
			// is placed in targetFolder.
			proxyWorkflow.setCategoryPath(targetFolder.getPath());
			proxyWorkflow.setWorkflowCategory(targetFolder);
			proxyWorkflow.saveContent();
			// Set after saveContent and before import, so during a refresh the recreated proxy
			// carries the id of the proxy it replaces.
			if(oldId != null) {
				proxyWorkflow.setId(oldId);
			}

			// The content of the object returned by import is written again with
			// updateWorkflowWithContent.
			proxyWorkflow = localClient.importWorkflow(proxyWorkflow, proxyWorkflow.getWorkflowContent(), proxyWorkflow.getVersionHistory(), null);
			localClient.updateWorkflowWithContent(proxyWorkflow, proxyWorkflow.getWorkflowContent());
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				log.warn(e.getMessage());
				throw (RuntimeException) e;
			}

			String message = e.getMessage();
			if (message == null || message.length() == 0) {
				message = "Failed to build local workflow proxy.";
			}
			log.warn(message);
			throw new RuntimeException(message, e);
		}
	}

	/**
	 * Recreates the remote folder's root-to-leaf path under the base folder and returns the
	 * deepest local folder; remote path Library/Test on connection "lab" yields
	 * VCO@lab/Library/Test, creating only the levels that are missing.
	 */
	private WorkflowCategory mirrorRemoteFolderStructure(
			WorkflowCategory remoteFolder,
			ServerConnection remoteConnection) {

		try {
			List<WorkflowCategory> remotePathElements = getFolderPathElements(remoteFolder);
			IVSOFactoryClient localClient = localConnection.getClient();
			
			String baseFolderName = constructBaseLocalFolderName(remoteConnection);
			
			WorkflowCategory localBaseFolder = WorkflowCategoryHelper.getWorkflowCategoryForPath(baseFolderName, localClient);
			// The base folder is missing on first use and after deleteServerFolder or a refresh;
			// it is created at the root with a null parent.
			if(localBaseFolder == null){
				localBaseFolder =new WorkflowCategory(null);
				localBaseFolder.setName(baseFolderName);
				localBaseFolder.setDescription("A root workflow folder to put remotely generated workflows");
				localBaseFolder = localClient.insertWorkflowCategory(localBaseFolder);
			}
	
			WorkflowCategory localTargetFolder = localBaseFolder;
			while (!remotePathElements.isEmpty()) {
				
				// remove(0) consumes the root first, since getFolderPathElements orders the list
				// root to leaf.
				WorkflowCategory pathCategory = remotePathElements.remove(0);
				String pathElement = pathCategory.getName();
				
				WorkflowCategory nextFolder = null;
				Collection<WorkflowCategory> children = localTargetFolder.getWorkflowCategorys();
				for (WorkflowCategory child : children) {
					// Exact name match, first match wins; without a match the level is created
					// under the current folder.
					if (child.getName().equals(pathElement)) {
						nextFolder = child;
						break;
					}
				}
				if (nextFolder == null) {
					WorkflowCategory newFolder = new WorkflowCategory(null);
					newFolder.setName(pathElement);
					newFolder.setParentWorkflowCategory(localTargetFolder);
					nextFolder = localClient.insertWorkflowCategory(newFolder);
				}
				localTargetFolder = nextFolder;
			}
			localClient.unregisterAll();
			return localTargetFolder;
		} catch (RuntimeException exc) {
			log.warn(exc.getMessage());
			throw exc;
		} catch (Exception exc) {
			String message = exc.getMessage();
			if (message == null || message.length() == 0) {
				message = "Failed to build local folder proxy.";
			}
			log.warn(message);
			throw new RuntimeException(message, exc);
		}
	}

	/**
	 * Climbs the parent chain inserting at index 0, so folder C under B under A gives [A, B, C]; a
	 * null folder gives an empty list and the mirror then returns the base folder itself.
	 */
	private List<WorkflowCategory> getFolderPathElements(WorkflowCategory folder) {
		List<WorkflowCategory> pathElements = new ArrayList<WorkflowCategory>();
		WorkflowCategory f = folder;
		while (f != null) {
			pathElements.add(0, f);
			f = f.getParentWorkflowCategory();
		}
		return pathElements;
	}

	/**
	 * Passes a null id map, so none of the proxies get a preset id.
	 */
	@VsoMethod(description = "Creates a workflow to make calls to a remote workflow for all workflows available on remote server.")
	public void createAllProxies(RemoteServer server, boolean synchronos) {
		createAllProxies(server, synchronos, null);
	}

	/**
	 * Treats each remote root folder as a recursive createProxies call, building its combined
	 * inventory id from the server's connection id and the folder id.
	 */
	private void createAllProxies(RemoteServer server, boolean synchronos,
			Map<String, String> ids) {
		try {
			ServerConnection remoteConnection = server.getConnection();
			IVSOFactoryClient remoteClient = remoteConnection.getClient();
			// Requires the status to read "Online"; the client's connected flag is checked later
			// inside createProxies.
			checkOnline(server);
					
			Collection<WorkflowCategory> rootCategories = remoteClient.getRootWorkflowCategorys();
			for (WorkflowCategory category : rootCategories) {
				
				InventoryId remoteCategoryId = new InventoryId(server.getInventoryId().getConnectionId(), category.getId());
				// Always recursive here, so the whole remote tree is covered.
				createProxies(remoteCategoryId.toString(), true, synchronos, ids);
				
			}
		} catch (RuntimeException exc) {
			log.warn(exc.getMessage());
			throw exc;
		} catch (Exception exc) {
			String message = exc.getMessage();
			if (message == null || message.length() == 0) {
				message = "Failed to build local folder proxy.";
			}
			log.warn(message);
			throw new RuntimeException(message, exc);
		}
	}

	
	
	/**
	 * The status must equal "Online" exactly; the error text prefers the connection's own status
	 * message and falls back to one naming the host.
	 */
	private void checkOnline(RemoteServer server) {
		ServerConnection remoteConnection = server.getConnection();
		if(!"Online".equals(remoteConnection.getStatus())) {
			String offlineMessage = "Remote server " + server.getHost() + " is offline.";
			if (!StringUtils.isEmpty(remoteConnection.getStatusMessage())) {
				offlineMessage = remoteConnection.getStatusMessage();
			}
			throw new ConnectionFailedException("Unable to create/update proxy workflows. " + offlineMessage);
		}
	}

	/**
	 * Uses the client's connected flag rather than the status string that checkOnline reads.
	 */
	private void checkConnection(ServerConnection remoteConnection) {
		if(!remoteConnection.getClient().isConnected()){
			throw new IllegalStateException("Connection to server " + 
					remoteConnection.getConfiguration().getHost() + " is currently unavailable.");
		}
	}

	@VsoMethod(description = "Creates a workflow to make calls to a remote workflow for all workflows under a specified remote folder.")
	public void createProxies(String remotePathId, boolean recursive, boolean synchronos) {
		createProxies(remotePathId, recursive, synchronos, null);
	}

	/**
	 * Resolves the remote folder, mirrors its path locally and delegates to the recursive overload
	 * with the same id map.
	 */
	private void createProxies(String remotePathId, boolean recursive, boolean synchronos,
			Map<String, String> ids) {
		try {
			
			InventoryId remoteId = new InventoryId(remotePathId);
			ServerConnectionManager connectionManager = ServerConnectionManager.getInstance();
			ServerConnection remoteConnection = connectionManager.getConnection(pluginFactory.getUserToken(), remoteId.getConnectionId());
			IVSOFactoryClient remoteClient = remoteConnection.getClient();

			checkConnection(remoteConnection);

			WorkflowCategory remoteFolder = findWorkflowCategory(remoteClient, remoteId.getLocalId());
			
			WorkflowCategory localTargetFolder = mirrorRemoteFolderStructure(remoteFolder, remoteConnection);
			createProxies(remotePathId, localTargetFolder, recursive, synchronos, ids);

		} catch (RuntimeException exc) {
			// This handler logs the stack trace, unlike most of the others.
			log.warn(exc.getMessage(), exc);
			throw exc;
		} catch (Exception exc) {
			String message = exc.getMessage();
			if (message == null || message.length() == 0) {
				message = "Failed to build local folder proxy.";
			}
			log.warn(message, exc);
			throw new RuntimeException(message, exc);
		}
	}

	/**
	 * Casts to RestFactoryClient, so a client of any other type fails with ClassCastException.
	 */
	private WorkflowCategory findWorkflowCategory(IVSOFactoryClient client,	String id) throws RemoteException, DunesServerException {
		
		RestFactoryClient remoteRestClient = (RestFactoryClient) client;
		WorkflowCategory remoteFolder = remoteRestClient.findWorkflowCategory(id);
		
		return remoteFolder;
	}

	/**
	 * Linear scan by exact name; returns the first match or null when none match.
	 */
	private WorkflowCategory findCategory(Collection<WorkflowCategory> categories, String name) {
		for (WorkflowCategory category : categories) {
			if (category.getName().equals(name)) {
				return category;
			}
		}
		return null;
	}

	/**
	 * Proxies each workflow directly in the remote folder into targetFolder, then, when recursive,
	 * walks each remote subfolder with its local counterpart, found by name or created.
	 */
	private void createProxies(String remotePathId, WorkflowCategory targetFolder, boolean recursive, boolean synchronos,
			Map<String, String> ids) {
		try {
			
			InventoryId remoteId = new InventoryId(remotePathId);
			ServerConnectionManager connectionManager = ServerConnectionManager.getInstance();
			ServerConnection remoteConnection = connectionManager.getConnection(pluginFactory.getUserToken(), remoteId.getConnectionId());
			IVSOFactoryClient remoteClient = remoteConnection.getClient();
			WorkflowCategory remoteBaseFolder = findWorkflowCategory(remoteClient, remoteId.getLocalId());

			Collection<Workflow> remoteWorflows = remoteClient.getWorkflows(remoteBaseFolder);
			
			for (Workflow workflow : remoteWorflows) {

				InventoryId workflowId = new InventoryId(remoteId.getConnectionId(), workflow.getId());
				try {
					// These build the lookup key for an earlier proxy's id: base folder name,
					// remote category path and workflow name.
					String srvFodlerName = constructBaseLocalFolderName(remoteConnection);
					Category category = remoteConnection.getServiceManager().getCategoryService().getCategory(remoteBaseFolder.getId());
					String path = category.getPath();

					String id = getPreferedId(srvFodlerName, path, workflow.getName(), ids);
					createProxy(workflowId.toString(), targetFolder, synchronos, id);
				} catch (Exception exc) {
					String path = "";
					if(remoteClient instanceof RestFactoryClient){
						path = ((RestFactoryClient)remoteClient).getCategoryPath(workflow);
					}
					log.error("Unable to create workflow: "
							+ path + "/" + workflow.getName());
				}
			}
			
			if (recursive) {

				IVSOFactoryClient localClient = localConnection.getClient();
				Collection<WorkflowCategory> remoteFolders = remoteClient.getWorkflowCategorys(remoteBaseFolder);
				// Local children are read once before the loop, so folders created during it are
				// not in this list.
				Collection<WorkflowCategory> localFolders = localClient.getWorkflowCategorys(targetFolder);

				for (WorkflowCategory remoteFolder : remoteFolders) {

					WorkflowCategory localFolder = findCategory(localFolders, remoteFolder.getName());
					
					if(localFolder == null) {
						localFolder = new WorkflowCategory(null);
						localFolder.setName(remoteFolder.getName());
						localFolder.setParentWorkflowCategory(targetFolder);
						localFolder = localClient.insertWorkflowCategory(localFolder);
					}
					InventoryId childId = new InventoryId(remoteId.getConnectionId(), remoteFolder.getId());
					// Recursion depth follows the depth of the remote folder tree.
					createProxies(childId.toString(), localFolder, recursive, synchronos, ids);
				}
			}
		} catch (RuntimeException exc) {
			log.warn(exc.getMessage());
			throw exc;
		} catch (Exception exc) {
			String message = exc.getMessage();
			if (message == null || message.length() == 0) {
				message = "Failed to build local folder proxy.";
			}
			log.warn(message);
			throw new RuntimeException(message, exc);
		}
	}

	/**
	 * With a null map no id is preset; otherwise "VCO@lab", "Library/Test" and "Deploy" form the
	 * key "VCO@lab/Library/Test/Deploy", which must match a key that deleteProxies built from a
	 * local folder path.
	 */
	private String getPreferedId(String srvFodlerName, String path, String name,
			Map<String, String> ids) {
		if(ids == null) {
			return null;
		}
		
		String rmtWfPath = srvFodlerName + '/' + path + '/' + name;
		return ids.get(rmtWfPath);
	}

	@VsoMethod(description = 
			"Starts an asynchronous run of the remote workflow. Validates that the remote workflow and the parameters " + 
			"are from the same remote Orchestrator server, and ensures that the arguments are of the correct type.")
	public RemoteWorkflowToken executeAsynchronousProxy(String connectionId,
			String workflowId, Map<String, Object> parameters) {
		
		// Combines the two parts into the single inventory id string the executor expects.
		String remoteWorkflowId = new InventoryId(connectionId, workflowId).toString();
		return AsyncProxyWorkflowExecutor.execute(remoteWorkflowId, parameters, pluginFactory.getUserToken());
	}
	
	@VsoMethod(description = 
			"Used for running a synchronous workflow proxies." +
			"Starts a synchronous run of the remote workflow. Validates that the remote workflow and the parameters " + 
			"are from the same remote Orchestrator server, and ensures that the arguments are of the correct type.")
	public Hashtable<String, ?> executeSynchronousProxy(String connectionId, String workflowId, Map<String, Object> parameters) {
		
		String remoteWorkflowId = new InventoryId(connectionId, workflowId).toString();
		return SynchProxyWorkflowExecutor.execute(remoteWorkflowId, parameters, pluginFactory.getUserToken());
	}
	
	/**
	 * Each params value is a script array and element i of every array forms run i; {vm:[a,b],
	 * name:["x","y"]} gives the runs {vm:a, name:"x"} and {vm:b, name:"y"}, each started on the
	 * server of its remote argument.
	 */
	@VsoMethod(description = 
			"Used for running an asynchronous workflow proxies. " + 
			"Starts an asynchronous run of the remote workflow. Validates that the remote workflow and the parameters " +
			"are from the same remote Orchestrator server, and ensures that the arguments are of the correct type.")
	public RemoteWorkflowToken[] executeAsynchronousProxies(String workflowId, Map<String, Object> params) {
		List<Map<String, Object>> unpacked = unpackParams(params);
		RemoteWorkflowToken[] tokens = new RemoteWorkflowToken[unpacked.size()];

		for (int i = 0; i < unpacked.size(); i++) {
			Map<String, Object> singleExecute = unpacked.get(i);
			// Also rewrites the run's map in place, replacing remote plugin objects with their ids
			// before the map is passed on.
			String connectionId = unwrapAndFindConnection(singleExecute);
			tokens[i] = executeAsynchronousProxy(connectionId, workflowId, singleExecute);
		}

		return tokens;
	}

	/**
	 * Casts every value to NativeArray, so a non-array value throws ClassCastException; the first
	 * array fixes the run count and any array of another length throws.
	 */
	private List<Map<String, Object>> unpackParams(Map<String, Object> params) {
		List<Map<String, Object>> result = null;

		for (Entry<String, Object> param : params.entrySet()) {
			NativeArray arr = (NativeArray) param.getValue();

			if (result == null) {
				result = new ArrayList<Map<String, Object>>();
				for (int i = 0; i < arr.getLength(); i++) {
					result.add(new HashMap<String, Object>());
				}
			} else if (result.size() != arr.getLength()) {
				throw new RuntimeException("Must give the same number of parameters for every array");
			}

			for (int i = 0; i < arr.getLength(); i++) {
				Map<String, Object> paramset = result.get(i);
				paramset.put(param.getKey(), arr.get(i, null));
				
			}
		}

		return result;
	}
	
	/**
	 * Converts each value with Definitions.toJavaObject and stops at the first RemoteObject, whose
	 * connection decides the server; which one comes first follows the map's iteration order, and
	 * values after it are not unwrapped.
	 */
	private String unwrapAndFindConnection(Map<String, Object> singleExecute) {
		for (Entry<String, Object> e : singleExecute.entrySet()) {
			Object jo = Definitions.toJavaObject(e.getValue());
			if (jo instanceof RemoteObject) {
				RemoteObject remote = (RemoteObject) jo;
				if (remote instanceof RemotePluginObject) {
					e.setValue(((RemotePluginObject) remote).getId());
				}
				return remote.getInventoryId().getConnectionId();
			}
		}

		throw new RuntimeException("Cannot decide on which VCO to run the workflow with these parameters");
	}

	/**
	 * Checks online status and connection before deleting anything, so an unreachable server
	 * leaves existing proxies in place; deleted proxies' path-to-id pairs are then handed to
	 * createAllProxies so proxies at matching paths keep their ids.
	 */
	public void refreshAllProxy(RemoteServer server, boolean synchronos) {
		try {
			IVSOFactoryClient localClient = localConnection.getClient();
			
			String baseFolderName = constructBaseLocalFolderName(server.getConnection());
			WorkflowCategory localBaseFolder = WorkflowCategoryHelper.getWorkflowCategoryForPath(baseFolderName, localClient);
	
			checkOnline(server);
			checkConnection(server.getConnection());
			Map<String, String> deleted=new HashMap<String, String>();
			if(localBaseFolder!=null){
				deleteProxies(localClient, localBaseFolder, true, deleted);
				localClient.deleteWorkflowCategory(localBaseFolder); // remove the emptied base folder
			}
			
			createAllProxies(server, synchronos, deleted);
		} catch (RuntimeException exc) {
			log.warn(exc.getMessage());
			throw exc;
		} catch (Exception exc) {
			String message = exc.getMessage();
			if (message == null || message.length() == 0) {
				message = "Failed to build local folder proxy.";
			}
			log.warn(message);
			throw new RuntimeException(message, exc);
		}
	}
	
	/**
	 * Deletes every proxy and subfolder, then the base folder itself; only the local server is
	 * touched, so no remote check is made, and a missing base folder means nothing to do.
	 */
	public void deleteServerFolder(RemoteServer server) {

		try {
			IVSOFactoryClient localClient = localConnection.getClient();
			
			String baseFolderName = constructBaseLocalFolderName(server.getConnection());
			WorkflowCategory localBaseFolder = WorkflowCategoryHelper.getWorkflowCategoryForPath(baseFolderName, localClient);
			
			if(localBaseFolder == null) {
				return;
			}
			
			deleteProxies(localClient, localBaseFolder, true);
			localClient.deleteWorkflowCategory(localBaseFolder);
		} catch (RuntimeException exc) {
			log.warn(exc.getMessage());
			throw exc;
		} catch (Exception exc) {
			String message = exc.getMessage();
			if (message == null || message.length() == 0) {
				message = "Failed to build local folder proxy.";
			}
			log.warn(message);
			throw new RuntimeException(message, exc);
		}	
	}

	/**
	 * Keeps the base folder; with alsoFolders false the subfolders also remain but are emptied.
	 */
	@VsoMethod(description = "Deletes the proxy workflows generated for a remote server.")
	public void deleteProxies(RemoteServer server, boolean alsoFolders) {
		try {
			IVSOFactoryClient localClient = localConnection.getClient();
			
			String baseFolderName = constructBaseLocalFolderName(server.getConnection());
			WorkflowCategory localBaseFolder = WorkflowCategoryHelper.getWorkflowCategoryForPath(baseFolderName, localClient);
			
			if(localBaseFolder == null) {
				return;
			}
			
			deleteProxies(localClient, localBaseFolder, alsoFolders);
		} catch (RuntimeException exc) {
			log.warn(exc.getMessage());
			throw exc;
		} catch (Exception exc) {
			String message = exc.getMessage();
			if (message == null || message.length() == 0) {
				message = "Failed to build local folder proxy.";
			}
			log.warn(message);
			throw new RuntimeException(message, exc);
		}
	}
	
	private void deleteProxies(IVSOFactoryClient client, WorkflowCategory folder, boolean alsoFolders) throws RemoteException,
			DunesServerException {
		deleteProxies(client, folder, alsoFolders, null);
	}

	/**
	 * Depth-first: a subfolder's contents go before the subfolder, and the folder passed in is
	 * never deleted here; when deleted is non-null each proxy is recorded as folderPath/name
	 * mapped to its id.
	 */
	private void deleteProxies(IVSOFactoryClient client, WorkflowCategory folder, boolean alsoFolders,
			Map<String, String> deleted)
			throws RemoteException, DunesServerException {
		
		Collection<WorkflowCategory> subfolders = folder.getWorkflowCategorys();
		for (WorkflowCategory subfolder : subfolders) {
			deleteProxies(client, subfolder, alsoFolders, deleted);
			if(alsoFolders) {
				client.deleteWorkflowCategory(subfolder);
			}
		}
		
		Collection<Workflow> workflows = folder.getWorkflows();
		for (Workflow workflow : workflows) {
			if(deleted != null) {
				String wfPath = folder.getPath() + '/' + workflow.getName();
				deleted.put(wfPath, workflow.getId());
			}
			client.deleteWorkflow(workflow);
		}		
	}

	/**
	 * Validates the inputs and builds the action from the workflow held by the remote wrapper.
	 */
	@VsoMethod(description = "Generates a proxy action for a running remote workflow.")
	public void createProxyActionForRemote(String actionName, String moduleName,
										   RemoteWorkflow workflow) {
		if (StringUtils.isBlank(actionName)) {
			throw new IllegalArgumentException("Action name must be provided.");
		}
		if (StringUtils.isBlank(moduleName)) {
			throw new IllegalArgumentException("Module name must be provided.");
		}
		if (workflow == null) {
			throw new IllegalArgumentException("Remote workflow must be provided.");
		}
		createProxyAction(actionName, moduleName, workflow.getRemoteObject());
	}

	/**
	 * Same checks as the remote variant, but the action is built from a local workflow definition.
	 */
	@VsoMethod(description = "Generates a proxy action for a running remote workflow based on the local workflow definition.")
	public void createProxyActionForLocal(String actionName, String moduleName,
										   Workflow workflow) {
		if (StringUtils.isBlank(actionName)) {
			throw new IllegalArgumentException("Action name must be provided.");
		}
		if (StringUtils.isBlank(moduleName)) {
			throw new IllegalArgumentException("Module name must be provided.");
		}
		if (workflow == null) {
			throw new IllegalArgumentException("Workflow must be provided.");
		}
		createProxyAction(actionName, moduleName, workflow);
	}

	/**
	 * Turns each parameter into an array type and writes a script that gathers them into a
	 * Properties object and runs executeAsynchronousProxies with the workflow id; a parameter vm
	 * of type VC:VirtualMachine becomes Array/VC:VirtualMachine with the script line
	 * parameters.put("vm", vm);.
	 */
	private void createProxyAction(String actionName, String moduleName,
									  Workflow workflow) {
		try {
			IVSOFactoryClient localClient = localConnection.getClient();
			
			//Load the workflow content before reading its parameters
			workflow.getWorkflowContent();
			
			// build proxy parameter list
			Collection<ScriptModuleParameter> remoteParameters = workflow.getParameters();
			Collection<ScriptModuleParameter> proxyParameters = ProxyWorkflowHelper.buildProxyParameters(remoteParameters);
			
			for(ScriptModuleParameter param : proxyParameters) {
				String type = param.getType();
				// Parameters that are already arrays are rejected, because each argument is
				// wrapped once more to carry one value per run.
				if (type.startsWith("Array/")){
					throw new RuntimeException("Array types are not supported");
				}
				param.setType("Array/"+type);
			}
			
			//Creating the module
			ScriptModule module = new ScriptModule(null);
			module.initScriptModuleContent();
			// The action returns one token per run, matching the array returned by
			// executeAsynchronousProxies.
			module.setResultType("Array/VCO:RemoteWorkflowToken");
			module.setDescription("Auto generated action to execute '"+workflow.getName()+"' on many remote vco instances");
			module.setName(actionName);
			module.setParameters(proxyParameters);
			//Setting the module category
			ScriptModuleCategory scriptModuleCategory = localClient.getScriptModuleCategoryForName(moduleName);
			// An unknown module name throws IllegalArgumentException, which is a RuntimeException
			// and so is rethrown unchanged below.
			if(scriptModuleCategory == null){
				throw new IllegalArgumentException("Invalid module category.");
			}
			module.setScriptModuleCategory(scriptModuleCategory);
			
			//Creating module content
			ScriptModuleContent moduleContent = new ScriptModuleContent(null);
			StringBuilder paramsFill = new StringBuilder();
			for(ScriptModuleParameter param : proxyParameters) {
				paramsFill.append("parameters.put(\"").append(param.getName()).append("\", ").append(param.getName()).append(");\r\n");
			}
			// The workflow id is placed inside a quoted string literal in the generated script.
			moduleContent.setScript("var parameters = new Properties();\r\n" + paramsFill + "return " + 
					"VCOProxyWorkflowManager.executeAsynchronousProxies(\""+workflow.getId()+"\", parameters);");
			module = localClient.insertNewScriptModule(module, moduleContent, null);

		} catch (RuntimeException exc) {
			log.warn(exc.getMessage());
			throw exc;
		} catch (Exception exc) {
			String message = exc.getMessage();
			if (message == null || message.length() == 0) {
				message = "Failed to create local action proxy.";
			}
			log.warn(message);
			throw new RuntimeException(message, exc);
		}
	}

	/**
	 * Returns without doing anything unless the connection status is "Online"; any failure is
	 * logged at debug level and swallowed, and because the catch sits outside the loop, one
	 * failing token stops the remaining ones.
	 */
	@VsoMethod(description = "Process the workflow runs in waiting-state to reflect the remote workflow state.")
	public void processStaleProxyWorkflowExecutions(RemoteServer remoteServer) {
		ServerConnection connection = remoteServer.getConnection();
		if(!"Online".equals(connection.getStatus())) {
			return;
		}
		try {
			List<WorkflowToken> workflowTokens = Utils.getAllProxyWorkflowTokensInWaitingStateForConnection(pluginFactory.getUserToken(), connection);
			
			for(WorkflowToken workflowToken : workflowTokens) {
				Utils.processStaleWorkflowToken(connection, workflowToken);
			}
		} catch (Exception e) {
			log.debug("Could not process the workflow executions in waiting state for connection: '" + 
					connection.toString() + "'. Reason: " + e.getMessage());
		} 
	}
	
}
