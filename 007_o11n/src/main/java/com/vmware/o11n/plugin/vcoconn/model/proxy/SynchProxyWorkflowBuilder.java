/*
 * Builds a local workflow that starts a remote workflow and blocks until that run ends.
 * buildWorkflow copies the remote name, version and history, then adds five fixed attributes. It
 * converts the in and out parameters and the presentation through ProxyWorkflowHelper. It chains a
 * generated start script, a waiting item on the returned trigger, a generated result script and an
 * end item. TRIGGER_ATTR and TOKEN_ATTR are public, and the first script reads values back from
 * the start call's result under exactly those keys.
 */
package com.vmware.o11n.plugin.vcoconn.model.proxy;

import ch.dunes.model.Attribute;
import ch.dunes.model.dunes.ScriptModuleParameter;
import ch.dunes.model.dunes.VersionHistory;
import ch.dunes.model.presentation.ParameterPresentation;
import ch.dunes.model.type.ConvertorException;
import ch.dunes.model.workflow.BindingElement;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowItemEnd;
import ch.dunes.model.workflow.WorkflowItemTask;
import ch.dunes.model.workflow.WorkflowItemWaitingEvent;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.vcoconn.model.InventoryId;
import com.vmware.o11n.plugin.vcoconn.model.ProxyWorkflowManager;
import com.vmware.o11n.plugin.vcoconn.model.RemoteServer;
import com.vmware.o11n.plugin.vcoconn.util.Utils;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Builds a local synchronous proxy workflow for a remote workflow.
 *
 */
public class SynchProxyWorkflowBuilder {
	/**
	 * Scripting class name.
	 */
	private static final String SCRIPTING_CLASS_NAME = "VCO"
			+ ProxyWorkflowManager.class.getSimpleName();
	
	/**
	 * Remote server type.
	 */
	private static final String RMT_SERVER_TYPE = "VCO:RemoteServer";

	
	/**
	 * Remote server attribute name.
	 */
	private static final String VCO_SERVER_ATTR = "remoteVCOServer";	
	

	/**
	 * Error message attribute name.
	 */
	private static final String ERROR_MSG_ATR = "errorMessage";
	
	/**
	 * Trigger attribute name.
	 */
	public static final String TRIGGER_ATTR = "trigger";
	
	/**
	 * Trigger attribute type.
	 */
	private static final String TRIGGER_ATTR_TYPE ="Trigger";

	/**
	 * Token attribute name.
	 */
	public static final String TOKEN_ATTR = "remoteToken";

	/**
	 * Token type.
	 */
	private static final String TOKEN_ATTR_TYPE = "VCO:RemoteWorkflowToken";

	/**
	 * Token exit state parameter.
	 */
	private static final String TOKEN_EXIT_STATE = "remoteTokenExitState";
	
	
	// Scripting method and parameter names
	/**
	 * Name of Properties map parameter.
	 */
	private static final String PARAMETERS_MAP = "Properties";

	/**
	 * Script method for starting remote workflow.
	 */
	private static final String START_WORKFLOW_METHOD = "executeSynchronousProxy";
	
	/**
	 * Name of workflow result map (as returned by the start method) parameter.
	 */
	private static final String RESULT_PROPERTIES = "result";

	/**
	 * Name of getOutputParameters method.
	 */
	private static final String RETRIEVE_OUTPUT_METHOD = "getOutputParameters";

	/**
	 * Name of getState method.
	 */
	private static final String RETRIEVE_STATE_METHOD = "getState";

	/**
	 * Name of error message method.
	 */
	private static final String RETRIEVE_EXCEPTION_METHOD = "getException";
	

	/**
	 * Not instantiable; static utility class.
	 */
	private SynchProxyWorkflowBuilder() {
	}

