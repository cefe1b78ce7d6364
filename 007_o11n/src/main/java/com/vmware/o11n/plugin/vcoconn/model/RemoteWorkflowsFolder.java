/*
 * Acts as the root inventory node for remote workflows on one server connection. Its only listing
 * method asks the connected server for the root workflow categories and wraps each one as a
 * RemoteWorkflowCategory child, which the finder annotation declares as inventory children.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.workflow.WorkflowCategory;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

@VsoObject(create = false, description = "Object representing the root folder for the remote workflows.")
@VsoFinder(name = "RemoteWorkflowsFolder", description = "Object representing the root folder for the remote workflows.",
	idAccessor = "getId()", image = "images/workflow_16x16.png",
	relations = {
	@VsoRelation(name = "RemoteWorkflowCategories", type = "RemoteWorkflowCategory", inventoryChildren = true)
})
public class RemoteWorkflowsFolder extends RemoteObject {

	private static final long serialVersionUID = 1L;

	// Name used when the constructor is given no explicit name.
	public static final String DEFAULT_NAME = "Workflows";

	/**
	 * Constructs a new object of the specified inventory id.
	 */
	public RemoteWorkflowsFolder(InventoryId inventoryId, String name, IUserToken userToken) {
		super(inventoryId, name, userToken);
	}

	public RemoteWorkflowsFolder(InventoryId inventoryId, IUserToken userToken) {
		super(inventoryId, DEFAULT_NAME, userToken);
	}

	// Builds a new list on every call, so changes on the server appear the next time the inventory
	// is browsed.
	public List<RemoteWorkflowCategory> getRemoteWorkflowCategories() {
		List<RemoteWorkflowCategory> result = new LinkedList<RemoteWorkflowCategory>();
		ServerConnection conn = getConnection();
		Collection<WorkflowCategory> categories;
		try {
			// Any failure talking to the server is rethrown as a RuntimeException with the cause
			// kept.
			categories = conn.getClient().getRootWorkflowCategorys();
		} catch (Exception e) {
			throw new RuntimeException("Error retriving root workflow categories", e);
		}
		for (WorkflowCategory category : categories) {
			// Each child gets an id derived by newChildId from the category id, plus the
			// category's name and this folder's user token; an empty category collection yields an
			// empty list.
			result.add(new RemoteWorkflowCategory(newChildId(category.getId()), category.getName(), getUserToken()));
		}
		return result;
	}
}
