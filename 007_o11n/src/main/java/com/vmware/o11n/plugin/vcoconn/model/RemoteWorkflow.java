/*
 * Exposes a workflow on a remote server as a read-only inventory object whose children are that
 * workflow's tokens. The wrapped Workflow is either handed in by the caller or fetched lazily by
 * ensureRemoteObject, which getName and the parameter and description getters call before reading
 * it. Token listing and deletion go straight to the client by root workflow id and never use the
 * cached workflow.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.dunes.ScriptModuleParameter;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowToken;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@VsoObject(create = false, description = "Object representing an instance of remote objects of type Workflow.")
@VsoFinder(description = "Object representing an instance of remote objects of type Workflow.", 
	name = "RemoteWorkflow", idAccessor = "getId()", 
	image = "images/workflow_16x16.png", 
	relations = {
		@VsoRelation(inventoryChildren = true, name = "RemoteWorkflowTokens",
				type = "RemoteWorkflowToken") 
			
	}
)
public class RemoteWorkflow extends RemoteObject {

	private static final long serialVersionUID = 1L;
	
	// Do not serialize remote objects. They will be retrieved again from the server by id on the other side.
	private transient Workflow remoteObj;

	// Tries to load the workflow at once but ignores any failure, so construction always succeeds;
	// ensureRemoteObject fetches again later while the field is still null.
	public RemoteWorkflow(InventoryId inventoryId, IUserToken userToken) {
		super(inventoryId, "Workflow", userToken);
		try {
			ensureRemoteObject();
		} catch (Exception ex) {}
	}

	// No server call happens here, but the workflow must not be null since its name is read for
	// the display name.
	public RemoteWorkflow(InventoryId inventoryId, Workflow workflow,
			IUserToken userToken) {
		super(inventoryId, workflow.getName(), userToken);
		remoteObj = workflow;
	}

	@Override
	@VsoProperty(displayName = "Name", readOnly = true)
	public String getName() {
		// Fetches on first use; a retrieval failure surfaces here as a RuntimeException rather
		// than being hidden.
		ensureRemoteObject();
		return getRemoteObject().getName();
	}

	public List<RemoteWorkflowToken> getRemoteWorkflowTokens() {
		List<RemoteWorkflowToken> result = new ArrayList<RemoteWorkflowToken>();
		Collection<WorkflowToken> remoteTokens = null;
		try {
			remoteTokens = getConnection().getClient().getWorkflowTokensForRootWorkflowId(getInventoryId().getLocalId());
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
		for (WorkflowToken remoteToken : remoteTokens) {			
			InventoryId tokenId = new InventoryId(getInventoryId().getConnectionId(), remoteToken.getId());
			String remoteTokenName = remoteToken.getName();
			String startDateTime = remoteToken.getStartDate().toString();
			// The start time goes in brackets after the token name, so a token named Deploy shows
			// as Deploy [start], with start being the date's toString form.
			String wrappedTokenName = remoteTokenName + " ["+ startDateTime +"]";
			RemoteWorkflowToken wrappedToken = new RemoteWorkflowToken(tokenId, wrappedTokenName, getUserToken());
			result.add(wrappedToken);	
		}
		return result;		
	}
	
	@VsoProperty(readOnly = true, displayName = "Input Parameters", showInApi = false)
	public String getInParameters() {
		// Stays empty when the workflow has no parameters or when fetching fails, since every
		// exception below is swallowed.
		String result = "";
		try {
			ensureRemoteObject();
			Collection<ScriptModuleParameter> params = remoteObj.getParameters();
			if (params != null) {
				result = paramsToString(params);
			}
		} catch (Exception ex) {}
		
		return result;		
	}

	@VsoProperty(readOnly = true, displayName = "Out Parameters", showInApi = false)
	public String getOutParameters() {
		String result = "";
		try {
			ensureRemoteObject();
			Collection<ScriptModuleParameter> params = remoteObj.getOutParameters();
			if (params != null) {
				result = paramsToString(params);
			}
		} catch (Exception ex) {}
		
		return result;		
	}


	@VsoProperty(readOnly = true, displayName = "Description")
	public String getDescription() {
		String result = "";
		try {
			ensureRemoteObject();
			// Returns the remote description as is, which may be null; only a failure yields the
			// empty string.
			return remoteObj.getDescription();
		} catch (Exception ex) {}
		return result;		
	}
	
	
	@VsoMethod(description = "Deletes the completed workflow tokens.")
	public void deleteCompletedWorkflowTokens() {
		try {
			getConnection().getClient().deleteCompletedWorkflowTokensForRootWorkflowId(getInventoryId().getLocalId());
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}			
	}

	
	// Renders each parameter as [type name] joined by a comma and space, so a string named host
	// and a number named port give [string host], [number port]; an empty collection gives an
	// empty string.
	private String paramsToString(Collection<ScriptModuleParameter> params) {
		if (params == null) {
			throw new IllegalArgumentException("params can not be null.");
		}
		StringBuilder result = new StringBuilder();
		Iterator<ScriptModuleParameter> iter = params.iterator();
		while (iter.hasNext()) {
			ScriptModuleParameter param = iter.next();
			result.append("[");
			result.append(param.getType());
			result.append(" ");
			result.append(param.getName());
			result.append("]");
			if (iter.hasNext()) {
				result.append(", ");
			}
		}
		return result.toString();
	}	
	
	// Returns the cached field without fetching, so it is null until a constructor or
	// ensureRemoteObject has set it.
	public Workflow getRemoteObject() {
		return remoteObj;
	}
	
	// Synchronized so concurrent callers do not fetch and assign the workflow twice; after
	// deserialization the transient field is null, so this fetches it again, and any failure is
	// wrapped with the inventory id.
	private synchronized void ensureRemoteObject() {
		if (remoteObj == null) {
			try {
				remoteObj = getConnection().getClient().getWorkflowForId(getInventoryId().getLocalId());
				remoteObj.loadContent();
			} catch (Exception e) {
				throw new RuntimeException("Failed to retrieve remote workflow " + getInventoryId().toString(), e);
			}			
		}
		else {
			if (!remoteObj.isContentLoaded()) {
				//TODO see if we need to load it!?
			}
		}
	}
	


}