	/**
	 * The remote id string is parsed once here: its connection part locates the server and builds
	 * the server attribute, and its local part goes into the first script. The full string is
	 * handed to the second script builder.
	 */
	public static Workflow buildWorkflow(String remoteWorkflowId,
			Workflow remoteWorkflow, IUserToken userToken) {

		InventoryId remoteId = new InventoryId(remoteWorkflowId);

		Workflow proxyWorkflow = null;		
		try {
			String remoteName = remoteWorkflow.getName();
			String remoteObjectName = remoteWorkflow.getObjectName();
			String remoteVersion = remoteWorkflow.getVersion();
			VersionHistory remoteVersionHistory = remoteWorkflow.getVersionHistory();

			// The proxy gets no id of its own but takes the remote name, object name, version and
			// version history, so it presents itself as the remote workflow.
			proxyWorkflow = new Workflow(null);
			proxyWorkflow.initWorkflowContent();
			//build proxy workflow model
			proxyWorkflow.setVersion(remoteVersion);
			proxyWorkflow.setName(remoteName);
			proxyWorkflow.setObjectName(remoteObjectName);
			proxyWorkflow.setVersionHistory(remoteVersionHistory);
			proxyWorkflow.setId(null);
			
			proxyWorkflow.setAllowedOperations("vef");
			
			Collection<ch.dunes.model.Attribute> remoteAttributes = proxyWorkflow.getAttributes();
			
			//build remote server attribute
			InventoryId serverId = new InventoryId(remoteId.getConnectionId(), "RemoteServer");
			RemoteServer rmtServer = new RemoteServer(serverId, userToken);
			
			// The attributes passed in are only checked for allowed types; the result holds just
			// the five proxy attributes, which replace them.
			Collection<ch.dunes.model.Attribute> proxyAttributes
				= buildProxyAttributes(remoteAttributes, rmtServer);
			proxyWorkflow.setAttributes(proxyAttributes);
			
			Collection<ScriptModuleParameter> remoteParameters = remoteWorkflow.getParameters();			
			Collection<ScriptModuleParameter> proxyParameters
				= ProxyWorkflowHelper.buildProxyParameters(remoteParameters);

			Collection<ScriptModuleParameter> remoteOutParameters = remoteWorkflow.getOutParameters();
			Collection<ScriptModuleParameter> proxyOutParameters = buildProxyOutParameters(remoteOutParameters);
			
			proxyWorkflow.setParameters(proxyParameters);
			proxyWorkflow.setOutParameters(proxyOutParameters);

			ParameterPresentation remotePresentation = remoteWorkflow.getPresentation();
			ParameterPresentation proxyPresentation
				= ProxyWorkflowHelper.buildProxyPresentation(remotePresentation, remoteParameters);
			proxyWorkflow.setPresentation(proxyPresentation);
			
			
			// The two error end items are separate, one catch target per script item. Each script
			// writes its exception into errorMessage before ending there.
			WorkflowItemEnd exceptionItem1 = ProxyWorkflowHelper.buildExceptionItem(340, 90, ERROR_MSG_ATR);			
			proxyWorkflow.insertWorkflowItem(exceptionItem1);
			
			WorkflowItemEnd exceptionItem2 = ProxyWorkflowHelper.buildExceptionItem(340, 210, ERROR_MSG_ATR);			
			proxyWorkflow.insertWorkflowItem(exceptionItem2);
			
			//create first script item		
			WorkflowItemTask scriptItem_1
				= ProxyWorkflowHelper.buildScriptItem(140, 100);

			// Each workflow input is bound into the first script, which refers to the inputs by
			// the remote parameters' names.
			scriptItem_1.setInBinding(ProxyWorkflowHelper.buildBindings(proxyWorkflow.getParameters()));	
			scriptItem_1.setExceptionBindingName(ERROR_MSG_ATR);
			scriptItem_1.setCatchItem(exceptionItem1);
			
			//add trigger binding
			BindingElement triggerBinding = new BindingElement(TRIGGER_ATTR
					, TRIGGER_ATTR, TRIGGER_ATTR_TYPE);
			// The out bindings copy the script variables trigger and remoteToken into the workflow
			// attributes of the same names, created in buildProxyAttributes.
			scriptItem_1.addOutBinding(triggerBinding);
			
			// add remote token binding
			BindingElement tokenBinding = new BindingElement(TOKEN_ATTR
					, TOKEN_ATTR, TOKEN_ATTR_TYPE);
			scriptItem_1.addOutBinding(tokenBinding);

			String scriptContent_1 = buildFirstScriptContent(
					remoteId.getConnectionId() , remoteId.getLocalId(), remoteParameters);
			scriptItem_1.setScriptContent(scriptContent_1);
			proxyWorkflow.insertWorkflowItem(scriptItem_1);

			//create wait item
			WorkflowItemWaitingEvent waitItem
				= ProxyWorkflowHelper.buildWaitEventItem(180, 150);
			BindingElement waitTriggerBinding
				= new BindingElement(TRIGGER_ATTR + ".ref",	TRIGGER_ATTR, TRIGGER_ATTR_TYPE);
			waitItem.addInBinding(waitTriggerBinding);
			proxyWorkflow.insertWorkflowItem(waitItem);
			
			
			//create second script item		
			WorkflowItemTask scriptItem_2
				= ProxyWorkflowHelper.buildScriptItem(140, 220);
			
			// The same token binding object is reused as input, so the second script sees the
			// token stored by the first.
			scriptItem_2.addInBinding(tokenBinding);

			// Out bindings come from the converted out parameters, matching the names the second
			// script assigns.
			scriptItem_2.setOutBinding(ProxyWorkflowHelper.buildBindings(proxyOutParameters));

			BindingElement tokenExitStateBinding = new BindingElement(TOKEN_EXIT_STATE
					, TOKEN_EXIT_STATE, "string");
			scriptItem_2.addOutBinding(tokenExitStateBinding);

			scriptItem_2.setExceptionBindingName(ERROR_MSG_ATR);
			scriptItem_2.setCatchItem(exceptionItem2);
			
			String scriptContent_2 = buildSecondScriptContent(remoteWorkflowId, proxyOutParameters);
			scriptItem_2.setScriptContent(scriptContent_2);
			proxyWorkflow.insertWorkflowItem(scriptItem_2);
			
			//create end item
			WorkflowItemEnd endItem = ProxyWorkflowHelper.buildEndItem(180, 270);
			proxyWorkflow.insertWorkflowItem(endItem);
			
			//connect items
			scriptItem_1.setOutItem(waitItem);
			waitItem.setOutItem(scriptItem_2);
			scriptItem_2.setOutItem(endItem);
			
			proxyWorkflow.setRootItemName(scriptItem_1.getName());
	        
			return proxyWorkflow;
			
		} catch (Exception e) {
			// RuntimeExceptions pass through unchanged, including the IllegalArgumentException
			// from attribute-type or parameter-name checks. Checked exceptions are wrapped, with a
			// fixed message when theirs is null or empty.
			if ( e instanceof RuntimeException ) {
				throw ((RuntimeException)e);
			} else {
				String message = e.getMessage();
				if ( message == null || message.length() == 0 ) {
					message = "Failed to build local workflow proxy.";
				}
				throw new RuntimeException(message, e);
			}
		}
	}

	
	/**
	 * Build proxy attributes.
	 *
	 * @param remoteAttributes --
	 * @param rmtServer the remote server
	 *
	 * @return the collection
	 */
	private static Collection<Attribute> buildProxyAttributes(
			Collection<Attribute> remoteAttributes, RemoteServer rmtServer) {
		// A null collection skips validation. Otherwise each attribute whose type is not a plugin
		// type must pass isDeclaredTypeAllowed, or the whole build fails.
		if ( remoteAttributes != null ) {
			for (Attribute remoteAttribute : remoteAttributes) {
				ScriptModuleParameter localParameter = (ScriptModuleParameter)remoteAttribute.clone();			
				if ( !Utils.isPluginType(localParameter.getType()) ) {
					String attributeType = remoteAttribute.getType();
					if ( !ProxyWorkflowHelper.isDeclaredTypeAllowed(attributeType) ) {
						throw new IllegalArgumentException("Attribute type " + attributeType + " is not supported.");
					}
				}				
			}
		}

		// The result always holds the same five attributes in this order: server, trigger, token,
		// exit state and error message.
		ArrayList<Attribute> result = new ArrayList<Attribute>();
		
		//server attribute
		Attribute serverAttribute	= new Attribute(VCO_SERVER_ATTR, RMT_SERVER_TYPE);
		// The server attribute is the only one with a preset value: the RemoteServer for the
		// workflow's connection, marked read-only.
		serverAttribute.setReadOnly(true);
		serverAttribute.setDescription("Remote VCO server.");
		
		try {
			serverAttribute.setValue(rmtServer);
		} catch (ConvertorException e) {
			// A ConvertorException from storing the server value is wrapped unchecked, so callers
			// see only runtime exceptions.
			throw new RuntimeException("Failed to set remote server as attribute value.", e);
		}
		
		result.add(serverAttribute);
		
		//trigger attribute
		Attribute triggerAttribute = new Attribute(TRIGGER_ATTR, TRIGGER_ATTR_TYPE);
		triggerAttribute.setDescription("Remote workflow completion trigger.");
		result.add(triggerAttribute);
		
		//remote workflow token attribute
		Attribute tokenAttribute
			= new Attribute(TOKEN_ATTR
					, TOKEN_ATTR_TYPE);		
		tokenAttribute.setDescription("Remote workflow execution token.");
		result.add(tokenAttribute);
		
		//remote token exit state attribute
		Attribute tokenExitStateAttribute
			= new Attribute(TOKEN_EXIT_STATE
					, "string");
		tokenExitStateAttribute.setDescription("Exit state of the remote token.");
		result.add(tokenExitStateAttribute);
		
		//error key attribute
		Attribute errorAttribute
			= new Attribute(ERROR_MSG_ATR
					, "string");
		errorAttribute.setDescription("Error message (if any).");
		result.add(errorAttribute);
		
		return result;
	} 
	

