/*
 * Wraps one workflow run on a remote server, identified by the local part of its inventory id, and
 * exposes its name, state, cancellation, exception and parameter values to the plugin. The
 * server-side token is fetched lazily by loadRemoteWorkflowToken and cached in
 * remoteWorkflowToken. getState is the only method that fetches it again, so the other methods see
 * the state as of the first load or the last getState call. The parameter getters read token
 * content only after the run has completed or failed. extractParameters turns each value into one
 * of the plugin's remote wrapper types, and convertToRemotePluginObject handles finder results.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.Attribute;
import ch.dunes.model.IParameter;
import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.configuration.ConfigurationElement;
import ch.dunes.model.dunes.ScriptModule;
import ch.dunes.model.resource.ResourceElement;
import ch.dunes.model.sdk.FinderResult;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.model.type.ConvertorException;
import ch.dunes.model.type.TypeConverter;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowToken;
import ch.dunes.model.workflow.WorkflowTokenAttribute;
import ch.dunes.model.workflow.WorkflowTokenContent;
import ch.dunes.util.DunesServerException;
import ch.dunes.util.UserToken;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.vcoconn.model.proxy.ProxyWorkflowHelper;
import com.vmware.o11n.plugin.vcoconn.util.Utils;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@VsoObject(create = false, description = "Object representing an instance of a remote workflow, either running or finished.")
@VsoFinder(name = "RemoteWorkflowToken", description = "Object representing an instance of a remote workflow, either running or finished.", idAccessor = "getId()", image = "images/workflowToken-16x16.png")
public class RemoteWorkflowToken extends RemoteObject {

	private static final long serialVersionUID = 1L;

	private static final Logger log = LoggerFactory.getLogger( RemoteWorkflowToken.class );

	/**
	 * State strings returned by getState; "disconnected" is never reported by the server and is
	 * only returned when fetching the token fails.
	 */
	private static final String STATE_RUNNING = "running";
	private static final String STATE_WAITING = "waiting";
	private static final String STATE_SUSPENDED = "suspended";
	private static final String STATE_WAITING_ON_SIGNAL = "waiting-signal";
	private static final String STATE_COMPLETED = "completed";
	private static final String STATE_FAILED = "failed";
	private static final String STATE_CANCELED = "canceled";
	private static final String STATE_DISCONNECTED = "disconnected";

	/**
	 * Selects which declared parameter list of the workflow extractParameters keeps token
	 * attributes for.
	 */
	private enum ParametersType {
		ATTRIBUTES,
		INPUT,
		OUTPUT
	}

	/**
	 * Every key maps to an identical string, so the map acts as a set of known states; a state not
	 * listed gives null, which getState replaces with the raw value and the parameter getters
	 * treat as not finished.
	 */
	private final static Map<String, String> stateMap = new HashMap<String, String>();
	static {
		stateMap.put( "running", STATE_RUNNING );
		stateMap.put( "completed", STATE_COMPLETED );
		stateMap.put( "failed", STATE_FAILED );
		stateMap.put( "canceled", STATE_CANCELED );
		stateMap.put( "waiting", STATE_WAITING );
		stateMap.put( "suspended", STATE_SUSPENDED );
		stateMap.put( "waiting-signal", STATE_WAITING_ON_SIGNAL );
	}

	private static final String DEFAULT_NAME = "WorkflowToken";

	/**
	 * Cached server token, shared by all methods; only getState and the first load assign it.
	 */
	private WorkflowToken remoteWorkflowToken;

	/**
	 * Constructs a new object of the specified inventory id.
	 */
	public RemoteWorkflowToken( InventoryId inventoryId, String name, IUserToken userToken ) {
		super( inventoryId, name, userToken );
	}

	public RemoteWorkflowToken( InventoryId inventoryId, IUserToken userToken ) {
		super( inventoryId, DEFAULT_NAME, userToken );
	}

	@Override
	@VsoProperty(displayName = "Name", readOnly = true)
	public String getName() {
		// Reads the name from the loaded token rather than the name given to the constructor, so a
		// failed load surfaces as a RuntimeException from getRemoteObject.
		return getRemoteObject().getName();
	}

	/**
	 * Returns the state of the remote workflow.
	 */
	@VsoProperty(readOnly = true, displayName = "State", showInApi = true)
	public synchronized String getState() {
		// Returned unchanged when any step below throws, e.g. when the connection is gone.
		String result = STATE_DISCONNECTED;
		try {
			String tokenId = getInventoryId().getLocalId();
			IVSOFactoryClient client = getConnection().getClient();
			// Cannot use remoteWorkflowToken at this point as it might not reflect the actual change in state.
			remoteWorkflowToken = client.getWorkflowTokenForId(tokenId);
			// Assigning the fresh token here also refreshes the cache that loadRemoteWorkflowToken
			// hands to the other methods.
			result = stateMap.get(remoteWorkflowToken.getGlobalState());
			if (result == null) {
				log.error("Unknown token state.");
				// An unmapped state is logged and passed through as the server's raw string.
				result = remoteWorkflowToken.getGlobalState();
			}
		} catch (Exception e) {
			// Errors are expected when we lose connection to the server.
		}
		return result;
	}

	/**
	 * Issues a cancel to a remote workflow.
	 */
	@VsoMethod(description = "Requests a cancellation of the token.")
	public synchronized void cancel() {
		try {
			// Uses the cached token, whose state may be stale, but its id still identifies the run
			// to cancel.
			WorkflowToken workflowToken = loadRemoteWorkflowToken();
			// Builds a separate UserToken from the connection configuration's user and password
			// for the cancel call, instead of using the IUserToken held by this object.
			String username = getConnection().getConfiguration().getUser();
			String password = getConnection().getConfiguration().getPassword();
			UserToken userToken = new UserToken(username, password);
			getConnection().getClient().cancelWorkflow(workflowToken, userToken);
		} catch (Exception e) {
			// Keeps the original exception as the cause.
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	@VsoMethod(description = "Retrieves the attributes of the target workflow after completion.", vsoReturnType = "Properties")
	public synchronized Hashtable<String, Object> getAttributes() {
		Hashtable<String, Object> result = new Hashtable<String, Object>();
		try {
			WorkflowToken workflowToken = loadRemoteWorkflowToken();
			String tokenState = workflowToken.getGlobalState();
			String state = stateMap.get(tokenState);
			// Running, waiting, suspended or unknown states skip extraction and return an empty
			// table.
			if (STATE_COMPLETED.equals(state) || STATE_FAILED.equals(state)) { // token execution completed
				extractParameters(workflowToken, ParametersType.ATTRIBUTES, result);
			}
		} catch (Exception e) {
			// Runtime exceptions propagate unchanged; checked ones are wrapped with only their
			// message, without the cause.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e.getMessage());
		}
		return result;
	}

	/**
	 * Same flow as getAttributes, but keeps values of the workflow's declared input parameters.
	 */
	@VsoMethod(description = "Retrieves the input parameters of the target workflow after completion.", vsoReturnType = "Properties")
	public synchronized Hashtable<String, Object> getInputParameters() {
		Hashtable<String, Object> result = new Hashtable<String, Object>();
		try {
			WorkflowToken workflowToken = loadRemoteWorkflowToken();
			String tokenState = workflowToken.getGlobalState();
			String state = stateMap.get(tokenState);
			if (STATE_COMPLETED.equals(state) || STATE_FAILED.equals(state)) { // token execution completed
				extractParameters(workflowToken, ParametersType.INPUT, result);
			}
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e.getMessage());
		}
		return result;
	}

	/**
	 * Same flow as getAttributes, but keeps values of the workflow's declared output parameters.
	 */
	@VsoMethod(description = "Retrieves the output parameters of the target workflow after completion.", vsoReturnType = "Properties")
	public synchronized Hashtable<String, Object> getOutputParameters() {
		Hashtable<String, Object> result = new Hashtable<String, Object>();
		try {
			WorkflowToken workflowToken = loadRemoteWorkflowToken();
			String tokenState = workflowToken.getGlobalState();
			String state = stateMap.get(tokenState);
			if (STATE_COMPLETED.equals(state) || STATE_FAILED.equals(state)) { // token execution completed
				extractParameters(workflowToken, ParametersType.OUTPUT, result);
			}
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e.getMessage());
		}
		return result;
	}

	/**
	 * Returns the exception message for a remote workflow, if there is any.
	 */
	@VsoMethod(description = "Retrieves the exception raised while running the target workflow after the workflow has completed.")
	public synchronized String getException() {
		// Stays null while the run is not completed or failed.
		String result = null;
		try {
			WorkflowToken workflowToken = loadRemoteWorkflowToken();
			String tokenState = workflowToken.getGlobalState();
			String state = stateMap.get(tokenState);
			if (STATE_COMPLETED.equals(state) || STATE_FAILED.equals(state)) { // token execution completed
				result = workflowToken.getException();
			}
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e.getMessage());
		}
		return result;
	}

	/**
	 * Sets the global state of the loaded remote workflow token.
	 */
	public void updateState(String state) {
		// Changes only the cached token object, loading it first if needed; the next getState call
		// replaces it with a fresh copy from the server.
		getRemoteObject().setGlobalState(state);
	}

	@SuppressWarnings("unchecked")
	private void extractParameters(WorkflowToken token, ParametersType parametersType,
			Hashtable<String, Object> result) throws RemoteException, DunesServerException {
		// Values come from the current attribute stack of the token content; when that stack is
		// null nothing is added to result.
		WorkflowTokenContent tokenContent = getConnection().getClient().getWorkflowTokenContent(token);
		Collection<WorkflowTokenAttribute> tokenAttributes = tokenContent.getCurrentAttributeStack();
		if (tokenAttributes != null) {
			Workflow currentWorkflow = null;
			try {
				currentWorkflow = token.getCurrentWorkflow();
			} catch (Exception e) {
				throw new RuntimeException("Remote vCO problem. " + e.getMessage(), e);
			}
			// The workflow content must be loaded before its attribute or parameter lists are read
			// below.
			currentWorkflow.loadContent();
			List<String> workflowParameterNames = new ArrayList<String>();
			Collection<? extends IParameter> neededParameters = null;
			switch (parametersType) {
				case ATTRIBUTES:
					neededParameters = currentWorkflow.getAttributes();
					break;
				case INPUT:
					neededParameters = currentWorkflow.getParameters();
					break;
				case OUTPUT:
					neededParameters = currentWorkflow.getOutParameters();
					break;
			}
			for (IParameter parameter : neededParameters) {
				workflowParameterNames.add(parameter.getName());
			}
			// A declared parameter that has no matching token attribute is simply absent from
			// result.
			for (WorkflowTokenAttribute tokenAttribute : tokenAttributes) {
				try {
					String attributeName = tokenAttribute.getName();
					String tokenAttributeType = tokenAttribute.getType();
					// Only attributes declared by the current workflow are returned.
					if (workflowParameterNames.contains(attributeName)) {
						Attribute attribute = tokenAttribute.toAttribute();
						Object attributeObject = null;
						Object attributeValue = null;
						if ("Task".equals(tokenAttributeType)) {
							// Tasks are not converted to remote data, so this is a small workaround
							attributeObject = attribute.getStringValue();
							// Create a new inventoryId and a new remote task object.
							String connectionId = getInventoryId().getConnectionId();
							// A new random id is created on each call, so repeated reads give Task
							// wrappers with different inventory ids.
							String localId = UUID.randomUUID().toString();
							InventoryId inventoryId = new InventoryId(connectionId, localId);
							attributeValue = new RemoteTask(inventoryId, getUserToken());
							((RemoteTask) attributeValue).setRemoteObject((String) attributeObject);
						} else {
							// Values other than tasks are fetched through the token's factory in
							// the remote conversion context.
							attributeObject = attribute.fetchValue(token.getFactory(), ConvertorContext.REMOTE_CONTEXT);
							attributeValue = attributeObject;
							if (attributeObject != null) {
								boolean isArray = Utils.isArrayType(tokenAttributeType);
								if (attributeObject instanceof TypeConverter.NullObject) {
									attributeValue = attributeObject;
								} else if (isArray && (Utils.isPluginType(tokenAttributeType) || Utils.isArrayOfSystemTypes(tokenAttributeType))) {
									// Each array element must be a FinderResult or the whole call
									// fails; e.g. a two-element array yields a two-element
									// Object[] of wrappers in the same order.
									Object[] elements = (Object[]) attributeObject;
									Object[] inventoryItems = new Object[elements.length];
									for (int i = 0; i < elements.length; i++) {
										Object element = elements[i];
										if (!(element instanceof FinderResult)) {
											throw new IllegalArgumentException("Unexpected type " + tokenAttributeType + " of attribute "+ attributeName + ".");
										}
										inventoryItems[i] = convertToRemotePluginObject(element, tokenAttributeType, attributeName);
									}
									attributeValue = inventoryItems;
								} else if (!Utils.isPluginType(tokenAttributeType) && !Utils.isSystemType(tokenAttributeType)) {
									// For types that are neither plugin nor system types, the
									// value must pass the ProxyWorkflowHelper check; known model
									// objects are rewrapped with this token's connection id, and
									// other supported values are returned as fetched.
									if (!ProxyWorkflowHelper.isParameterTypeSupported(attributeObject)) {
										throw new IllegalArgumentException("Attribute " + attributeName + " is of unsupported type or contains a value of unsupported type.");
									}
									if (attributeObject instanceof Workflow) {
										String connectionId = getInventoryId().getConnectionId();
										String localId = ((Workflow) attributeObject).getId();
										attributeValue = new RemoteWorkflow(new InventoryId(connectionId, localId), (Workflow) attributeObject, getUserToken());
									} else if (attributeObject instanceof WorkflowToken) {
										String connectionId = getInventoryId().getConnectionId();
										String localId = ((WorkflowToken) attributeObject).getId();
										String localName = ((WorkflowToken) attributeObject).getName();
										attributeValue = new RemoteWorkflowToken(new InventoryId(connectionId, localId), localName, getUserToken());
									} else if (attributeObject instanceof ScriptModule) {
										String connectionId = getInventoryId().getConnectionId();
										String localId = ((ScriptModule) attributeObject).getId();
										String localName = ((ScriptModule) attributeObject).getName();
										attributeValue = new RemoteAction(new InventoryId(connectionId, localId), localName, getUserToken());
									} else if (attributeObject instanceof ConfigurationElement) {
										String connectionId = getInventoryId().getConnectionId();
										String localId = ((ConfigurationElement) attributeObject).getId();
										String localName = ((ConfigurationElement) attributeObject).getName();
										attributeValue = new RemoteConfigurationElement(new InventoryId(connectionId, localId), localName, getUserToken());
									} else if (attributeObject instanceof ResourceElement) {
										String connectionId = getInventoryId().getConnectionId();
										String localId = ((ResourceElement) attributeObject).getId();
										String localName = ((ResourceElement) attributeObject).getName();
										attributeValue = new RemoteResourceElement(new InventoryId(connectionId, localId), localName, getUserToken());
									}
								} else {
									// A single plugin or system value goes through
									// convertToRemotePluginObject, which rejects anything that is
									// not a FinderResult.
									attributeValue = convertToRemotePluginObject(attributeObject, tokenAttributeType, attributeName);
								}
							}
						}
						result.put(tokenAttribute.getName(), attributeValue);
					}
				} catch (ConvertorException ex) {
					log.error(ex.getMessage(), ex);
					// The conversion failure aborts the whole extraction; values gathered so far
					// are not returned.
					throw new RuntimeException("Conversion error (" + ex.getMessage() + ")");
				}
			}
		}
	}

	/**
	 * Wraps a FinderResult in the matching remote class, using the same connection id as this
	 * token; any other element raises IllegalArgumentException naming the attribute and its type.
	 */
	private RemoteObject convertToRemotePluginObject(Object element, String tokenAttributeType, String attributeName) {
		if (element instanceof FinderResult) {
			InventoryId inventoryId = new InventoryId(getInventoryId().getConnectionId(), RemotePluginObject.createLocalId((FinderResult) element));
			String localId = inventoryId.getLocalId();
			RemoteObject wrapper = null;
			// A local id with a "%" carries a type prefix; e.g. "Workflow%abc_1" gives type
			// "Workflow" and, below, the remote id "abc".
			if (localId.contains("%")) {
				String remoteObjectType = localId.split("%")[0];
				if (Utils.isSystemType(remoteObjectType)) {
					// For system types the inventory id is rebuilt from the text between the first
					// "%" and the following "_".
					inventoryId = new InventoryId(getInventoryId().getConnectionId(), localId.split("%")[1].split("_")[0]);
					if ("Action".equals(remoteObjectType)) {
						wrapper = new RemoteAction(inventoryId, getUserToken());
					} else if ("Workflow".equals(remoteObjectType)) {
						wrapper = new RemoteWorkflow(inventoryId, getUserToken());
					} else if ("ConfigurationElement".equals(remoteObjectType)) {
						wrapper = new RemoteConfigurationElement(inventoryId, getUserToken());
					} else if ("ResourceElement".equals(remoteObjectType)) {
						wrapper = new RemoteResourceElement(inventoryId, getUserToken());
					} else if ("WorkflowToken".equals(remoteObjectType)) {
						wrapper = new RemoteWorkflowToken(inventoryId, getUserToken());
					} else if ("Package".equals(remoteObjectType)) {
						wrapper = new RemotePackage(inventoryId, getUserToken());
					} else if ("WorkflowCategory".equals(remoteObjectType)) {
						wrapper = new RemoteWorkflowCategory(inventoryId, getUserToken());
					}
				} else {
					// Non-system types keep the full local id and become generic plugin objects.
					wrapper = new RemotePluginObject(inventoryId, getUserToken());
				}
			} else {
				// Without a "%" there is no type prefix to dispatch on, so a generic plugin object
				// is used.
				wrapper = new RemotePluginObject(inventoryId, getUserToken());
			}
			return wrapper;
		}
		throw new IllegalArgumentException("Unexpected type " + tokenAttributeType + " of attribute "+ attributeName + ".");
	}

	/**
	 * Not synchronized itself, but the loader it calls is, so it shares the instance monitor;
	 * checked failures become RuntimeException with the cause kept.
	 */
	public WorkflowToken getRemoteObject() {
		try {
			return loadRemoteWorkflowToken();
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
	}

	private synchronized WorkflowToken loadRemoteWorkflowToken() throws RemoteException, DunesServerException {
		// Fetches only when nothing is cached; afterwards the cached token is returned until
		// getState replaces it.
		if (remoteWorkflowToken == null) {
			String tokenId = getInventoryId().getLocalId();
			IVSOFactoryClient client = getConnection().getClient();
			remoteWorkflowToken = client.getWorkflowTokenForId(tokenId);
		}
		return remoteWorkflowToken;
	}
}
