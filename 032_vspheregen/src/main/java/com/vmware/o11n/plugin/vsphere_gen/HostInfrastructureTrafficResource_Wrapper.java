/*
 * Wraps a native DistributedVirtualSwitch.HostInfrastructureTrafficResource so plugin callers can
 * read and write its key, description, allocation info and dynamic fields. Each setter first turns
 * the incoming plugin value into its native type through _ctx.extractModelObject, then calls the
 * matching native setter. Each getter reads the native value, converts it with
 * _ctx.createPluginObject, and tags it through assignId with this wrapper's root id. Runtime
 * exceptions from native calls go to ModelUtils.washAndThrow. Both constructors install a context
 * before they touch _ctx. Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for 'vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource'
 */
public class HostInfrastructureTrafficResource_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed at 1 for the serialization class check; the stream content itself comes from the
	 * writeObject and readObject hooks at the end of the class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sets the plugin context for this.
	 *
	 * @see ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
	 */
	public void setPluginContext(PluginContext ctx) {
		// Replaces any earlier context, with null as the second WrapperContext argument. Every
		// extract, create and assignId call below goes through _ctx, so it must be set before any
		// of them run.
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Retrieves the native object that this class is associated with.
	 */
	@Override
	public DistributedVirtualSwitch.HostInfrastructureTrafficResource __getTarget() {
		// The cast holds because both constructors store this native type with __setTarget. Any
		// other object in _target would raise ClassCastException here, inside every getter and
		// setter.
		return (DistributedVirtualSwitch.HostInfrastructureTrafficResource) _target;
	}

	/**
	 * Builds a wrapper around a native resource made by its no-argument constructor, so every
	 * field keeps that constructor's defaults.
	 */
	public HostInfrastructureTrafficResource_Wrapper()
	throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(
			new DistributedVirtualSwitch.HostInfrastructureTrafficResource(
			)
		);
	}

	public HostInfrastructureTrafficResource_Wrapper(
		String key,
		String description,
		ModelWrapper allocationInfo
	)
	throws MethodFault
	{
		// The context has to come first, because the three extractModelObject calls below read
		// _ctx.
		setPluginContext(AnonymousPluginContext.get());
		String key_ = (String)_ctx.extractModelObject(key, String.class);
		String description_ = (String)_ctx.extractModelObject(description, String.class);
		// allocationInfo arrives as a plugin ModelWrapper and is unwrapped to the native
		// ResourceAllocation type before the native object is built.
		DistributedVirtualSwitch.HostInfrastructureTrafficResource.ResourceAllocation allocationInfo_ = (DistributedVirtualSwitch.HostInfrastructureTrafficResource.ResourceAllocation)_ctx.extractModelObject(allocationInfo, DistributedVirtualSwitch.HostInfrastructureTrafficResource.ResourceAllocation.class);
		__setTarget(
			new DistributedVirtualSwitch.HostInfrastructureTrafficResource(
				key_,
				description_,
				allocationInfo_
			)
		);
	}

	/**
	 * @see DistributedVirtualSwitch.HostInfrastructureTrafficResource#getDynamicProperty()
	 */
	public Object[] getDynamicProperty()
	throws MethodFault
	{
		Object result = null;
		try {
			// A RuntimeException here goes to washAndThrow. If that call were to return, result
			// would stay null and null would be passed on to conversion.
			result = this.__getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Converts the native DynamicProperty array into plugin objects. assignId then tags them
		// with the root id of this wrapper.
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result,
            com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, (Object[])pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * @see DistributedVirtualSwitch.HostInfrastructureTrafficResource#setKey(String)
	 */
	public void setKey(String key)
	throws MethodFault
	{
		// Conversion runs outside the try, so only a failure of the native setter passes through
		// washAndThrow.
		String key_ = (String)_ctx.extractModelObject(key, String.class);
		try {
			this.__getTarget().setKey(key_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * @see DistributedVirtualSwitch.HostInfrastructureTrafficResource#setDynamicProperty(DynamicProperty[])
	 */
	public void setDynamicProperty(Object[] dynamicProperty)
	throws MethodFault
	{
		// The plugin array must become a native DynamicProperty[] before the native setter can
		// take it.
		DynamicProperty[] dynamicProperty_ = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			this.__getTarget().setDynamicProperty(dynamicProperty_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * @see DistributedVirtualSwitch.HostInfrastructureTrafficResource#setDescription(String)
	 */
	public void setDescription(String description)
	throws MethodFault
	{
		String description_ = (String)_ctx.extractModelObject(description, String.class);
		try {
			this.__getTarget().setDescription(description_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * @see DistributedVirtualSwitch.HostInfrastructureTrafficResource#getKey()
	 */
	public String getKey()
	throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getKey();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String)_ctx.createPluginObject(result,
            java.lang.String.class);
		// Even a plain String result goes through assignId under this wrapper's root id, as in
		// every getter in this class.
		_ctx.assignId(String.class, (Object)pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * @see DistributedVirtualSwitch.HostInfrastructureTrafficResource#setDynamicType(String)
	 */
	public void setDynamicType(String dynamicType)
	throws MethodFault
	{
		String dynamicType_ = (String)_ctx.extractModelObject(dynamicType, String.class);
		try {
			this.__getTarget().setDynamicType(dynamicType_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * @see DistributedVirtualSwitch.HostInfrastructureTrafficResource#setAllocationInfo(DistributedVirtualSwitch.HostInfrastructureTrafficResource.ResourceAllocation)
	 */
	public void setAllocationInfo(ModelWrapper allocationInfo)
	throws MethodFault
	{
		// Unwraps the plugin wrapper to the native ResourceAllocation. This mirrors the conversion
		// the three-argument constructor does.
		DistributedVirtualSwitch.HostInfrastructureTrafficResource.ResourceAllocation allocationInfo_ = (DistributedVirtualSwitch.HostInfrastructureTrafficResource.ResourceAllocation)_ctx.extractModelObject(allocationInfo, DistributedVirtualSwitch.HostInfrastructureTrafficResource.ResourceAllocation.class);
		try {
			this.__getTarget().setAllocationInfo(allocationInfo_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * @see DistributedVirtualSwitch.HostInfrastructureTrafficResource#getDescription()
	 */
	public String getDescription()
	throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getDescription();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String)_ctx.createPluginObject(result,
            java.lang.String.class);
		_ctx.assignId(String.class, (Object)pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * @see DistributedVirtualSwitch.HostInfrastructureTrafficResource#getAllocationInfo()
	 */
	public ModelWrapper getAllocationInfo()
	throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getAllocationInfo();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The native ResourceAllocation is converted for the ResourceAllocation type and cast to
		// ModelWrapper, the same type setAllocationInfo accepts.
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result,
            DistributedVirtualSwitch.HostInfrastructureTrafficResource.ResourceAllocation.class);
		// The wrapped allocation is tagged with the same root id as this wrapper.
		_ctx.assignId(DistributedVirtualSwitch.HostInfrastructureTrafficResource.ResourceAllocation.class, (Object)pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * @see DistributedVirtualSwitch.HostInfrastructureTrafficResource#getDynamicType()
	 */
	public String getDynamicType()
	throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String)_ctx.createPluginObject(result,
            java.lang.String.class);
		_ctx.assignId(String.class, (Object)pluginResult, this.getRootId());
		return pluginResult;
	}

	//// Serialization through WrapperSerializer

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook in place of default field writing. A new
		// WrapperSerializer writes this wrapper to the stream.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Restores this instance from the stream. It uses WrapperSerializer as well, so it reads
		// back the form that writeObject produced.
		new WrapperSerializer().read(in, this);
	}
}