	/**
	 * Builds the proxy out parameters.
	 *
	 * @param remoteOutParameters -- 	the remote out parameters
	 * @return the collection
	 */
	private static Collection<ScriptModuleParameter> buildProxyOutParameters(
			Collection<ScriptModuleParameter> remoteOutParameters) {
		
		// A null input yields an empty list. That list makes the second script skip fetching
		// outputs, because it has no out parameters.
		ArrayList<ScriptModuleParameter> result = new ArrayList<ScriptModuleParameter>();
		
		if ( remoteOutParameters != null ) {
		
			for (ScriptModuleParameter remoteOutParameter : remoteOutParameters) {
				// Each out parameter is cloned and only its type is replaced by the local
				// equivalent from toLocalType, keeping order and names.
				ScriptModuleParameter localParameter = (ScriptModuleParameter)remoteOutParameter.clone();

				// convert remote type to local type
				String remoteType = remoteOutParameter.getType();
				String localType = ProxyWorkflowHelper.toLocalType(remoteType);
				
				localParameter.setType(localType);				
				result.add(localParameter);
			}

		}
		
		return result;
	}

	
	/**
	 * Builds the first script content - starts the remote workflow.
	 *
	 * @param connectionId id of connection to remote server including context.
	 * @param workflowId id of local id of remote workflow.
	 * @param remoteParameters the remote parameters
	 * @return the string
	 */
	private static String buildFirstScriptContent(String connectionId,
			String workflowId, Collection<ScriptModuleParameter> remoteParameters) {
		// The script must start with connectionId, workflowId and a Properties named parameters,
		// because the start call below uses those three variables.
		StringBuilder sb = new StringBuilder();
		
		sb.append("var connectionId = " + toScriptString(connectionId) + ";\n");

		sb.append("var workflowId = " + toScriptString(workflowId) + ";\n");

		sb.append("var parameters = new Properties();\n");
		// The loop has no null check, so remoteParameters must be non-null here.
		for (ScriptModuleParameter remoteParameter : remoteParameters) {
			// Names are validated as identifiers because each one is emitted both as a bare script
			// variable and as a quoted key.
			String name = toScriptIdentifier(remoteParameter.getName());
			String nameLiteral = toScriptString(name);
			if(Utils.isPluginType(remoteParameter.getType())) {
				if (Utils.isArrayType(remoteParameter.getType())
						&& Utils.isPluginType(remoteParameter.getType())) {

					// For a plugin array named vms, the key is first set to null. If vms is
					// non-null, it is replaced by a new array holding vms[i].id for each element,
					// so only ids reach the remote server.
					sb.append(String
							.format(
									"parameters.put(%s, null);\nif (%s){\nvar arr = new Array();\nfor (var i = 0; i < %s.length; i++) {\narr[i] = %s[i].id;\n}\nparameters.put(%s, arr);\n}",
									nameLiteral, name, name, name, nameLiteral));
				} else {
					// A single plugin object vm becomes parameters.put("vm",(vm?vm.id:null)),
					// sending its id, or null when unset.
					sb.append("parameters.put(");
					sb.append(nameLiteral);
					sb.append(",");
					sb.append(String
							.format("(%s?%s.id:null)", name, name));
					sb.append(");\n");
				}
			}else{
				// Any other type is passed as is, for example parameters.put("count",count).
				sb.append("parameters.put(");
				sb.append(nameLiteral);
				sb.append(",");
				sb.append(name);
				sb.append(");\n");
			}
		}
		

		sb.append("var result = ");

		// The start call's return lands in a variable named result, the value of
		// RESULT_PROPERTIES, which the next two lines read from.
		sb.append(SCRIPTING_CLASS_NAME + "." + START_WORKFLOW_METHOD + "(connectionId, workflowId, parameters);\n");

		// These assignments produce trigger = result.get("trigger") and remoteToken =
		// result.get("remoteToken"). The out bindings in buildWorkflow then store both values.
		sb.append(TRIGGER_ATTR + " = " + RESULT_PROPERTIES + '.'
				+ "get(\"" + TRIGGER_ATTR + "\");\n");

		sb.append(TOKEN_ATTR + " = " + RESULT_PROPERTIES + '.'
				+ "get(\"" + TOKEN_ATTR + "\");\n");

		return sb.toString();
	}	

