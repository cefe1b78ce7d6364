/*
 * Exposes a storage replication fault domain record (sms.storage.replication.FaultDomainInfo) to
 * the plugin model as a wrapper object. Constructors build the record from plugin-side values,
 * setters unwrap plugin values and store them on it, and getters read a field back and turn it
 * into a plugin object. Each wrapper holds its own WrapperContext, created by setPluginContext,
 * and every conversion in either direction goes through it, so the context must be installed
 * before any field is read or written; both constructors do this first. Runtime exceptions from
 * the record's accessors are handed to ModelUtils.washAndThrow, and serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.FaultDomainInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

@SuppressWarnings({"unused", "serial"})
public class FaultDomainInfo_1Wrapper extends FaultDomainId_Wrapper  implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, RootIdPropagator
{
	// Fixed version number for Java serialization; if it changes, wrappers serialized under the
	// old value fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Replaces this wrapper's conversion context with a new WrapperContext built over the given
	// plugin context, with null as its second argument; every later extractModelObject,
	// createPluginObject and assignId call in this class goes through the context set here.
	public void setPluginContext(PluginContext ctx)
	{
		_ctx = new WrapperContext(ctx, null);
	}

	// The record lives in the inherited _target field and is cast on each call, so a _target of
	// any other type would raise ClassCastException here.
	public FaultDomainInfo __getTarget() {
		return (FaultDomainInfo) this._target;
	}
	// Uses the anonymous plugin context and a record made with its no-argument constructor; fields
	// are then filled through the setters.
	public FaultDomainInfo_1Wrapper() throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		
		__setTarget(new FaultDomainInfo());
	}

	// Each argument may be omitted; each is unwrapped to its raw type through _ctx, which is why
	// the context is installed on the line before, and the six values are passed to the record
	// constructor in the same order, with children as a FaultDomainId array and provider as a
	// Provider.
	public FaultDomainInfo_1Wrapper(String id  /* optional */, String name  /* optional */, String description  /* optional */, String storageArrayId  /* optional */, Object[] children  /* optional */, com.vmware.o11n.sdk.modeldriven.ModelWrapper provider  /* optional */ ) throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		
		java.lang.String unwrappedParam0 = _ctx.extractModelObject(id, java.lang.String.class);
		java.lang.String unwrappedParam1 = _ctx.extractModelObject(name, java.lang.String.class);
		java.lang.String unwrappedParam2 = _ctx.extractModelObject(description, java.lang.String.class);
		java.lang.String unwrappedParam3 = _ctx.extractModelObject(storageArrayId, java.lang.String.class);
		com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] unwrappedParam4 = _ctx.extractModelObject(children, com.vmware.vim.binding.vim.vm.replication.FaultDomainId[].class);
		com.vmware.vim.binding.sms.provider.Provider unwrappedParam5 = _ctx.extractModelObject(provider, com.vmware.vim.binding.sms.provider.Provider.class);
		
		__setTarget(new FaultDomainInfo(unwrappedParam0, unwrappedParam1, unwrappedParam2, unwrappedParam3, unwrappedParam4, unwrappedParam5));
	}

	// Unwraps the plugin array into FaultDomainId[] before storing it; a RuntimeException from the
	// record's setter is passed to ModelUtils.washAndThrow rather than left to propagate directly.
	public void setChildren(Object[] children /* optional */) throws MethodFault {
		com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] unwrappedParam0 = _ctx.extractModelObject(children, com.vmware.vim.binding.vim.vm.replication.FaultDomainId[].class);
		
		try {
			__getTarget().setChildren(unwrappedParam0);
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
	}
	// Same steps as every getter in this class: read the raw value inside the try, convert it with
	// createPluginObject, then call assignId with getRootId so the returned object is tied to this
	// wrapper's root. _retVal starts as null so it is definitely assigned after the try block.
	public String getStorageArrayId() throws MethodFault { Object _retVal = null;
		try {
			_retVal = __getTarget().getStorageArrayId();
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
		String wrAp_retVal = _ctx.createPluginObject(_retVal, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, wrAp_retVal, this.getRootId());
		return wrAp_retVal;
	}
	public String getDescription() throws MethodFault { Object _retVal = null;
		try {
			_retVal = __getTarget().getDescription();
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
		String wrAp_retVal = _ctx.createPluginObject(_retVal, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, wrAp_retVal, this.getRootId());
		return wrAp_retVal;
	}
	// The raw array is converted with the element type FaultDomainId, while the id is assigned
	// under the array type FaultDomainId[].
	public Object[] getChildren() throws MethodFault { Object _retVal = null;
		try {
			_retVal = __getTarget().getChildren();
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
		Object[] wrAp_retVal = _ctx.createPluginObject(_retVal, com.vmware.vim.binding.vim.vm.replication.FaultDomainId.class);
		_ctx.assignId(com.vmware.vim.binding.vim.vm.replication.FaultDomainId[].class, wrAp_retVal, this.getRootId());
		return wrAp_retVal;
	}
	// The raw Provider is converted and returned as a generic ModelWrapper, with its id assigned
	// under the Provider type.
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getProvider() throws MethodFault { Object _retVal = null;
		try {
			_retVal = __getTarget().getProvider();
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
		com.vmware.o11n.sdk.modeldriven.ModelWrapper wrAp_retVal = _ctx.createPluginObject(_retVal, com.vmware.vim.binding.sms.provider.Provider.class);
		_ctx.assignId(com.vmware.vim.binding.sms.provider.Provider.class, wrAp_retVal, this.getRootId());
		return wrAp_retVal;
	}
	public void setDescription(String description  /* optional */) throws MethodFault {
		java.lang.String unwrappedParam0 = _ctx.extractModelObject(description, java.lang.String.class);
		
		try {
			__getTarget().setDescription(unwrappedParam0);
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
	}
	public String getName() throws MethodFault { Object _retVal = null;
		try {
			_retVal = __getTarget().getName();
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
		String wrAp_retVal = _ctx.createPluginObject(_retVal, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, wrAp_retVal, this.getRootId());
		return wrAp_retVal;
	}
	public void setName(String name  /* optional */) throws MethodFault {
		java.lang.String unwrappedParam0 = _ctx.extractModelObject(name, java.lang.String.class);
		
		try {
			__getTarget().setName(unwrappedParam0);
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
	}
	// Accepts any ModelWrapper and extracts the raw Provider from it through _ctx before storing
	// it on the record.
	public void setProvider(com.vmware.o11n.sdk.modeldriven.ModelWrapper provider  /* optional */) throws MethodFault {
		com.vmware.vim.binding.sms.provider.Provider unwrappedParam0 = _ctx.extractModelObject(provider, com.vmware.vim.binding.sms.provider.Provider.class);
		
		try {
			__getTarget().setProvider(unwrappedParam0);
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
	}
	public void setStorageArrayId(String storageArrayId  /* optional */) throws MethodFault {
		java.lang.String unwrappedParam0 = _ctx.extractModelObject(storageArrayId, java.lang.String.class);
		
		try {
			__getTarget().setStorageArrayId(unwrappedParam0);
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
	}

	// Serialization
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// No defaultWriteObject call is made, so the stream holds only what WrapperSerializer
		// writes for this wrapper.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Must read back exactly what writeObject wrote; this class's constructors do not run
		// during deserialization, so setPluginContext is not called on this path.
		new WrapperSerializer().read(in, this);
	}
}
