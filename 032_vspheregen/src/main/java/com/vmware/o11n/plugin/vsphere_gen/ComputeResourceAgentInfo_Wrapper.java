/*
 * Wraps an EsxAgentConfigManager ComputeResourceAgentInfo binding object so plugin code can read
 * and set its compute resource, required agent count, dynamic type and dynamic properties. Each
 * setter passes its argument through the wrapper context's extractModelObject to get the binding
 * value, then calls the target. Each getter reads the target, converts the value with
 * createPluginObject and tags it with this wrapper's root id through assignId. Every constructor
 * sets the plugin context before touching _ctx, and runtime exceptions from the target are handed
 * to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class ComputeResourceAgentInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Builds a new WrapperContext around ctx, with null as its second argument. Every extract,
	 * create and assignId call in this class goes through the resulting _ctx, so it has to be set
	 * before any of them.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public com.vmware.vim.binding.vim.EsxAgentConfigManager.ComputeResourceAgentInfo __getTarget() {
		// Narrows the untyped inherited _target to the binding type; the cast throws
		// ClassCastException if __setTarget was given a different type.
		return (com.vmware.vim.binding.vim.EsxAgentConfigManager.ComputeResourceAgentInfo) _target;
	}

// Public constructors

	public ComputeResourceAgentInfo_Wrapper() throws MethodFault {
		// Runs first because the next step and every accessor depend on _ctx; the target starts as
		// an empty binding object.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.EsxAgentConfigManager.ComputeResourceAgentInfo());
	}
	
	public ComputeResourceAgentInfo_Wrapper(ModelWrapper computeResource, int numRequiredAgents) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		com.vmware.vim.binding.vim.ComputeResource extractedComputeResource =
				(com.vmware.vim.binding.vim.ComputeResource)_ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.ComputeResource.class);
		// The int is boxed to Integer to fit extractModelObject's object parameter, and the
		// returned object is cast back to int.
		int extractedNumRequiredAgents =
				(int)_ctx.extractModelObject((Integer)numRequiredAgents, Integer.TYPE);
		__setTarget(new com.vmware.vim.binding.vim.EsxAgentConfigManager.ComputeResourceAgentInfo(extractedComputeResource, extractedNumRequiredAgents));
	}
	
	// Property accessors
	
	public Object[] getDynamicProperty()
	throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			// If washAndThrow returns instead of throwing, result stays null and that null is what
			// gets converted below.
			ModelUtils.washAndThrow(e);
		}
		// The raw array is converted using the element type DynamicProperty, while the id
		// assignment below names the array type DynamicProperty[]. Both calls use this wrapper's
		// root id.
		Object[] pluginResult = (Object[])_ctx.createPluginObject(
			result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(
            com.vmware.vim.binding.vmodl.DynamicProperty[].class,
            pluginResult,
            this.getRootId()
		);
		return pluginResult;
	}
	
	public void setDynamicProperty(Object[] dynamicProperty)
	throws MethodFault
	{
		// Extraction sits outside the try, so runtime exceptions it raises are not routed through
		// washAndThrow.
		com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		
		try
		{
			__getTarget().setDynamicProperty(extractedDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public ModelWrapper getComputeResource()
	throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getComputeResource();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(
			result, com.vmware.vim.binding.vim.ComputeResource.class);
		_ctx.assignId(
            com.vmware.vim.binding.vim.ComputeResource.class,
            pluginResult,
            this.getRootId()
		);
		return pluginResult;
	}
	
	public int getNumRequiredAgents()
	throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getNumRequiredAgents();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The Integer the target returns is converted against int.class, then unboxed into the
		// primitive return value.
		int pluginResult = (Integer)_ctx.createPluginObject(
			result, int.class);
		_ctx.assignId(
            Integer.TYPE,
            pluginResult,
            this.getRootId()
		);
		return pluginResult;
	}
	
	public void setDynamicType(String dynamicType)
	throws MethodFault
	{
		String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
		
		try
		{
			__getTarget().setDynamicType(extractedDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public void setComputeResource(ModelWrapper computeResource)
	throws MethodFault
	{
		com.vmware.vim.binding.vim.ComputeResource extractedComputeResource = (com.vmware.vim.binding.vim.ComputeResource)_ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.ComputeResource.class);
		
		try
		{
			__getTarget().setComputeResource(extractedComputeResource);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public void setNumRequiredAgents(int numRequiredAgents)
	throws MethodFault
	{
		// Uses the same box-then-cast round trip as the two-argument constructor before the value
		// reaches the target.
		int extractedNumRequiredAgents = (int)_ctx.extractModelObject((Integer)numRequiredAgents, Integer.TYPE);
		
		try
		{
			__getTarget().setNumRequiredAgents(extractedNumRequiredAgents);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public String getDynamicType()
	throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String)_ctx.createPluginObject(
			result, java.lang.String.class);
		_ctx.assignId(
            java.lang.String.class,
            pluginResult,
            this.getRootId()
		);
		return pluginResult;
	}
	

// Custom Java Serialization support
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook instead of writing this class's fields by
		// default; a new WrapperSerializer does the writing on each call.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads back what writeObject wrote, also through a fresh WrapperSerializer, so the two
		// hooks must stay in step.
		new WrapperSerializer().read(in, this);
	}

} // End of definition of class ComputeResourceAgentInfo_Wrapper