	/**
	 * Builds the second script content
	 * Retrieves output of remote workflow if successful, exception otherwise.
	 *
	 * @param remoteWorkflowId the remote workflow id
	 * @param proxyOutParameters the proxy out parameters
	 * @return the string
	 */
	private static String buildSecondScriptContent(String remoteWorkflowId, Collection<ScriptModuleParameter> proxyOutParameters) {
		StringBuilder sb = new StringBuilder();
	
		// The exit state is read first and is also bound out, so it is kept even when the script
		// then throws.
		sb.append(TOKEN_EXIT_STATE + " = ");
		sb.append(TOKEN_ATTR + '.');
		sb.append(RETRIEVE_STATE_METHOD + "();\n");
	
		// Any state other than "completed" throws. A "failed" state uses the remote exception text
		// when getException returns non-null, and every other state uses this default message.
		sb.append("msg = \"Remote workflow did not complete or the remote Orchestrator server is disconnected.\"");
		sb.append("\n");
		sb.append("if(" + TOKEN_EXIT_STATE + " == " + "\"failed\") {\n");
		// The script names remoteToken literally, which is the value of TOKEN_ATTR, so both must
		// change together.
		sb.append("    errMsg = remoteToken.getException();\n");
		sb.append("    if ( errMsg != null ) {\n");
		sb.append("        msg = errMsg\n");
		sb.append("    }\n");
		sb.append("    throw(msg);\n");
		sb.append("} else if(" + TOKEN_EXIT_STATE + " != " + "\"completed\") {\n");
		sb.append("    throw(msg);\n");
		sb.append("}\n");

		
		// Outputs are fetched only when at least one out parameter exists. Each one is assigned
		// from the map by its own name, as in vmName = result.get("vmName").
		if ( proxyOutParameters.size() > 0 ) {
			sb.append("var result = ");

			sb.append(TOKEN_ATTR + '.');
			sb.append(RETRIEVE_OUTPUT_METHOD + "();\n");
			
			for (ScriptModuleParameter proxyOutParameter : proxyOutParameters) {
				String parameterName = toScriptIdentifier(proxyOutParameter.getName());
				sb.append(parameterName + " = ");
				sb.append( "result.get(" + toScriptString(parameterName) + ");\n");
			}			
		}
		
		return sb.toString();
	}

