/*
 * Wraps a vSphere host SystemDebugManager managed object and makes it findable by the Sid held in
 * _internalId. Identity is based on that Sid alone, so equals and hashCode ignore the target.
 * queryProcessInfo calls the target directly, while the connection, id, type and trigger members
 * are not served by the target: they are obtained by asking _ctx.delegateTo for a
 * DefaultManagedObjectExtension bound to this Sid and target. Every result is wrapped with
 * createFindablePluginObject and registered under the internal id rather than a root id, so the
 * Sid must be set before these members are called. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.SystemDebugManager;

import java.io.IOException;

public class SystemDebugManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
	private static final long serialVersionUID = 1L;
	/**
	 * Sid that identifies this wrapper; equals, hashCode and every lookup and id registration
	 * below depend on it.
	 */
	private Sid _internalId;

	@Override
	public void setPluginContext(final PluginContext ctx){
		// Builds a new WrapperContext with a null second argument and replaces any earlier _ctx.
		this._ctx = new WrapperContext(ctx, null);
	}

	public Sid getInternalId() {
		return this._internalId;
	}

	/**
	 * Changing the id after the wrapper is placed in a hash-based collection changes its hashCode,
	 * so it should be set before the wrapper is shared.
	 */
	public void setInternalId(final Sid id) {
		this._internalId = id;
	}

	@Override
	public boolean equals(final Object o){
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		final SystemDebugManager_Wrapper that = (SystemDebugManager_Wrapper) o;

	    return java.util.Objects.equals(this._internalId, that._internalId);
	}

	@Override
	public int hashCode() {
		// Hashes only _internalId, which keeps it consistent with equals; a null id hashes the
		// same for every instance.
		return (java.util.Objects.hash(this._internalId));
	}

	public SystemDebugManager __getTarget() {
		// Throws ClassCastException if _target is not a SystemDebugManager.
		return (SystemDebugManager) this._target;
	}

    public SystemDebugManager_Wrapper() {
		// Unlike the data-object wrappers, this one takes no plugin context or target here;
		// ModelUtils.initializeWrapper is given the wrapper and the SystemDebugManager class to
		// set it up.
		com.vmware.o11n.plugin.vsphere.ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.host.SystemDebugManager.class);
	}

    /**
     * Returns the target's process info as an array of plugin objects; if washAndThrow returns
     * after a RuntimeException, null is passed on to be converted.
     */
    public Object[] queryProcessInfo() throws com.vmware.vim.binding.vmodl.MethodFault {

		Object _response = null;
		try {
			_response = this.__getTarget().queryProcessInfo();
		}catch(final RuntimeException e){
			ModelUtils.washAndThrow(e);
		}
		// The element class ProcessInfo is given for the conversion, while the registration on the
		// next line uses the array class ProcessInfo[].
		final Object[] $response = (Object[])this._ctx.createFindablePluginObject(_response, com.vmware.vim.binding.vim.host.SystemDebugManager.ProcessInfo.class, this.getInternalId());
		this._ctx.assignId(com.vmware.vim.binding.vim.host.SystemDebugManager.ProcessInfo[].class, $response, this.getInternalId());
		return $response;
	}

	/**
	 * The result is the extension's SdkConnection for this object, wrapped as a findable
	 * SdkConnection plugin object.
	 */
	@Override
    public ModelWrapper getSdkConnection() throws com.vmware.vim.binding.vmodl.MethodFault {

		Object _response = null;
		// There is no try here, so a RuntimeException from delegateTo or the extension reaches the
		// caller without going through washAndThrow.
		_response = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkConnection();
		final ModelWrapper $response = (ModelWrapper)this._ctx.createFindablePluginObject(_response, com.vmware.o11n.plugin.vsphere.SdkConnection.class, this.getInternalId());
		this._ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, $response, this.getInternalId());
		return $response;
	}

	@Override
    public ch.dunes.vso.sdk.api.PluginTrigger createTrigger(final long timeout, final String filter, final String condition, final String filterToSync) throws com.vmware.vim.binding.vmodl.MethodFault {
		final long $timeout = this._ctx.extractModelObject(timeout, long.class);
		final java.lang.String $filter = this._ctx.extractModelObject(filter, java.lang.String.class);
		final java.lang.String $condition = this._ctx.extractModelObject(condition, java.lang.String.class);
		final java.lang.String $filterToSync = this._ctx.extractModelObject(filterToSync, java.lang.String.class);

		Object _response = null;
		_response = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).createTrigger($timeout, $filter, $condition, $filterToSync);
		final ch.dunes.vso.sdk.api.PluginTrigger $response = (ch.dunes.vso.sdk.api.PluginTrigger)this._ctx.createFindablePluginObject(_response, ch.dunes.vso.sdk.api.PluginTrigger.class, this.getInternalId());
		this._ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, $response, this.getInternalId());
		return $response;
	}

	@Override
    public java.lang.String getSdkId() throws com.vmware.vim.binding.vmodl.MethodFault {

		Object _response = null;
		_response = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkId();
		final String $response = (String)this._ctx.createFindablePluginObject(_response, java.lang.String.class, this.getInternalId());
		this._ctx.assignId(java.lang.String.class, $response, this.getInternalId());
		return (java.lang.String) $response;
	}

	@Override
    public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws com.vmware.vim.binding.vmodl.MethodFault {

		Object _response = null;
		_response = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getMoref();
		final com.vmware.vim.binding.vmodl.ManagedObjectReference $response = (com.vmware.vim.binding.vmodl.ManagedObjectReference)this._ctx.createFindablePluginObject(_response, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, this.getInternalId());
		this._ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, $response, this.getInternalId());
		return (com.vmware.vim.binding.vmodl.ManagedObjectReference) $response;
	}

	@Override
    public java.lang.String getType() throws com.vmware.vim.binding.vmodl.MethodFault {

		Object _response = null;
		_response = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getType();
		final String $response = (String)this._ctx.createFindablePluginObject(_response, java.lang.String.class, this.getInternalId());
		this._ctx.assignId(java.lang.String.class, $response, this.getInternalId());
		return (java.lang.String) $response;
	}

	@Override
    public java.lang.String getVimId() throws com.vmware.vim.binding.vmodl.MethodFault {

		Object _response = null;
		_response = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimId();
		final String $response = (String)this._ctx.createFindablePluginObject(_response, java.lang.String.class, this.getInternalId());
		this._ctx.assignId(java.lang.String.class, $response, this.getInternalId());
		return (java.lang.String) $response;
	}

	@Override
    public ModelWrapper getVimHost() throws com.vmware.vim.binding.vmodl.MethodFault {

		Object _response = null;
		_response = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimHost();
		final ModelWrapper $response = (ModelWrapper)this._ctx.createFindablePluginObject(_response, com.vmware.o11n.plugin.vsphere.SdkConnection.class, this.getInternalId());
		this._ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, $response, this.getInternalId());
		return $response;
	}

	@Override
    public java.lang.String getId() throws com.vmware.vim.binding.vmodl.MethodFault {

		Object _response = null;
		_response = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getId();
		final String $response = (String)this._ctx.createFindablePluginObject(_response, java.lang.String.class, this.getInternalId());
		this._ctx.assignId(java.lang.String.class, $response, this.getInternalId());
		return (java.lang.String) $response;
	}

	@Override
    public java.lang.String getVimType() throws com.vmware.vim.binding.vmodl.MethodFault {

		Object _response = null;
		_response = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimType();
		final String $response = (String)this._ctx.createFindablePluginObject(_response, java.lang.String.class, this.getInternalId());
		this._ctx.assignId(java.lang.String.class, $response, this.getInternalId());
		return (java.lang.String) $response;
	}


    /**
     * Serialization hook that writes the wrapper through a new WrapperSerializer, so _internalId
     * is not left to default field serialization.
     */
    private void writeObject(final java.io.ObjectOutputStream out)	throws IOException {
 	    final com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer ws = new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer();
 	    ws.write(this, out);
    }

    /**
     * Mirrors writeObject by reading the wrapper back through WrapperSerializer.
     */
    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
  	  final com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer ws2 = new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer();
  	  ws2.read(in, this);
    }

    /**
     * Returns this same instance, not a copy, so changes made through the reference affect this
     * wrapper.
     */
    public ModelWrapper getReference() {
		return (ModelWrapper) this;
	}

}
