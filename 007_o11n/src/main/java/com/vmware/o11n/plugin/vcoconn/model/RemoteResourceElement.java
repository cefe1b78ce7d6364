/*
 * Inventory leaf for one resource element on a remote server, identified by its id in the local
 * part of the inventory id. The underlying ResourceElement is found with a query by id the first
 * time it is needed and then cached, and the displayed name is always read from that object.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.model.resource.ResourceElement;
import ch.dunes.query.DunesQuery;
import ch.dunes.query.DunesQueryResult;
import ch.dunes.query.QueryExpressionEqual;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

/**
 * Object representing an instance of remote objects of type ResourceElement.
 *
 */
@VsoObject(create = false, description = "Object representing an instance of remote objects of type ResourceElement.")
@VsoFinder(name = "RemoteResourceElement", idAccessor = "getId()", image = "images/resource_16x16.png", description = "Object representing an instance of remote objects of type ResourceElement.")
public class RemoteResourceElement extends RemoteObject {

	private static final long serialVersionUID = -6436354400121832898L;
	
	public static final String DEFAULT_NAME = "Resource Element";

	/**
	 * Cached after the first successful lookup; it stays null until then, so a failed lookup is
	 * retried on the next access.
	 */
	private ResourceElement remoteObject;
	
	/**
	 * Instantiate a resource element with provided name.
	 * 
	 */
	public RemoteResourceElement(InventoryId inventoryId, String name, IUserToken userToken) {
		super(inventoryId, name, userToken);
	}
	
	/**
	 * Instantiate a resource element with default name.
	 * 
	 */
	public RemoteResourceElement(InventoryId inventoryId, IUserToken userToken) {
		super(inventoryId, DEFAULT_NAME, userToken);
	}
	
	@Override
	@VsoProperty(displayName="Name", readOnly=true)
	public String getName() {
		// The name passed to the constructor is not used here, so reading the name triggers the
		// remote lookup on first use.
		return getRemoteObject().getName();
	}


	/**
	 * Runtime exceptions from the query pass through unchanged, while checked ones are wrapped
	 * with the same message.
	 */
	public ResourceElement getRemoteObject() {
		if (remoteObject == null) {
			
			DunesQuery query = new DunesQuery(new QueryExpressionEqual("id", getInventoryId().getLocalId()));
			
			DunesQueryResult qresult = null;
			try {
				qresult = getConnection().getClient().findForQuery("ResourceElement", query);
			}
			catch (Exception e) {
				if (e instanceof RuntimeException) {
					throw (RuntimeException) e;
				}
				throw new RuntimeException(e.getMessage(), e);
			}
			// Exactly one match is required: zero matches and duplicate matches both fail, and
			// nothing is cached.
			if (qresult.getTotalCount() != 1) {
				throw new RuntimeException("Failed to locate resource element by id.");
			}
			
			// Once set, the cached element is returned on every later call without asking the
			// server again.
			this.remoteObject = (ResourceElement)qresult.getElements().get(0);
			
		}
		
		return this.remoteObject;
	}
}
