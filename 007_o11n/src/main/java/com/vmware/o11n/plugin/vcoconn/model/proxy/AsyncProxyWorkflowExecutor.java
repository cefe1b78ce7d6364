package com.vmware.o11n.plugin.vcoconn.model.proxy;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.dunes.ScriptModuleParameter;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowContent;
import ch.dunes.model.workflow.WorkflowToken;
import ch.dunes.scripting.jsmodel.Definitions;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.vcoconn.builder.type.SdkParameterBuilder;
import com.vmware.o11n.plugin.vcoconn.factory.RestFactoryClient;
import com.vmware.o11n.plugin.vcoconn.model.InventoryId;
import com.vmware.o11n.plugin.vcoconn.model.RemoteWorkflowToken;
import com.vmware.o11n.plugin.vcoconn.model.ServerConnection;
import com.vmware.o11n.plugin.vcoconn.model.ServerConnectionManager;
import com.vmware.o11n.plugin.vcoconn.util.Utils;
import com.vmware.o11n.sdk.rest.client.stubs.Parameter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Starts a remote workflow without waiting and returns a token for later monitoring.
 */
public class AsyncProxyWorkflowExecutor {

    private static final Logger log = LoggerFactory.getLogger(AsyncProxyWorkflowExecutor.class);

    
    
    /**
     * Executes a remote workflow specified by the inventory id and returns a virtual object
     * with information about the started workflow token.
     * 
     * @param workflowId the inventory id of the remote workflow
     * @param parameters the parameters to passthrough to the remote workflow
     * @param user the local system user
     * 
     * @return a virtual object wrapping the remote workflow token.
     */
    public static RemoteWorkflowToken execute(String workflowId, Map<String,Object> parameters, IUserToken user) {
        
        InventoryId targetId = new InventoryId(workflowId);
        // Only ids that name a workflow on a remote connection are accepted.
        if (targetId.isLocal()) {
            throw new IllegalArgumentException("Expected remote workflow but got local.");
        }
        
        // get target' server connection from its inventory id
        ServerConnection targetConnection = ServerConnectionManager.getInstance().getConnection(user, targetId.getConnectionId());
        
        // get target workflow
        Workflow targetWorkflow = null;
        WorkflowContent targetWorkflowContent = null;
        try {
            // get the workflow and set its content explicitly
            targetWorkflow = targetConnection.getClient().getWorkflowForId(targetId.getLocalId());
            targetWorkflowContent = targetConnection.getClient().getWorkflowContent(targetWorkflow);
            targetWorkflow.setXmlContent(targetWorkflowContent.getXmlContent());
        } catch(Exception e) {
            throw new RuntimeException("Failed to retrieve the remote workflow", e);
        }
        
        Collection<ScriptModuleParameter> targetFormalArguments = targetWorkflow.getParameters();
        targetWorkflow.loadContent();

        // let's convert the parameters into the actual remote workflow' parameter values
        List<Parameter> targetActualArguments =  new ArrayList<Parameter>();
        
        
        // The parameter builder needs a RestFactoryClient, so other client types are rejected.
        IVSOFactoryClient client = targetConnection.getClient();
        
        // we expect a RestFactoryClient implementation of the client
        if (!(client instanceof RestFactoryClient)) {
            throw new RuntimeException("The provided client is not an instance of RestFactoryClient");
        }
        
        // the builder converts values into SDK parameters
        SdkParameterBuilder builder = SdkParameterBuilder.instance((RestFactoryClient)client, targetId.getConnectionId());
        
        // let's parse formal parameters
        if (targetFormalArguments != null) {
            
            for (ScriptModuleParameter targetFormalArgument : targetFormalArguments) {
                
                // the name of the parameter
                String parameterName = targetFormalArgument.getName();
                
                // the type of the parameter
                String parameterType = targetFormalArgument.getType();
                
                
                // ensure that target formal arguments are supported by the plug-in implementation
                if (!ProxyWorkflowHelper.isDeclaredTypeAllowed(parameterType) && !Utils.isPluginType(parameterType)) {
                    throw new IllegalArgumentException("Input parameter value of type " + parameterType + " is not supported.");
                }
                
                // get the parameter value
                Object parameterJsObject = parameters.get(parameterName);
                
                // translate the JavaScript Object to Java
                Object parameterObject = Definitions.toJavaObject(parameterJsObject);
                
                // Null values are left out, so the remote run gets no value for that parameter.
                if (parameterObject != null) {
                    
                    // no complex objects or arrays
                    if (!ProxyWorkflowHelper.isParameterTypeSupported(parameterObject)) {
                        throw new IllegalArgumentException("Input parameter " + parameterName + " is of unsupported type or contains a value of unsupported type.");
                    }
                    
                    // finally, build the parameter
                    Parameter parameter = builder.buildParameter(parameterType, parameterName, parameterObject);
                    targetActualArguments.add(parameter);
                }
            }
        }
        else {
            // Execution still goes ahead, with no arguments.
            log.error("Target workflow formal arguments are null");
        }
        
        // finally, execute target workflow
        WorkflowToken proxyToken = null;
        try {
            IUserToken userToken = targetConnection.getUserToken();
            proxyToken = targetConnection.getClient().executeWorkflow(targetWorkflow, targetActualArguments, userToken);
            
            // finally, let's represent token as vob
            RemoteWorkflowToken token = new RemoteWorkflowToken(new InventoryId(targetConnection.getConfiguration().getId(), proxyToken.getId()), user);
            token.getRemoteObject().register( targetConnection.getClient() );
            return token;
        } catch (Exception e) {
            // Every failure here is wrapped, runtime exceptions included.
            throw new RuntimeException("Failed to start remote workflow execution.", e);
        }
    }
    
    
    
}
