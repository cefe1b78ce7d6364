/*
 * Provides the common base for vCAC scripting objects: it derives an internal id from the host
 * connection and the subclass's local id, and resolves the matching OData Entity. Subclasses
 * supply localId, getEntityId and getDisplayName, and must carry a VcacInfo annotation, which
 * getEntitySetName and getModelName read from the runtime class. The host connection, access
 * service (field-injected by Spring or set directly) and plugin factory must all be set before
 * getEntity is called.
 */
package com.vmware.o11n.plugin.dynamicops.model;

import com.vmware.o11n.plugin.dynamicops.VcacPluginFactory;
import com.vmware.o11n.plugin.dynamicops.annotation.VcacInfo;
import com.vmware.o11n.plugin.dynamicops.model.support.ODataAccessService;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class BaseVcacEntity {
	
	private VcacHostConnection hostConnection; 

	@Autowired
	private ODataAccessService accessService;

	private VcacPluginFactory vcacPluginFactory;
	
	@VsoProperty(description = "Unique identifier", readOnly = true, hidden = true, showInColumn = false, showInApi = false, showInDescription = false)
	public String getInternalId()
	{
		return MultipartId.valueOf(hostConnection.getId()).with(localId()).toString();
	}
	
	/**
	 * Left empty because the internal id is always derived from other fields.
	 */
	public void setInternalId(String internalId) {
		// do nothing
	}
	
	protected abstract String localId();
	
	protected abstract Object[] getEntityId();
	
	public abstract String getDisplayName();

	public VcacHostConnection getHostConnection() {
		return hostConnection;
	}

	public void setHostConnection(VcacHostConnection hostConnection) {
		this.hostConnection = hostConnection;
	}
	
	@Override
	public String toString() {
		return getDisplayName();
	}
	
	@VsoMethod
	public Entity getEntity() {
		String entitySetName = getEntitySetName();
		String modelName = getModelName();
		// The entity id combines host id, model name, entity set name and the subclass's key
		// values, so the same key on different hosts or models gives different ids.
		String internalEntityId = Entity.getInternalEntityId(hostConnection.getId(), modelName, entitySetName, getEntityId());
		Entity entity = Entity.createEntity(internalEntityId, hostConnection, accessService);
		entity.setPluginFactory(vcacPluginFactory);
		return entity;
	}
	
	public String getEntitySetName() {
		// Reads the annotation from the concrete subclass; a subclass without VcacInfo makes
		// annotation null.
		VcacInfo annotation = this.getClass().getAnnotation(VcacInfo.class);
		return annotation.entitySetName();
	}
	
	public String getModelName() {
		VcacInfo annotation = this.getClass().getAnnotation(VcacInfo.class);
		return annotation.modelName();
	}
	
	public ODataAccessService getAccessService() {
		return accessService;
	}

	public void setAccessService(ODataAccessService accessService) {
		this.accessService = accessService;
	}

	public VcacPluginFactory getVcacPluginFactory() {
		return vcacPluginFactory;
	}

	public void setVcacPluginFactory(VcacPluginFactory vcacPluginFactory) {
		this.vcacPluginFactory = vcacPluginFactory;
	}

}
