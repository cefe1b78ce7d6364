package com.vmware.o11n.plugin.vcoconn.model.proxy;

import ch.dunes.model.Attribute;
import ch.dunes.model.dunes.ScriptModuleParameter;
import ch.dunes.model.dunes.VersionHistory;
import ch.dunes.model.presentation.ParameterPresentation;
import ch.dunes.model.type.ConvertorException;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowItemEnd;
import ch.dunes.model.workflow.WorkflowItemTask;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.vcoconn.model.InventoryId;
import com.vmware.o11n.plugin.vcoconn.model.ProxyWorkflowManager;
import com.vmware.o11n.plugin.vcoconn.model.RemoteServer;
import com.vmware.o11n.plugin.vcoconn.util.Utils;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Builds a local proxy workflow that corresponds to remote workflow that can run asynchronously.
 */
public class AsyncProxyWorkflowBuilder {
    
    /** Scripting class name used in the generated script. */
    private static final String SCRIPTING_CLASS_NAME = "VCO" + ProxyWorkflowManager.class.getSimpleName();
    
    /** Remote server attribute type. */
    private static final String RMT_SERVER_TYPE = "VCO:RemoteServer";
    
    /** Remote server attribute name. */
    private static final String VCO_SERVER_ATTR = "remoteVCOServer";

    /** Error message attribute name. */
    private static final String ERROR_MSG_ATR = "errorMessage";
    
    /** The remote token type. */
    private static final String REMOTE_TOKEN_TYPE = "VCO:RemoteWorkflowToken";
    
    /** The remote token output parameter name. */
    private static final String TOKEN_OUT_PARAMETER = "remoteToken";
    
    /** The properties map that will be passed as a parameter to the remote workflow. */
    private static final String PARAMETERS_MAP = "Properties";
    
    /** The scripting method name to be called to start an asynchronous execution of the remote workflow. */
    private static final String START_WORKFLOW_METHOD = "executeAsynchronousProxy";
    
    
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private AsyncProxyWorkflowBuilder() {
    }
    
