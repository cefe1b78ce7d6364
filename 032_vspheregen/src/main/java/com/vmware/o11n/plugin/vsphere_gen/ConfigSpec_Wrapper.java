/*
 * Adapts a VmVnicNetworkResourcePool.ConfigSpec binding object to the plugin model by holding it
 * as the wrapper's target and exposing each of its properties through a getter and a setter.
 * Setters and constructor arguments pass through the wrapper context's extractModelObject to
 * become binding-typed values before they reach the target. Getters read the target, pass the
 * value through createPluginObject and tag it with this wrapper's root id via assignId. The plugin
 * context must be installed before the target is assigned and before any accessor runs, and both
 * constructors do it first. Java serialization of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The class implements RootIdPropagator, and every getter passes getRootId() to assignId for the
 * value it returns.
 */
@SuppressWarnings("unused")
public class ConfigSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	
	public void setPluginContext(PluginContext ctx) {
		// Replaces the context held in _ctx, and every extractModelObject, createPluginObject and
		// assignId call below goes through it, so an accessor called before this has no context to
		// use.
		this._ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * The cast is unchecked; it holds because both constructors store only a ConfigSpec through
	 * __setTarget.
	 */
	public VmVnicNetworkResourcePool.ConfigSpec __getTarget() {
		return (VmVnicNetworkResourcePool.ConfigSpec) _target;
	}

	/**
	 * Default constructor
	 */
	public ConfigSpec_Wrapper() throws MethodFault {
		// The anonymous context is installed before the target is set, and in the other
		// constructor it is also needed for the extractModelObject calls.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VmVnicNetworkResourcePool.ConfigSpec());
	}

	/**
	 * Constructor
	 */
	public ConfigSpec_Wrapper(
			String operation, String key, String configVersion, ModelWrapper allocationInfo, String name, String description)
			throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// Each argument is unwrapped before the binding constructor sees it; allocationInfo is the
		// only one converted to a non-String type, ResourceAllocation.
		String targetOperation = _ctx.extractModelObject(operation, String.class);
		String targetKey = _ctx.extractModelObject(key, String.class);
		String targetConfigVersion = _ctx.extractModelObject(configVersion, String.class);
		VmVnicNetworkResourcePool.ResourceAllocation targetAllocationInfo = _ctx.extractModelObject(allocationInfo, VmVnicNetworkResourcePool.ResourceAllocation.class);
		String targetName = _ctx.extractModelObject(name, String.class);
		String targetDescription = _ctx.extractModelObject(description, String.class);

		// The argument order must match the binding constructor: operation, key, configVersion,
		// allocationInfo, name, description.
		__setTarget(new VmVnicNetworkResourcePool.ConfigSpec(targetOperation, targetKey, targetConfigVersion, targetAllocationInfo, targetName, targetDescription));
	}

	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		// Only RuntimeException is caught and it is passed to ModelUtils.washAndThrow; every
		// accessor below repeats this pattern around its single target call.
		try {
			result = __getTarget().getDynamicProperty();
		} catch(RuntimeException ex) { ModelUtils.washAndThrow(ex); }
		// The array is wrapped using the element type DynamicProperty.class, while the id below is
		// assigned under the array type DynamicProperty[].class.
		Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public void setOperation(String operation)
			throws MethodFault {
		String targetOperation = _ctx.extractModelObject(operation, String.class);

		try {
			__getTarget().setOperation(targetOperation);
		} catch(RuntimeException ex) { ModelUtils.washAndThrow(ex); }
	}

	public String getOperation() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getOperation();
		} catch(RuntimeException ex) { ModelUtils.washAndThrow(ex); }
		String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty)
			throws MethodFault {
		// Converts the incoming Object[] back to DynamicProperty[], the reverse of what
		// getDynamicProperty produces.
		DynamicProperty[] targetDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

		try {
			__getTarget().setDynamicProperty(targetDynamicProperty);
		} catch(RuntimeException ex) { ModelUtils.washAndThrow(ex); }
	}

	public String getConfigVersion() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getConfigVersion();
		} catch(RuntimeException ex) { ModelUtils.washAndThrow(ex); }
		String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public String getKey() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getKey();
		} catch(RuntimeException ex) { ModelUtils.washAndThrow(ex); }
		String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public String getDescription() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDescription();
		} catch(RuntimeException ex) { ModelUtils.washAndThrow(ex); }
		String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public void setKey(String key)
			throws MethodFault {
		String targetKey = _ctx.extractModelObject(key, String.class);

		try {
			__getTarget().setKey(targetKey);
		} catch(RuntimeException ex) { ModelUtils.washAndThrow(ex); }
	}

	public void setDescription(String description)
			throws MethodFault {
		String targetDescription = _ctx.extractModelObject(description, String.class);

		try {
			__getTarget().setDescription(targetDescription);
		} catch(RuntimeException ex) { ModelUtils.washAndThrow(ex); }
	}

	public ModelWrapper getAllocationInfo() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getAllocationInfo();
		} catch(RuntimeException ex) { ModelUtils.washAndThrow(ex); }
		// allocationInfo is returned as a ModelWrapper rather than the raw ResourceAllocation, so
		// callers receive a plugin object carrying this wrapper's root id instead of the binding
		// object.
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, VmVnicNetworkResourcePool.ResourceAllocation.class);
		_ctx.assignId(VmVnicNetworkResourcePool.ResourceAllocation.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public void setDynamicType(String dynamicType)
			throws MethodFault {
		String targetDynamicType = _ctx.extractModelObject(dynamicType, String.class);

		try {
			__getTarget().setDynamicType(targetDynamicType);
		} catch(RuntimeException ex) { ModelUtils.washAndThrow(ex); }
	}

	public String getName() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getName();
		} catch(RuntimeException ex) { ModelUtils.washAndThrow(ex); }
		String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public void setName(String name)
			throws MethodFault {
		String targetName = _ctx.extractModelObject(name, String.class);

		try {
			__getTarget().setName(targetName);
		} catch(RuntimeException ex) { ModelUtils.washAndThrow(ex); }
	}

	public void setConfigVersion(String configVersion)
			throws MethodFault {
		String targetConfigVersion = _ctx.extractModelObject(configVersion, String.class);

		try {
			__getTarget().setConfigVersion(targetConfigVersion);
		} catch(RuntimeException ex) { ModelUtils.washAndThrow(ex); }
	}

	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch(RuntimeException ex) { ModelUtils.washAndThrow(ex); }
		String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public void setAllocationInfo(ModelWrapper allocationInfo)
			throws MethodFault {
		// The ModelWrapper is unwrapped to a ResourceAllocation, mirroring getAllocationInfo, so a
		// value read from one ConfigSpec_Wrapper can be set on another.
		VmVnicNetworkResourcePool.ResourceAllocation targetAllocationInfo = _ctx.extractModelObject(allocationInfo, VmVnicNetworkResourcePool.ResourceAllocation.class);

		try {
			__getTarget().setAllocationInfo(targetAllocationInfo);
		} catch(RuntimeException ex) { ModelUtils.washAndThrow(ex); }
	}

	/**
	 * Replaces default field serialization, so the wrapper's state is written by WrapperSerializer
	 * rather than field by field.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// Must stay symmetric with writeObject, since WrapperSerializer reads back what it wrote
		// into this instance.
		new WrapperSerializer().read(in, this);
	}
}
