/*
 * Adapts a vSphere ResourceConfigOption model object for plugin callers. Each accessor forwards to
 * the target returned by __getTarget. Arguments are turned into model objects through the
 * WrapperContext in _ctx, and results are turned back into plugin objects with ids tied to this
 * wrapper's root id. Constructors must install the context before converting anything, and runtime
 * exceptions from the target are handed to ModelUtils.washAndThrow. Java serialization of the
 * instance is delegated to WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ResourceAllocationOption;
import com.vmware.vim.binding.vim.ResourceConfigOption;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Auto-generated class for ResourceConfigOption_Wrapper.
 */
public class ResourceConfigOption_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	
	/**
	 * Support serialization.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every later extractModelObject, createPluginObject and assignId call in this class goes
	 * through the context built here, so calling this again changes how later conversions behave;
	 * the second WrapperContext argument is always null in this class.
	 */
	public void setPluginContext(final PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * The cast assumes _target holds a ResourceConfigOption, as both constructors arrange through
	 * __setTarget; any other target would make every accessor fail with a ClassCastException.
	 */
	@Override 
	public ResourceConfigOption __getTarget() {
		return (ResourceConfigOption)_target;
	}
	
	/**
	 * Starts from the anonymous plugin context and an empty ResourceConfigOption, so getters
	 * report whatever the bare model holds until the setters fill it in.
	 */
	public ResourceConfigOption_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ResourceConfigOption());
	}
	
	public ResourceConfigOption_Wrapper(final ModelWrapper cpuAllocationOption,
			final ModelWrapper memoryAllocationOption) throws MethodFault {

		// This has to come first because both extractModelObject calls below go through _ctx.
		setPluginContext(AnonymousPluginContext.get());

		// Each wrapper argument is unwrapped to a ResourceAllocationOption; if the context returns
		// another type, the cast fails here, before any target is set.
		ResourceAllocationOption cpuAllocationOptionTarget = 
				(ResourceAllocationOption)_ctx.extractModelObject(cpuAllocationOption, ResourceAllocationOption.class);
		ResourceAllocationOption memoryAllocationOptionTarget = 
				(ResourceAllocationOption)_ctx.extractModelObject(memoryAllocationOption, ResourceAllocationOption.class);
		__setTarget(new ResourceConfigOption(cpuAllocationOptionTarget, memoryAllocationOptionTarget));
	}

	/**
	 * createPluginObject is given the element class DynamicProperty, while assignId below is given
	 * the array class DynamicProperty[].
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null; 

		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			// If washAndThrow returns instead of throwing, result is still null, and that null is
			// what gets converted and returned.
			ModelUtils.washAndThrow(e);
		}

		Object[] wrappedResult = 
			(Object[])_ctx.createPluginObject(result, DynamicProperty.class);
		// The returned objects get ids derived from this wrapper's getRootId(), so they are
		// tracked under the same root as this option.
		_ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * The plugin array is converted before the target is touched, so a failed conversion leaves
	 * the target's dynamic properties unchanged.
	 */
	public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] dynamicPropertyTarget = 
			(DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

		try {
			__getTarget().setDynamicProperty(dynamicPropertyTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setMemoryAllocationOption(final ModelWrapper memoryAllocationOption) throws MethodFault {
		ResourceAllocationOption memoryAllocationOptionTarget = 
			(ResourceAllocationOption)_ctx.extractModelObject(memoryAllocationOption, ResourceAllocationOption.class);

		try {
			__getTarget().setMemoryAllocationOption(memoryAllocationOptionTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setCpuAllocationOption(final ModelWrapper cpuAllocationOption) throws MethodFault {
		ResourceAllocationOption cpuAllocationOptionTarget = 
			(ResourceAllocationOption)_ctx.extractModelObject(cpuAllocationOption, ResourceAllocationOption.class);

		try {
			__getTarget().setCpuAllocationOption(cpuAllocationOptionTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Even a plain String is routed through extractModelObject with String.class, so string
	 * handling stays under the context's control.
	 */
	public void setDynamicType(final String dynamicType) throws MethodFault {
		String dynamicTypeTarget = 
			(String)_ctx.extractModelObject(dynamicType, String.class);

		try {
			__getTarget().setDynamicType(dynamicTypeTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The returned ResourceAllocationOption is wrapped anew on each call and registered under this
	 * wrapper's root id.
	 */
	public ModelWrapper getCpuAllocationOption() throws MethodFault {
		Object result = null; 

		try {
			result = __getTarget().getCpuAllocationOption();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper wrappedResult = 
			(ModelWrapper)_ctx.createPluginObject(result, ResourceAllocationOption.class);
		_ctx.assignId(ResourceAllocationOption.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public ModelWrapper getMemoryAllocationOption() throws MethodFault {
		Object result = null; 

		try {
			result = __getTarget().getMemoryAllocationOption();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper wrappedResult = 
			(ModelWrapper)_ctx.createPluginObject(result, ResourceAllocationOption.class);
		_ctx.assignId(ResourceAllocationOption.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public String getDynamicType() throws MethodFault {
		Object result = null; 

		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String wrappedResult = 
			(String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * Java serialization hook that hands all writing to a new WrapperSerializer, so readObject has
	 * to stay its exact counterpart.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		
		// Whatever target and context the instance has after deserialization come from this read,
		// because Java does not run this class's constructors when deserializing.
		new WrapperSerializer().read(in, this);
	}
}
