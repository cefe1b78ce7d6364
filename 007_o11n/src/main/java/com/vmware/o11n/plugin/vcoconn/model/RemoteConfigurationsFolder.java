package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.configuration.ConfigurationElementCategory;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoRelation;

import java.util.LinkedList;
import java.util.List;

/**
 * Object representing the root folder for the remote objects of type Configuration.
 *
 */
@VsoObject(create = false, description = "Object representing the root folder for the remote objects of type Configuration.")
@VsoFinder(name = "RemoteConfigurationsFolder", idAccessor = "getId()", image = "images/configElement_16x16.png", description = "Object representing the root folder for the remote objects of type Configuration.", relations = @VsoRelation(name = "RemoteConfigurationElementCategories", type = "RemoteConfigurationElementCategory", inventoryChildren = true))
public class RemoteConfigurationsFolder extends RemoteObject {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Display name given when a folder is built without an explicit name.
	 */
	public static final String DEFAULT_NAME = "Configurations";
	
	/**
	 * Instantiate a new folder.
	 * 
	 * 
	 * @param inventoryId inventory id
	 * 
	 * @param name display name
	 * 
	 * @param user user token
	 */
	public RemoteConfigurationsFolder(InventoryId inventoryId, String name, IUserToken user) {
		super(inventoryId, name, user);
	}
	
	/**
	 * Instantiate a new folder with default display name.
	 * 
	 * 
	 * @param inventoryId inventory id
	 * 
	 * @param user user token
	 */
	public RemoteConfigurationsFolder(InventoryId inventoryId, IUserToken user) {
		super(inventoryId, DEFAULT_NAME, user);
	}
	
	/**
	 * Fetches root categories from the target vCO.
	 * 
	 * @return the list of configuration categories
	 */
	public List<RemoteConfigurationElementCategory> getRemoteConfigurationElementCategories() {

		List<RemoteConfigurationElementCategory> result = new LinkedList<RemoteConfigurationElementCategory>();
		
		IVSOFactoryClient client = getConnection().getClient();
		List<ConfigurationElementCategory> categories = null;
		try {
			// Every failure is wrapped in a new RuntimeException that keeps the original message
			// and cause. This includes RuntimeExceptions, which the other remote folders rethrow
			// unchanged.
			categories = client.getRootConfigurationElementCategorys();
		}
		catch (Exception e) {
			throw new RuntimeException(e.getMessage(), e);
		}
		
		// Read once, outside the loop. Every child shares this folder's connection id.
		String connectionId = getInventoryId().getConnectionId();
		
		for (ConfigurationElementCategory category : categories) {
			// Each child's inventory id pairs this folder's connection id with the remote category
			// id. Its display name is the remote category name.
			RemoteConfigurationElementCategory remoteCategory = new RemoteConfigurationElementCategory(new InventoryId(connectionId, category.getId()), category.getName(), getUserToken()); 
			result.add(remoteCategory);
		}

		return result;
	}
	
}
