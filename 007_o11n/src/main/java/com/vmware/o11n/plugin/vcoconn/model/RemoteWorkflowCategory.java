/*
 * Exposes a remote workflow category as an inventory object whose children are its subcategories
 * and its workflows, each wrapped with this object's connection id and the remote object's own id.
 * The category itself is found lazily by an id query in getRemoteObject and cached in a field,
 * which getName reads. Child lookups call the client directly and wrap any failure in a
 * RuntimeException whose message includes getName, so building that message may itself query the
 * server.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowCategory;
import ch.dunes.query.DunesQuery;
import ch.dunes.query.DunesQueryResult;
import ch.dunes.query.QueryExpressionEqual;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@VsoObject( create = false, description = "Object representing an instance of remote objects of type WorkflowCategory." )
@VsoFinder( description = "Object representing an instance of remote objects of type WorkflowCategory.", 
			name = "RemoteWorkflowCategory", idAccessor = "getId()", image = "images/workflowCategory_16x16.png", 
			relations = { 
				@VsoRelation( inventoryChildren = true, name = "RemoteWorkflows", type = "RemoteWorkflow" ), 
				@VsoRelation( inventoryChildren = true, name = "RemoteWorkflowCategories", type = "RemoteWorkflowCategory" ), 
			} )
public class RemoteWorkflowCategory extends RemoteObject {

	final static Logger log = LoggerFactory.getLogger( RemoteWorkflowCategory.class );
	private static final long serialVersionUID = 1L;
	// Initial display name for the id-only constructor; getName ignores it and reads the remote
	// category instead.
	private static final String DEFAULT_NAME = "RmtWorkflowCategory";
	private WorkflowCategory remoteObject;

	public RemoteWorkflowCategory( InventoryId inventoryId, String name, IUserToken userToken ) {
		super( inventoryId, name, userToken );
	}

	public RemoteWorkflowCategory( InventoryId inventoryId, IUserToken userToken ) {
		super( inventoryId, DEFAULT_NAME, userToken );
	}

    // Builds a fresh list on each call; nothing is cached between calls.
    public List< RemoteWorkflowCategory > getRemoteWorkflowCategories() {
		List< RemoteWorkflowCategory > result = new LinkedList< RemoteWorkflowCategory >();
		ServerConnection conn = getConnection();
		Collection<WorkflowCategory> categories;
		try {
			// Create a parent workflow category with our id to fetch the categories for
			WorkflowCategory parentCategory = new WorkflowCategory( getInventoryId().getLocalId() );
			categories = conn.getClient().getWorkflowCategorys( parentCategory );
		} catch ( Exception e ) {
			throw new RuntimeException( "Error retriving child categories of " + getName(), e );
		}
		for ( WorkflowCategory category : categories ) {
			result.add( new RemoteWorkflowCategory( new InventoryId(getInventoryId().getConnectionId(), category.getId()), category.getName(), getUserToken() ) );
		}
		return result;
	}

	@Override
	@VsoProperty( displayName = "Name", readOnly = true, description = "Item name" )
	public String getName() {
		return getRemoteObject().getName();
	}
	
	public List<RemoteWorkflow> getRemoteWorkflows() {
		List<RemoteWorkflow> result = new LinkedList<RemoteWorkflow>();
		Collection<Workflow> workflows = null;
		ServerConnection conn = getConnection();
		try {
			// fetchObject is given the type name and local id; if it yields null the list comes
			// back empty instead of failing.
			WorkflowCategory category = (WorkflowCategory)fetchObject("WorkflowCategory", getInventoryId().getLocalId());
			if (category!=null) {
				workflows = conn.getClient().getWorkflows(category);
			}
		} catch (Exception e) {
			log.error(e.getMessage());
			throw new RuntimeException("Unable to retrieve workflows for " + getName() + " category",e);
		}
		if (workflows != null) {
			for (Workflow workflow : workflows) {
				// Passing the fetched workflow avoids another server call per child, which the
				// id-only RemoteWorkflow constructor would make.
				RemoteWorkflow rmtWorkflow = new RemoteWorkflow(new InventoryId(getInventoryId().getConnectionId(), workflow.getId()), workflow, getUserToken());
				result.add(rmtWorkflow);
			}
		}
		return result;
	}
	
	private WorkflowCategory getRemoteObject() {
		if (remoteObject == null) {
			// Matches WorkflowCategory objects whose id equals the local id; the field is set only
			// after a successful lookup, so a failure retries on the next call.
			DunesQuery query = new DunesQuery(new QueryExpressionEqual("id", getInventoryId().getLocalId()));
			DunesQueryResult qresult;
			try {
				qresult = getConnection().getClient().findForQuery("WorkflowCategory", query);
			} catch (Exception e) {
				// Unchecked exceptions pass through unchanged, while checked ones are wrapped.
				if (e instanceof RuntimeException) {
					throw (RuntimeException)e;
				} else {
					throw new RuntimeException( e.getMessage(), e);  
				}
			}
			// Exactly one match is required: zero or several results both fail, naming the id.
			if (qresult.getTotalCount() != 1) {
				throw new RuntimeException("Failed to locate Workflow category by id: " + getInventoryId().getLocalId());
			}
			remoteObject = (WorkflowCategory) qresult.getElements().get(0);
		}
		return remoteObject;
	}
}
