/*
 * Serializable base for inventory items, identified solely by an immutable InventoryId and
 * carrying a mutable display name and the owning user's token. Equality and hashing depend on the
 * id alone, so two objects with the same id but different names are equal. The token is what
 * getLocalConnection hands to the connection manager.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.util.UserToken;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BaseObject implements Serializable {

    private static final long serialVersionUID = 1L;
    
	private final InventoryId inventoryId;
	private String name;
	
	private IUserToken userToken;

	/**
	 * Rejects a null id or name, so getId and equality never see a null here; a null token is
	 * accepted.
	 */
	public BaseObject(InventoryId inventoryId, String name, IUserToken userToken) {
		if (inventoryId == null || name == null)
			throw new IllegalArgumentException("null argument");
		this.inventoryId = inventoryId;
		this.name = name;
		this.userToken = userToken;
	}

	@VsoProperty(displayName = "Id", readOnly = true, description = "Item ID")
	public String getId() {
		return inventoryId.toString();
	}

	@VsoProperty(displayName = "Name", readOnly = true, description = "Item name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public IUserToken getUserToken() {
		return userToken;
	}
	
	public void setUserToken(UserToken userToken) {
        this.userToken = userToken;
    }

    /**
     * Defaults that subclasses override: every item claims it may have children but returns a
     * fresh empty list.
     */
    public boolean canHaveChildren() {
		return true;
	}

	public List<?> getChildren() {
		return new ArrayList<Object>();
	}

	public InventoryId getInventoryId() {
		return inventoryId;
	}

	protected ServerConnection getLocalConnection() {
		return ServerConnectionManager.getInstance().getLocalConnection(userToken);
	}

	/**
	 * Hashes only the id, giving 31 + inventoryId.hashCode(), which matches equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((inventoryId == null) ? 0 : inventoryId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a subclass instance never equals a base instance with
		// the same id.
		if (getClass() != obj.getClass())
			return false;
		BaseObject other = (BaseObject) obj;
		if (inventoryId == null) {
			if (other.inventoryId != null)
				return false;
		} else if (!inventoryId.equals(other.inventoryId))
			return false;
		return true;
	}
}
