/*
 * Starts a remote workflow and returns the trigger and token that the synchronous proxy waits on,
 * under the keys SynchProxyWorkflowBuilder's first script reads back. Completion is tracked by an
 * ExecutionStatePoller scheduled on one static, lazily created thread pool.
 */
package com.vmware.o11n.plugin.vcoconn.model.proxy;

import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vcoconn.model.ExecutionStatePoller;
import com.vmware.o11n.plugin.vcoconn.model.InventoryId;
import com.vmware.o11n.plugin.vcoconn.model.RemoteWorkflowToken;
import com.vmware.o11n.plugin.vcoconn.model.ServerConnection;
import com.vmware.o11n.plugin.vcoconn.model.ServerConnectionManager;
import com.vmware.o11n.plugin.vcoconn.util.Utils;

import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SynchProxyWorkflowExecutor  {
	
	private static final Logger log = LoggerFactory.getLogger(SynchProxyWorkflowExecutor.class);

	/**
	 * Execution token type.
	 */
	private static final String TOKEN_TYPE = "VCO:RemoteWorkflowToken";
	
	
	private static ScheduledExecutorService executionStatePollerPool;
	
	
	/**
	 * Synchronized so concurrent first calls create only one pool; the thread count comes from
	 * Utils.
	 */
	public static synchronized ScheduledExecutorService getExecutionStatePollerPool() {
		if ( executionStatePollerPool == null ) {
			executionStatePollerPool = Executors.newScheduledThreadPool(
					Utils.getExecutionStatePollingNumThreads());
		}
		
		return executionStatePollerPool;
	}

	
	public static Hashtable<String, ?> execute(String workflowId,
			Map<String, Object> parameters, IUserToken userToken) {

		// The remote run is started first, because the trigger needs the token's id.
		RemoteWorkflowToken remoteToken = AsyncProxyWorkflowExecutor.execute(
				workflowId, parameters, userToken);
		
		// The trigger is tied to the token id with a fixed timeout argument of zero.
		PluginTrigger trigger = new PluginTrigger("VCO", 0L, TOKEN_TYPE, remoteToken.getId());
		
		//watch remote token state by polling
		log.info("Using polling to track remote workflow execution state");
		
		startPoller(workflowId, remoteToken, userToken);
		
		Hashtable<String, Object> result = new Hashtable<String, Object>();
		// The keys reuse the builder's public constants, so they match what the generated first
		// script looks up.
		result.put(SynchProxyWorkflowBuilder.TRIGGER_ATTR, trigger);
		result.put(SynchProxyWorkflowBuilder.TOKEN_ATTR, remoteToken);
		
		return result;
	}
	
	protected static void startPoller(String workflowId, RemoteWorkflowToken remoteToken,
			IUserToken userToken) {
		 
		// The workflow id is parsed again here to find the connection for this user by its
		// connection part.
		InventoryId remoteWorkflowId = new InventoryId(workflowId);
		
		ServerConnectionManager connectionManager = ServerConnectionManager.getInstance();
		ServerConnection remoteConnection = connectionManager.getConnection(
				userToken, remoteWorkflowId.getConnectionId());
		 
		// Each poller gets the shared pool and the connection manager; nothing polls the token
		// until start is called.
		ExecutionStatePoller poller = new ExecutionStatePoller(remoteConnection
				, remoteWorkflowId, remoteToken, getExecutionStatePollerPool(), connectionManager);
	
		poller.start();
	}
	


}
