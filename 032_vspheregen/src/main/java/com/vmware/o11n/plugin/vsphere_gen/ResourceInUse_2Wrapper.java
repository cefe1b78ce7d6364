/*
 * Wraps the vSphere ResourceInUse fault from com.vmware.vim.binding.vim.fault as a
 * VimFault_Wrapper subclass, offering the same type and name accessors as the pbm variant. The
 * type is held as a TypeName on the model side but exposed as a String. The WrapperContext in _ctx
 * performs that conversion in both directions and also handles the name string. Constructors set
 * the context before converting, target exceptions go to ModelUtils.washAndThrow, and
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Auto-generated class for ResourceInUse_2Wrapper.
 */
public class ResourceInUse_2Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
	
	/**
	 * Support serialization.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Overrides the VimFault_Wrapper context with a fresh WrapperContext around ctx and a null
	 * second argument.
	 */
	@Override
	public void setPluginContext(final PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * The return type is narrowed to the vim fault variant; the cast holds only because the
	 * constructors create that class.
	 */
	@Override 
	public ResourceInUse __getTarget() {
		return (ResourceInUse)_target;
	}
	
	public ResourceInUse_2Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ResourceInUse());
	}
	
	/**
	 * The context is installed first because the TypeName and String conversions both depend on
	 * _ctx.
	 */
	public ResourceInUse_2Wrapper(final String type, final String name) throws MethodFault {

		setPluginContext(AnonymousPluginContext.get());

		TypeName typeTarget = 
				(TypeName)_ctx.extractModelObject(type, TypeName.class);
		String nameTarget = 
				(String)_ctx.extractModelObject(name, String.class);
		__setTarget(new ResourceInUse(typeTarget, nameTarget));
	}

	/**
	 * The String argument is converted to a TypeName before the target is touched; a failed
	 * conversion leaves the fault unchanged.
	 */
	public void setType(final String type) throws MethodFault {
		TypeName typeTarget = 
			(TypeName)_ctx.extractModelObject(type, TypeName.class);

		try {
			__getTarget().setType(typeTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Stores the converted name; only exceptions from the target's setter are routed through
	 * washAndThrow.
	 */
	public void setName(final String name) throws MethodFault {
		String nameTarget = 
			(String)_ctx.extractModelObject(name, String.class);

		try {
			__getTarget().setName(nameTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Reads the name, converts it with String.class and registers it under this wrapper's root id.
	 */
	public String getName() throws MethodFault {
		Object result = null; 

		try {
			result = __getTarget().getName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String wrappedResult = 
			(String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * Converts the model TypeName back with TypeName.class, casts it to String and registers it
	 * under TypeName.class.
	 */
	public String getType() throws MethodFault {
		Object result = null; 

		try {
			result = __getTarget().getType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String wrappedResult = 
			(String)_ctx.createPluginObject(result, TypeName.class);
		_ctx.assignId(TypeName.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * All writing is delegated to a new WrapperSerializer, so readObject must keep the same
	 * format.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * State after deserialization comes from this read, since Java skips this class's constructors
	 * when deserializing.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		
		new WrapperSerializer().read(in, this);
	}
}
