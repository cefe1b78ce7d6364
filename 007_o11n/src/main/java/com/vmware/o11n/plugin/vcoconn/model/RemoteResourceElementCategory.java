/*
 * Inventory node for a resource element category on a remote server, with child categories and
 * resource elements as its inventory children. Both child lists start from the category object
 * that loadCategory fetches by the local id and caches. Each child gets an inventory id made from
 * this node's connection id and the child's remote id, and its remote name as the display name.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.resource.ResourceElement;
import ch.dunes.model.resource.ResourceElementCategory;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Object representing an instance of remote objects of type ResourceElementCategory.
 *
 */
@VsoObject(create = false, description = "Object representing an instance of remote objects of type ResourceElementCategory.")
@VsoFinder(name = "RemoteResourceElementCategory", 
	idAccessor = "getId()", 
	image = "images/resourcesCategory_16x16.png",
	description = "Object representing an instance of remote objects of type ResourceElementCategory.",
	relations = {@VsoRelation(name = "RemoteResourceElements", type = "RemoteResourceElement", inventoryChildren = true),
				 @VsoRelation(name = "RemoteResourceElementCategories", type = "RemoteResourceElementCategory", inventoryChildren = true)
				})
public class RemoteResourceElementCategory extends RemoteObject {
	private static final long serialVersionUID = 8610759405451936187L;
	
	public static String DEFAULT_NAME = "Resource Category";
	
	// Filled lazily by loadCategory and shared by both child listings.
	private ResourceElementCategory category;
	
	/**
	 * Instantiates a new resource category with name specified (user choice).
	 * 
	 */
	public RemoteResourceElementCategory(InventoryId inventoryId, String name, IUserToken userToken) {
		super(inventoryId, name, userToken);
	}
	
	/**
	 * Instantiates a new resource category with default name.
	 * 
	 */
	public RemoteResourceElementCategory(InventoryId inventoryId, IUserToken userToken) {
		super(inventoryId, DEFAULT_NAME, userToken);
	}

	// Every failure, runtime or checked, is wrapped in a new RuntimeException whose message names
	// this category.
	public List<RemoteResourceElementCategory> getRemoteResourceElementCategories() {
		List<RemoteResourceElementCategory> result = new LinkedList<RemoteResourceElementCategory>();
		
		ServerConnection conn = getConnection();
		Collection<ResourceElementCategory> categories = null;
		try {
			categories = conn.getClient().getResourceElementCategorys(loadCategory());
		}
		catch (Exception e) {
			throw new RuntimeException("Error retriving child categories of " + getName(), e);
		}
		

		// Each child category's inventory id combines the connection id with the child's id; for
		// connection "c1" and category "42" that is InventoryId("c1", "42").
		for (ResourceElementCategory category : categories) {
			result.add(new RemoteResourceElementCategory(new InventoryId(getInventoryId().getConnectionId(), category.getId()), category.getName(), getUserToken()));
		}

		return result;
	}
	
	// Runtime exceptions are rethrown as they are and checked ones are wrapped, unlike the
	// category listing, which wraps all of them.
	public List<RemoteResourceElement> getRemoteResourceElements() {
		List<RemoteResourceElement> result = new ArrayList<RemoteResourceElement>();
		
		Collection<ResourceElement> resources = null;
		try {
			resources = getConnection().getClient().getResourceElements(loadCategory());
		}
		catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e.getMessage(), e);
		}
		// A null collection from the client yields an empty list.
		if (resources != null) {

			for (ResourceElement action : resources) {
				InventoryId inventoryId = new InventoryId(getInventoryId().getConnectionId(), action.getId());
				RemoteResourceElement remoteAction = new RemoteResourceElement(inventoryId, action.getName(), getUserToken());
				result.add(remoteAction);
			}
		}

		return result;
	}
	
	// fetchObject returns null when the query fails or does not match exactly one object; a null
	// result is not cached, so the next call queries again.
	private ResourceElementCategory loadCategory() {
		if (this.category == null) {
			String localId = getInventoryId().getLocalId();
			
			try {
				this.category = (ResourceElementCategory) fetchObject("ResourceElementCategory", localId);
			}
			catch (Exception e) {
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				throw new RuntimeException(e.getMessage(), e);
			}
		}
		
		return this.category;
	}

}