    /**
     * Builds a local proxy to the provided inventory remote server workflow id.
     *  
     * @param remoteWorkflowId The inventory workflow id of the remote workflow
     * @param remoteWorkflow The actual remote workflow. 
     * @param userToken The user token
     * 
     * @return The local proxy workflow.
     */
    public static Workflow buildWorkflow(String remoteWorkflowId, Workflow remoteWorkflow, IUserToken userToken) {
       
        // The connection id part of this id is used both for the server attribute and inside the
        // generated script.
        InventoryId remoteId = new InventoryId(remoteWorkflowId);
        
        Workflow proxyWorkflow = null;
        
        try {
        
            // gather remote workflow data
            String remoteName = remoteWorkflow.getName();
            String remoteObjectName = remoteWorkflow.getObjectName();
            String remoteVersion = remoteWorkflow.getVersion();
            VersionHistory remoteVersionHistory = remoteWorkflow.getVersionHistory();
        
        
            // create a new workflow that is a proxy for the remote one
            proxyWorkflow = new Workflow(null);
            proxyWorkflow.initWorkflowContent();
            proxyWorkflow.setVersion(remoteVersion);
            proxyWorkflow.setName(remoteName);
            proxyWorkflow.setObjectName(remoteObjectName);
            proxyWorkflow.setVersionHistory(remoteVersionHistory);
            // The proxy gets no id here, so it does not carry the remote workflow's id.
            proxyWorkflow.setId(null);
            proxyWorkflow.setAllowedOperations("vef");
        
        
            // add attributes
            Collection<Attribute> remoteAttributes = proxyWorkflow.getAttributes();
            InventoryId serverId = new InventoryId(remoteId.getConnectionId(), "RemoteServer");
            RemoteServer rmtServer = new RemoteServer(serverId, userToken);
            // Remote attributes are only validated; the proxy gets exactly the two attributes
            // built there.
            Collection<Attribute> proxyAttributes = buildProxyAttributes(remoteAttributes, rmtServer);
            proxyWorkflow.setAttributes(proxyAttributes);
        
        
            // add in parameters
            Collection<ScriptModuleParameter> remoteParameters = remoteWorkflow.getParameters();
            Collection<ScriptModuleParameter> proxyParameters = ProxyWorkflowHelper.buildProxyParameters(remoteParameters);
        
        
            // add out parameters
            Collection<ScriptModuleParameter> remoteOutParameters = remoteWorkflow.getOutParameters();
            Collection<ScriptModuleParameter> proxyOutParameters = buildProxyOutParameters(remoteOutParameters);
        
        
            // Parameters must be set before the script item is built, because its in-bindings read
            // them back from the proxy workflow.
            proxyWorkflow.setParameters(proxyParameters);
            proxyWorkflow.setOutParameters(proxyOutParameters);
        
        
            // add presentation
            ParameterPresentation remotePresentation = remoteWorkflow.getPresentation();
            ParameterPresentation proxyPresentation = ProxyWorkflowHelper.buildProxyPresentation(remotePresentation, remoteParameters);
            proxyWorkflow.setPresentation(proxyPresentation);
        
        
            // add end item (success!)
            WorkflowItemEnd endItem = ProxyWorkflowHelper.buildEndItem(180, 150);
            proxyWorkflow.insertWorkflowItem(endItem);
        
        
            // add exception item
            WorkflowItemEnd exceptionItem = ProxyWorkflowHelper.buildExceptionItem(340, 90, ERROR_MSG_ATR);
            proxyWorkflow.insertWorkflowItem(exceptionItem);
        
        
            // add script item
            WorkflowItemTask scriptItem = ProxyWorkflowHelper.buildScriptItem(140, 100);
            scriptItem.setInBinding(ProxyWorkflowHelper.buildBindings(proxyWorkflow.getParameters()));
            scriptItem.setOutBinding(ProxyWorkflowHelper.buildBindings(proxyOutParameters));
            // Must match the string attribute added in buildProxyAttributes, so a caught error is
            // bound to that attribute and the exception item can read it.
            scriptItem.setExceptionBindingName(ERROR_MSG_ATR);
            // Failures in the script go to the exception item, and normal completion goes to the
            // end item.
            scriptItem.setCatchItem(exceptionItem);
            scriptItem.setOutItem(endItem);
        
        
            // compose and set the script item content
            String scriptContent = buildScriptContent(remoteId.getConnectionId(), remoteId.getLocalId(), remoteParameters);
            scriptItem.setScriptContent(scriptContent);
        
            // Inserted after its content is set; the root is then set to this item, so a run
            // starts here and ends at the end or exception item.
            proxyWorkflow.insertWorkflowItem(scriptItem);
        
            // make the root item the script
            proxyWorkflow.setRootItemName(scriptItem.getName());
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones are wrapped, keeping their
            // message or a generic one when it is null or empty.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            
            String msg = e.getMessage();
            if (msg == null || msg.length() == 0) {
                msg = "Failed to build local workflow proxy.";
            }
            throw new RuntimeException(msg, e);
        }
        
        return proxyWorkflow;
    }
    
    
    /**    
     * Builds a collection of attributes that would be used for the local proxy workflow.    
     */
    private static Collection<Attribute> buildProxyAttributes(Collection<Attribute> remoteAttributes, RemoteServer rmtServer) {
        
        // A null collection skips validation and still yields the two proxy attributes.
        if (remoteAttributes != null) {
            for (Attribute remoteAttribute : remoteAttributes) {
                // validate each remote attribute
                ScriptModuleParameter localParameter = (ScriptModuleParameter) remoteAttribute.clone();
                if (localParameter.getType().indexOf(':') < 0) {
                    String attributeType = remoteAttribute.getType();
                    if (!ProxyWorkflowHelper.isDeclaredTypeAllowed(attributeType)) {
                        throw new IllegalArgumentException("Attribute type " + attributeType + " is not supported.");
                    }
                }
            }
        }
        
        // should not copy the remote attributes but should add a new one to hold the remote server in order to connect to the remote instance
        ArrayList<Attribute> result = new ArrayList<Attribute>();
        
        // Holds the remote server so the script can reach the remote instance; read-only so it
        // cannot be changed before a run.
        Attribute serverAttribute = new Attribute(VCO_SERVER_ATTR, RMT_SERVER_TYPE);
        serverAttribute.setReadOnly(true);
        serverAttribute.setDescription("Remote VCO server.");
        try {
            // A ConvertorException here is rethrown unchecked.
            serverAttribute.setValue(rmtServer);
        } catch (ConvertorException e) {
            throw new RuntimeException("Failed to set remote server as attribute value.", e);
        }
        result.add(serverAttribute);
        
        // we need an attribute to hold the error in case something happens
        Attribute errorAttribute = new Attribute(ERROR_MSG_ATR, "string");
        errorAttribute.setDescription(ERROR_MSG_ATR);
        result.add(errorAttribute);
        
        return result;
    }
    
    
    /**    
     * Builds a collection of out parameters that would be used for the local proxy workflow.    
     */
    private static Collection<ScriptModuleParameter> buildProxyOutParameters(Collection<ScriptModuleParameter> remoteOutParameters) {
        // A null collection skips validation; the proxy still gets its token out parameter.
        if (remoteOutParameters != null) {
            for (ScriptModuleParameter remoteOutParameter : remoteOutParameters) {
            
                // let's do some quick validation
                ScriptModuleParameter localParameter = (ScriptModuleParameter) remoteOutParameter.clone();
                if (localParameter.getType().indexOf(':') < 0) {
                    // parameter type does not refer to any inventory class so we need to ensure it is a declared type supported by the plug-ins
                    String parameterType = remoteOutParameter.getType();
                    if (!ProxyWorkflowHelper.isDeclaredTypeAllowed(parameterType)) {
                        throw new IllegalArgumentException("Output parameter type " + parameterType + " is not supported.");
                    }
                }
            }
        }
              
        // the proxy should have only a token out parameter
        ArrayList<ScriptModuleParameter> result = new ArrayList<ScriptModuleParameter>();
        
        ScriptModuleParameter scriptResult = new ScriptModuleParameter();
        scriptResult.setName(TOKEN_OUT_PARAMETER);
        scriptResult.setType(REMOTE_TOKEN_TYPE);
        scriptResult.setDescription("The started workflow token.");
        
        // Bound through the script item's out-binding; the script assigns the started token to it.
        result.add(scriptResult);
        
        return result;
    }
    
    
    /**    
     * Builds the script content to be used for the proxy workflow. This script will simply 
     * start a remote execution and provides a remote token to be used by plug-in later for
     * remote execution monitoring.    
     * 
     * @param connectionId The vCO standalone server connection id
     * @param workflowId The remote workflow id
     * @param remoteParameters The remote parameters. They will be passed to the remote workflow.
     * 
     * @return The script content.
     */
    private static String buildScriptContent(String connectionId, String workflowId, Collection<ScriptModuleParameter> remoteParameters) {
        
        StringBuilder sb = new StringBuilder();
        // Ids are quoted literals, so any character in them cannot end the string or add script
        // code.
        sb.append("var connectionId = " + toScriptString(connectionId) + ";\n");
        sb.append("var workflowId = " + toScriptString(workflowId) + ";\n");
        
        // first let's create the parameters holder
        sb.append("var parameters = new " + PARAMETERS_MAP + "();\n");
            
        
        // A null collection throws NullPointerException here.
        for (ScriptModuleParameter remoteParameter : remoteParameters) {
            
            String parameterName = remoteParameter.getName();
            // The name is written both as a quoted key and as a bare variable reference, so it
            // must be a plain identifier. Otherwise it would be emitted as script code.
            if (!isScriptIdentifier(parameterName)) {
                throw new IllegalArgumentException("Parameter name " + parameterName + " is not supported.");
            }
            
            // call the put method of the parameters holder
            sb.append("parameters.put(");
            
            // 1st argument is parameter's name
            sb.append(toScriptString(parameterName));
            
            sb.append(",");
            
            // 2nd argument is the parameter's value
            sb.append(parameterName);
            
            // if the parameter is a plugin object, append .id to get the object id
            if (Utils.isPluginType(remoteParameter.getType())) {
                sb.append(".id");
            }
           
            sb.append(");\n");
        }
        
        // now let's start workflow execution
        sb.append(TOKEN_OUT_PARAMETER + " = ");
        // Assigns the started token to the out parameter, for example remoteToken =
        // VCOProxyWorkflowManager.executeAsynchronousProxy(connectionId, workflowId, parameters);
        sb.append(SCRIPTING_CLASS_NAME + ".");
        sb.append(START_WORKFLOW_METHOD + "(connectionId, workflowId, parameters);\n");
        
        return sb.toString();
    }
    
    /**
     * Returns the value as a double quoted script string literal.
     */
    private static String toScriptString(String value) {
        // Null becomes the script null literal, not the text "null" in quotes.
        if (value == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // A quote or backslash gets a backslash, so a"b becomes "a\"b".
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20 || c == '\u2028' || c == '\u2029' || c == '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.append('"').toString();
    }
    
    /**
     * Tells whether the name can be used as a script variable name.
     */
    private static boolean isScriptIdentifier(String name) {
        // Null or empty names are rejected, and the first character must be a valid identifier
        // start.
        if (name == null || name.length() == 0 || !Character.isJavaIdentifierStart(name.charAt(0))) {
            return false;
        }
        for (int i = 1; i < name.length(); i++) {
            // Ignorable characters pass isJavaIdentifierPart but are rejected, so the name has no
            // invisible characters.
            if (!Character.isJavaIdentifierPart(name.charAt(i)) || Character.isIdentifierIgnorable(name.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
