/*
 * Exposes a vSphere ManagedObject to the plugin model as a wrapper whose identity is a Sid rather
 * than the wrapped target. Calls follow one path: _getRef asks the target directly, while every
 * other getter and createTrigger go through _ctx.delegateTo to a DefaultManagedObjectExtension
 * built from the internal id and the target. Each raw result then passes through
 * _ctx.createFindablePluginObject and _ctx.assignId, both keyed by the same internal id, so values
 * handed out stay tied to this object. Every method that reads _ctx uses the context that
 * setPluginContext last installed, and Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * This file holds the plugin-API version of the VCO signature com.vmware.vim.binding.vmodl.ManagedObject
 */
public class ManagedObject_Wrapper extends AbstractWrapper implements ModelWrapper, Findable {

	/**
	 * Serialization goes through the custom writeObject and readObject below, so this constant
	 * only guards class compatibility of the stream.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sole input to equals and hashCode, and the id passed to every delegate, wrap and assignId
	 * call; null until setInternalId runs.
	 */
	private Sid _internalId;

	public void setPluginContext(PluginContext ctx) {
		// Replaces any earlier context; the second WrapperContext argument is always null here.
		_ctx = new WrapperContext(ctx, null);
	}

	public Sid getInternalId() {
		return _internalId;
	}

	public void setInternalId(Sid id) {
		_internalId = id;
	}

	@Override
	public boolean equals(Object o) {
		// Identity short-circuit, needed so a wrapper equals itself even when its id is null.
		if (this == o)
			return true;
		// The exact-class test makes a subclass instance never equal to this class, even with the
		// same id.
		if (o == null || getClass() != o.getClass())
			return false;
		ManagedObject_Wrapper that = (ManagedObject_Wrapper) o;
		// Two wrappers whose ids are both null compare equal, since Objects.equals(null, null) is
		// true.
		return Objects.equals(_internalId, that._internalId);
	}

	@Override
	public int hashCode() {
		// Matches equals by hashing only the id; with a null id Objects.hash gives 31 (31 * 1 +
		// 0).
		return Objects.hash(_internalId);
	}

	@Override
	public ManagedObject __getTarget() {
		// Yields null while no target is set and throws ClassCastException if _target holds a
		// non-ManagedObject.
		return (ManagedObject) _target;
	}

	public ManagedObject_Wrapper() {
		// Setup is left to ModelUtils.initializeWrapper, which receives ManagedObject.class as the
		// type that __getTarget will cast to.
		ModelUtils.initializeWrapper(this, ManagedObject.class);
	}

	/**
	this method delegates the call of _getRef() to the wrapped ManagedObject 
	*/
	public ManagedObjectReference _getRef() throws MethodFault {
		// Starts as null so it has a value on the path where washAndThrow handles the exception.
		Object result = null;
		try {
			// Only this direct target call sits in a try block; the delegated methods below call
			// the extension without one.
			result = __getTarget()._getRef();
		} catch (RuntimeException ex) {
			// Runtime failures from the binding are passed to ModelUtils.washAndThrow rather than
			// escaping unchanged.
			ModelUtils.washAndThrow(ex);
		}
		// The reference is registered as findable under this wrapper's internal id, not under an
		// id of its own.
		ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
		// Must follow creation, because assignId works on the object createFindablePluginObject
		// returned.
		_ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	this method delegates the call of getSdkConnection() to com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension 
	*/
	public ModelWrapper getSdkConnection() throws MethodFault {
		// A fresh delegateTo call is made on every invocation; this class caches no extension
		// instance.
		Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
		// The raw connection is wrapped as an SdkConnection and returned through the ModelWrapper
		// interface.
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
		_ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	this method delegates the call of createTrigger() to com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension 
	*/
	public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
		// unwrap all arguments
		long timeout_extracted = _ctx.extractModelObject(timeout, long.class);
		// Arguments are unwrapped one by one in declaration order before the delegate sees them;
		// the long is boxed on the way in.
		String filter_extracted = _ctx.extractModelObject(filter, String.class);
		String condition_extracted = _ctx.extractModelObject(condition, String.class);
		String filterToSync_extracted = _ctx.extractModelObject(filterToSync, String.class);

		// perform delegate call
		Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
				/* and call createTrigger() */
				.createTrigger(timeout_extracted, filter_extracted, condition_extracted, filterToSync_extracted);

		// wrap delegate result 
		PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
		// The trigger is registered with this object's id, the same id used for the delegateTo
		// call above.
		_ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	this method delegates the call of getSdkId() to com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension 
	*/
	public String getSdkId() throws MethodFault {
		// Same delegate-and-wrap pattern as getSdkConnection, with String as the wrap target type.
		Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	this method delegates the call of getMoref() to com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension 
	*/
	public ManagedObjectReference getMoref() throws MethodFault {
		// Unlike _getRef, this reference comes from the extension rather than from the target
		// itself.
		Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
		ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
		_ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	this method delegates the call of getType() to com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension 
	*/
	public String getType() throws MethodFault {
		Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	this method delegates the call of getVimId() to com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension 
	*/
	public String getVimId() throws MethodFault {
		Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	this method delegates the call of getVimHost() to com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension 
	*/
	public ModelWrapper getVimHost() throws MethodFault {
		// Wrapped and registered as SdkConnection.class, exactly like getSdkConnection, though a
		// different extension method supplies it.
		Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
		_ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	this method delegates the call of getId() to com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension 
	*/
	public String getId() throws MethodFault {
		// Distinct from getInternalId: this string comes from the extension, while the Sid field
		// is what equals uses.
		Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	this method delegates the call of getVimType() to com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension 
	*/
	public String getVimType() throws MethodFault {
		Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
		String pluginResult = (String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
		_ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
		return pluginResult;
	}

	/**
	 * Private hook that ObjectOutputStream calls by reflection; WrapperSerializer writes the state
	 * in place of default field serialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		(new WrapperSerializer()).write(this, out);
	}

	/**
	 * Counterpart hook; WrapperSerializer fills this already constructed instance from the stream.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		(new WrapperSerializer()).read(in, this);
	}

	public ModelWrapper getReference() {
		// Returns the wrapper itself as the object reference for Findable.
		return this;
	}
}
