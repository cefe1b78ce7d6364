/*
 * Inventory node for one plugin on a remote server; its children are the plugin's root objects.
 * The children come back as FinderResult entries from a remote "CHILDREN" relation query,
 * rewritten by RemotePluginObject so their ids are local inventory ids under this node's
 * connection.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.sdk.FinderResult;
import ch.dunes.model.type.ConvertorContext;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@VsoObject(create = false)
@VsoFinder(
		name = "RemotePlugin", 
		idAccessor = "getId()", 
		image = "images/remotePluginInventory-16x16.png",
		relations=
			@VsoRelation(name="RemotePluginObjects", 
					type="RemotePluginObject", 
					inventoryChildren = true))
public class RemotePlugin extends PluginAdaptorAwareRemoteObject {
	
	private static final long serialVersionUID = 1L;
	
	private static final Logger log = LoggerFactory.getLogger(RemotePlugin.class);
	
	public static final String DEFAULT_NAME = "Plugin";

	/**
	 * Instantiates a new remote plugin.
	 * 
	 * 
	 * 
	 * @param inventoryId inventory id
	 * @param name name
	 * @param user user token
	 */
	public RemotePlugin(InventoryId inventoryId, String name, IUserToken user) {
		super(inventoryId, name, user);
	}
	
	/**
	 * Instantiates a new remote plugin with default name.
	 * 
	 * 
	 * 
	 * @param inventoryId inventory id
	 * @param user user token
	 */
	public RemotePlugin(InventoryId inventoryId, IUserToken user) {
		super(inventoryId, DEFAULT_NAME, user);
	}

	
	/**
	 * Lists the plugin's root inventory objects. A failure on the remote call or during
	 * transformation is logged and whatever was converted so far is returned, possibly an empty
	 * list.
	 */
	public List<FinderResult> getRemotePluginObjects() {
		final List<FinderResult> roots = new ArrayList<FinderResult>();
		// Kept outside the try block, so an invalid connection id or bad credentials still raise
		// the RuntimeException from getConnection instead of being logged.
		final ServerConnection conn = getConnection();
		
		 try {
		        // The root query uses the local id with a trailing colon as the type and a null
		        // object id; for local id "P" the type sent is "P:".
		        String type = getInventoryId().getLocalId() + ":";
		        List<FinderResult> results =
		                conn.getClient().findRelation(type, null, "CHILDREN", ConvertorContext.REMOTE_CONTEXT);
		        RemotePluginObject.transformResults(this, results, roots);
		    } catch (Exception exc) {
		        log.error("Error retrieving plugin root objects", exc);
		    }
		 return roots;
	}
}
