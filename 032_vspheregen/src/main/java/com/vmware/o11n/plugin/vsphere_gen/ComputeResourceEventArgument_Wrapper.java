/*
 * Wraps a ComputeResourceEventArgument event binding and extends the entity event argument wrapper
 * with access to the referenced compute resource. The constructors set the plugin context first,
 * then convert incoming plugin values through _ctx.extractModelObject before building the target.
 * The getter converts the binding value back with createPluginObject and registers it under this
 * wrapper's root id. Serialization goes through WrapperSerializer.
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class ComputeResourceEventArgument_Wrapper extends EntityEventArgument_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Overrides the parent's setup with its own WrapperContext over ctx. The constructors call
		// this before any use of _ctx.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public com.vmware.vim.binding.vim.event.ComputeResourceEventArgument __getTarget() {
		// Narrows the inherited _target to the event argument binding; a target of any other type
		// makes this cast throw.
		return (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _target;
	}

// Public constructors

	public ComputeResourceEventArgument_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.event.ComputeResourceEventArgument());
	}
	
	public ComputeResourceEventArgument_Wrapper(String name, ModelWrapper computeResource) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		String extractedName =
				(String)_ctx.extractModelObject(name, String.class);
		com.vmware.vim.binding.vim.ComputeResource extractedComputeResource =
				(com.vmware.vim.binding.vim.ComputeResource)_ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.ComputeResource.class);
		// Both converted values go into the binding's two-argument constructor in name, then
		// resource, order.
		__setTarget(new com.vmware.vim.binding.vim.event.ComputeResourceEventArgument(extractedName, extractedComputeResource));
	}
	
	// Property accessors
	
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
		// The binding resource is converted to a plugin ModelWrapper, and assignId registers it
		// under this wrapper's root id.
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(
			result, com.vmware.vim.binding.vim.ComputeResource.class);
		_ctx.assignId(
            com.vmware.vim.binding.vim.ComputeResource.class,
            pluginResult,
            this.getRootId()
		);
		return pluginResult;
	}
	
	public void setComputeResource(ModelWrapper computeResource)
	throws MethodFault
	{
		// Extraction happens outside the try, so runtime exceptions from it are not passed to
		// washAndThrow.
		com.vmware.vim.binding.vim.ComputeResource extractedComputeResource = (com.vmware.vim.binding.vim.ComputeResource)_ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.ComputeResource.class);
		
		try
		{
			__getTarget().setComputeResource(extractedComputeResource);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	

// Custom Java Serialization support
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Custom serialization hook that replaces default field writing; the paired readObject
		// must read what WrapperSerializer writes here.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

} // End of definition of class ComputeResourceEventArgument_Wrapper