	/**
	 * Returns the value as a double-quoted script string literal.
	 */
	private static String toScriptString(String value) {
		// A null value becomes the literal "null" through String.valueOf.
		String text = String.valueOf(value);
		StringBuilder sb = new StringBuilder(text.length() + 2);
		sb.append('"');
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\\') {
				sb.append("\\\\");
			} else if (c == '"') {
				sb.append("\\\"");
			} else if (c < 0x20 || c == 0x2028 || c == 0x2029 || c == 0x7f) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		sb.append('"');
		return sb.toString();
	}

	/**
	 * Returns the name if it can be used as a script variable name.
	 */
	private static String toScriptIdentifier(String name) {
		// Names follow Java identifier rules, with ignorable characters also rejected. Null or
		// empty fails, so does my-param at the hyphen, while $x or p1 pass unchanged.
		boolean valid = name != null && name.length() > 0
				&& Character.isJavaIdentifierStart(name.charAt(0));
		for (int i = 0; valid && i < name.length(); i++) {
			char c = name.charAt(i);
			valid = Character.isJavaIdentifierPart(c) && !Character.isIdentifierIgnorable(c);
		}
		if ( !valid ) {
			throw new IllegalArgumentException("Parameter name " + name + " is not supported.");
		}
		return name;
	}
	
}
