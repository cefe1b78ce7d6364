/*
 * Exposes one per-host entry of a distributed switch bulk fault
 * (vim.fault.DvsOperationBulkFault.FaultOnHost), pairing a HostSystem with the exception raised on
 * it, to the plugin model, along with its dynamic type and dynamic property fields. Constructors
 * and setters unwrap plugin values into raw binding objects through the wrapper's WrapperContext,
 * and getters convert raw values back into plugin objects with ids under this wrapper's root.
 * setPluginContext must run before any conversion, which both constructors ensure. Runtime
 * exceptions from the record's accessors are passed to ModelUtils.washAndThrow, and serialization
 * goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

@SuppressWarnings({"unused", "serial"})
public class FaultOnHost_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper  implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, RootIdPropagator
{
	// Fixed so that wrappers serialized earlier still match on deserialization.
	private static final long serialVersionUID = 1L;

	// Creates a new WrapperContext each time, with a null second argument; every extraction and
	// conversion here uses it.
	public void setPluginContext(PluginContext ctx)
	{
		_ctx = new WrapperContext(ctx, null);
	}

	// Casts the inherited _target field, set by the constructors to a FaultOnHost record.
	public com.vmware.vim.binding.vim.fault.DvsOperationBulkFault.FaultOnHost __getTarget() {
		return (com.vmware.vim.binding.vim.fault.DvsOperationBulkFault.FaultOnHost) this._target;
	}
	// Record comes from its no-argument constructor; host and fault are filled later via setters.
	public FaultOnHost_Wrapper() throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		
		__setTarget(new com.vmware.vim.binding.vim.fault.DvsOperationBulkFault.FaultOnHost());
	}

	// Neither argument is marked optional, unlike the matching setters; host is unwrapped to a
	// HostSystem and fault to a java.lang.Exception, both through _ctx, so the context is
	// installed first.
	public FaultOnHost_Wrapper(com.vmware.o11n.sdk.modeldriven.ModelWrapper host , com.vmware.o11n.sdk.modeldriven.ModelWrapper fault ) throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		
		com.vmware.vim.binding.vim.HostSystem unwrappedParam0 = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
		java.lang.Exception unwrappedParam1 = _ctx.extractModelObject(fault, java.lang.Exception.class);
		
		__setTarget(new com.vmware.vim.binding.vim.fault.DvsOperationBulkFault.FaultOnHost(unwrappedParam0, unwrappedParam1));
	}

	// Raw array converted with element type DynamicProperty and registered under DynamicProperty[]
	// at this wrapper's root.
	public Object[] getDynamicProperty() throws MethodFault { Object _retVal = null;
		try {
			_retVal = __getTarget().getDynamicProperty();
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
		Object[] wrAp_retVal = _ctx.createPluginObject(_retVal, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrAp_retVal, this.getRootId());
		return wrAp_retVal;
	}
	// The raw HostSystem is returned as a generic ModelWrapper, with its id assigned under the
	// HostSystem type.
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getHost() throws MethodFault { Object _retVal = null;
		try {
			_retVal = __getTarget().getHost();
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
		com.vmware.o11n.sdk.modeldriven.ModelWrapper wrAp_retVal = _ctx.createPluginObject(_retVal, com.vmware.vim.binding.vim.HostSystem.class);
		_ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class, wrAp_retVal, this.getRootId());
		return wrAp_retVal;
	}
	public void setDynamicProperty(Object[] dynamicProperty  /* optional */) throws MethodFault {
		com.vmware.vim.binding.vmodl.DynamicProperty[] unwrappedParam0 = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		
		try {
			__getTarget().setDynamicProperty(unwrappedParam0);
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
	}
	public void setDynamicType(String dynamicType  /* optional */) throws MethodFault {
		java.lang.String unwrappedParam0 = _ctx.extractModelObject(dynamicType, java.lang.String.class);
		
		try {
			__getTarget().setDynamicType(unwrappedParam0);
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
	}
	// The fault is converted and registered as java.lang.Exception, the same type the constructor
	// and setFault unwrap to.
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getFault() throws MethodFault { Object _retVal = null;
		try {
			_retVal = __getTarget().getFault();
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
		com.vmware.o11n.sdk.modeldriven.ModelWrapper wrAp_retVal = _ctx.createPluginObject(_retVal, java.lang.Exception.class);
		_ctx.assignId(java.lang.Exception.class, wrAp_retVal, this.getRootId());
		return wrAp_retVal;
	}
	// Any ModelWrapper is accepted and reduced to a raw Exception through _ctx before being
	// stored.
	public void setFault(com.vmware.o11n.sdk.modeldriven.ModelWrapper fault  /* optional */) throws MethodFault {
		java.lang.Exception unwrappedParam0 = _ctx.extractModelObject(fault, java.lang.Exception.class);
		
		try {
			__getTarget().setFault(unwrappedParam0);
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
	}
	public String getDynamicType() throws MethodFault { Object _retVal = null;
		try {
			_retVal = __getTarget().getDynamicType();
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
		String wrAp_retVal = _ctx.createPluginObject(_retVal, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, wrAp_retVal, this.getRootId());
		return wrAp_retVal;
	}
	// Unwraps to a raw HostSystem first; a RuntimeException from the record's setter goes to
	// ModelUtils.washAndThrow.
	public void setHost(com.vmware.o11n.sdk.modeldriven.ModelWrapper host  /* optional */) throws MethodFault {
		com.vmware.vim.binding.vim.HostSystem unwrappedParam0 = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
		
		try {
			__getTarget().setHost(unwrappedParam0);
		} catch (RuntimeException exc) {
			ModelUtils.washAndThrow(exc);
		}
	}

	// Serialization
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Replaces default field serialization, since defaultWriteObject is never called.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Reads what writeObject wrote; setPluginContext is not called during deserialization.
		new WrapperSerializer().read(in, this);
	}
}
