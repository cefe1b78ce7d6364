/*
 * Immutable holder describing one change to a remote inventory object, delivered to a
 * RemoteObjectEventListener: the inventory id, the user it concerns, type and operation strings,
 * and an optional target object.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import ch.dunes.vso.sdk.api.IUserToken;

public class RemoteObjectEvent {
	
	private InventoryId inventoryId;
	
	private IUserToken userToken;

	private String type;
	
	private String operation;
	
	private Object targetObject;
	
	public RemoteObjectEvent(InventoryId inventoryId, IUserToken user, String type, String operation) {
		// Delegates with a null target object, so getTargetObject returns null for events built
		// this way.
		this(inventoryId, user, type, operation, null);
	}
	
	public RemoteObjectEvent(InventoryId inventoryId, IUserToken user, String type, String operation, Object targetObject) {
		this.inventoryId = inventoryId;
		this.userToken = user;
		this.type = type;
		this.operation = operation;
		this.targetObject = targetObject;
	}

	public InventoryId getInventoryId() {
		return inventoryId;
	}

	public IUserToken getUserToken() {
		return userToken;
	}
	
	public String getType() {
		return type;
	}

	public String getOperation() {
		return operation;
	}
	
	public Object getTargetObject() {
		return targetObject;
	}
	
	@Override
	public String toString() {
		// Only the inventory id, type and operation are printed; the user token and target object
		// are left out.
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("[");
		sb.append("inventoryId=");
		sb.append(inventoryId);
		sb.append(", ");
		sb.append("type=");
		sb.append(type);
		sb.append(", ");
		sb.append("operation=");
		sb.append(operation);
		sb.append("]");
		return sb.toString();
	}

}
