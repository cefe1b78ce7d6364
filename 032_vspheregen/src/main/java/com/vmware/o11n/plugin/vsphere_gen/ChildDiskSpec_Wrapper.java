/*
 * Exposes a VirtualDiskManager.ChildDiskSpec, which pairs a parent disk path with a child disk
 * path, as a plugin model wrapper. The constructors set the anonymous plugin context and then
 * store either an empty spec or one built from the two converted path strings. Each property has a
 * setter that converts its input through the context and writes it to the target. Each getter
 * reads the target and converts the value back, tagging it with this wrapper's root id. This class
 * extends AbstractWrapper directly, so the dynamic property and dynamic type accessors are
 * declared here. Target runtime exceptions are passed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.VirtualDiskManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ChildDiskSpec_Wrapper extends AbstractWrapper implements
		ModelWrapper, RootIdPropagator {

	/**
	 * Stream version id checked by Java serialization on read.
	 */
	private static final long serialVersionUID = 1L;

	public void setPluginContext(final PluginContext ctx) {
		// Unlike the other wrappers, this method has no @Override, because it may be declared
		// first in this hierarchy or come from an interface; either way, it rebuilds _ctx around
		// ctx with a null second argument.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public VirtualDiskManager.ChildDiskSpec __getTarget() {
		// Casts the stored target; the constructors only ever store a ChildDiskSpec.
		return (VirtualDiskManager.ChildDiskSpec) _target;
	}
	
	public ChildDiskSpec_Wrapper()
		throws MethodFault
	{
		
		// Must run before __setTarget and the extraction calls, which all rely on _ctx.
		setPluginContext(AnonymousPluginContext.get());
		
		__setTarget(new VirtualDiskManager.ChildDiskSpec());
	}
	
	public ChildDiskSpec_Wrapper(final String parentDiskPath,final String childDiskPath)
		throws MethodFault
	{
		
		setPluginContext(AnonymousPluginContext.get());
		
		// Each path goes through the context as a String, and the converted values are passed to
		// the binding constructor parent-first, then child.
		final String parentDiskPathValue = (String) _ctx.extractModelObject(parentDiskPath, String.class);
		final String childDiskPathValue = (String) _ctx.extractModelObject(childDiskPath, String.class);
		
		__setTarget(new VirtualDiskManager.ChildDiskSpec(parentDiskPathValue,childDiskPathValue));
	}
	
	public Object[] getDynamicProperty()
		throws MethodFault
	{
		Object result = null;
		
		try {
			
			// Reads the raw DynamicProperty array from the target; a RuntimeException here is
			// routed to washAndThrow.
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
		
		// The element type DynamicProperty.class is given for conversion, but the array type
		// DynamicProperty[].class is used when assigning the id.
		final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}
	
	public void setDynamicProperty(final Object[] dynamicProperty)
		throws MethodFault
	{
		// The plain Object[] from the script is converted into a typed DynamicProperty[] before it
		// reaches the target setter.
		final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		
		try {
			
			__getTarget().setDynamicProperty(dynamicPropertyValue);
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
	}
	
	public void setChildDiskPath(final String childDiskPath)
		throws MethodFault
	{
		// Only the child path changes; the parent path already stored on the target is left as it
		// was.
		final String childDiskPathValue = (String) _ctx.extractModelObject(childDiskPath, String.class);
		
		try {
			
			__getTarget().setChildDiskPath(childDiskPathValue);
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
	}
	
	public void setParentDiskPath(final String parentDiskPath)
		throws MethodFault
	{
		// Only the parent path changes; the child path stays as it was.
		final String parentDiskPathValue = (String) _ctx.extractModelObject(parentDiskPath, String.class);
		
		try {
			
			__getTarget().setParentDiskPath(parentDiskPathValue);
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
	}
	
	public void setDynamicType(final String dynamicType)
		throws MethodFault
	{
		// The dynamic type string is converted through the context like every other setter input.
		final String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
		
		try {
			
			__getTarget().setDynamicType(dynamicTypeValue);
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
	}
	
	public String getParentDiskPath()
		throws MethodFault
	{
		// Null here satisfies definite assignment in case the catch branch completes without
		// throwing.
		Object result = null;
		
		try {
			
			result = __getTarget().getParentDiskPath();
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
		
		// The result is converted to a plugin String and tagged with String.class and this
		// wrapper's root id.
		final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	public String getChildDiskPath()
		throws MethodFault
	{
		Object result = null;
		
		try {
			
			result = __getTarget().getChildDiskPath();
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
		
		// Uses the same conversion and tagging as getParentDiskPath, but for the child path.
		final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	public String getDynamicType()
		throws MethodFault
	{
		Object result = null;
		
		try {
			
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
		
		// Uses the same String conversion and root-id tagging as the path getters.
		final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		
		// Serialization of this wrapper goes through WrapperSerializer instead of default field
		// writing.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		
		// Deserialization refills this instance from the stream via WrapperSerializer.
		new WrapperSerializer().read(in, this);
	}
}
