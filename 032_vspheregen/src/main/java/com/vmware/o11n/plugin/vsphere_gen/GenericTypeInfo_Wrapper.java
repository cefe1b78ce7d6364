/*
 * Wraps a pbm capability GenericTypeInfo for the plugin. A constructor sets the anonymous plugin
 * context and then creates the target, either empty or from a type name and a generic type name.
 * The genericTypeName accessors convert values through the wrapper context and delegate to the
 * target, and the getter tags its result with this wrapper's root id. Runtime exceptions from the
 * target are passed to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

public class GenericTypeInfo_Wrapper extends TypeInfo_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	/**
	 * Set the plugin context of the wrapper.
	 * @param ctx plugin context
	 */
	@Override
	public void setPluginContext(final PluginContext ctx) {
		// Replaces _ctx with a new WrapperContext around ctx and a null second argument. The
		// conversions in the constructors and accessors all read this field.
		_ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Get the target object.
	 * @return the target object
	 */
	@Override
	public com.vmware.vim.binding.pbm.capability.GenericTypeInfo __getTarget() {
		return (com.vmware.vim.binding.pbm.capability.GenericTypeInfo)_target;
	}
	
	public GenericTypeInfo_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.pbm.capability.GenericTypeInfo());
	}
	
	/**
	 * Both names are converted as strings and passed in this order. This class declares no
	 * accessor for typeName, so here it is set only through this constructor.
	 */
	public GenericTypeInfo_Wrapper(java.lang.String typeName, java.lang.String genericTypeName) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		java.lang.String _local$typeName = (java.lang.String)_ctx.extractModelObject(typeName, java.lang.String.class);
		java.lang.String _local$genericTypeName = (java.lang.String)_ctx.extractModelObject(genericTypeName, java.lang.String.class);
		 __setTarget(new com.vmware.vim.binding.pbm.capability.GenericTypeInfo(_local$typeName, _local$genericTypeName));
	}
	
	public void setGenericTypeName(java.lang.String genericTypeName) throws MethodFault {
		java.lang.String _local$genericTypeName = (java.lang.String)_ctx.extractModelObject(genericTypeName, java.lang.String.class);
		try {
			__getTarget().setGenericTypeName(_local$genericTypeName);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public java.lang.String getGenericTypeName() throws MethodFault {
		// Initialised to null so it is definitely assigned after the try block, whichever path the
		// call takes.
		java.lang.Object _res$ = null;
		try {
			_res$ = __getTarget().getGenericTypeName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The String result is converted and then passed to assignId with the root id, like every
		// getter in these wrappers.
		java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, _res$pl, getRootId());
		return _res$pl;
	}
	
	/**
	 * Java serialization calls this private hook; WrapperSerializer writes the wrapper's state.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Reads the state back through a new WrapperSerializer into this instance.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
