/*
 * Wraps a vSphere CheckoutSpec so plugin scripts can build and read it through model wrappers
 * instead of the binding type. Each constructor installs the anonymous plugin context first,
 * converts each argument to its binding value through that context, and stores a new CheckoutSpec
 * as the target. Setters convert inbound values the same way before writing them to the target.
 * Getters read from the target and turn the value back into a plugin object tagged with this
 * wrapper's root id. Runtime failures from the target are handed to ModelUtils.washAndThrow, and
 * Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.CheckoutSpec;
import com.vmware.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vim.vm.Snapshot;
import com.vmware.vim.binding.vim.vm.customization.Specification;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CheckoutSpec_Wrapper extends CloneSpec_1Wrapper implements
		ModelWrapper, RootIdPropagator {

	/**
	 * Fixed stream version id; Java serialization rejects a stream whose stored id differs from
	 * this value.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(final PluginContext ctx) {
		// Each call replaces the context with a fresh WrapperContext around ctx, always with null
		// as the second argument.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public CheckoutSpec __getTarget() {
		// Narrows the stored target to CheckoutSpec; the cast holds for every target the
		// constructors here set.
		return (CheckoutSpec) _target;
	}
	
	public CheckoutSpec_Wrapper()
		throws MethodFault
	{
		
		// The context must be set before any extraction or target call, because all of them go
		// through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		
		__setTarget(new CheckoutSpec());
	}
	
	public CheckoutSpec_Wrapper(final ModelWrapper location,final boolean template,final ModelWrapper config,final ModelWrapper customization,final boolean powerOn,final ModelWrapper snapshot,final Boolean memory,final String name,final ModelWrapper contentLibItemInfo)
		throws MethodFault
	{
		
		setPluginContext(AnonymousPluginContext.get());
		
		final RelocateSpec locationValue = (RelocateSpec) _ctx.extractModelObject(location, RelocateSpec.class);
		// The primitive is boxed for extractModelObject, and the result is cast back and unboxed,
		// so a null result would throw NullPointerException here; powerOn below works the same
		// way.
		final boolean templateValue = (Boolean) _ctx.extractModelObject(template, Boolean.TYPE);
		final ConfigSpec configValue = (ConfigSpec) _ctx.extractModelObject(config, ConfigSpec.class);
		final Specification customizationValue = (Specification) _ctx.extractModelObject(customization, Specification.class);
		final boolean powerOnValue = (Boolean) _ctx.extractModelObject(powerOn, Boolean.TYPE);
		final Snapshot snapshotValue = (Snapshot) _ctx.extractModelObject(snapshot, Snapshot.class);
		// memory stays a boxed Boolean, so a null value can pass through, unlike template and
		// powerOn.
		final Boolean memoryValue = (Boolean) _ctx.extractModelObject(memory, Boolean.class);
		final String nameValue = (String) _ctx.extractModelObject(name, String.class);
		final ContentLibraryItemInfo contentLibItemInfoValue = (ContentLibraryItemInfo) _ctx.extractModelObject(contentLibItemInfo, ContentLibraryItemInfo.class);
		
		// The converted values are passed in the same order as the wrapper constructor's
		// parameters.
		__setTarget(new CheckoutSpec(locationValue,templateValue,configValue,customizationValue,powerOnValue,snapshotValue,memoryValue,nameValue,contentLibItemInfoValue));
	}
	
	public void setContentLibItemInfo(final ModelWrapper contentLibItemInfo)
		throws MethodFault
	{
		final ContentLibraryItemInfo contentLibItemInfoValue = (ContentLibraryItemInfo) _ctx.extractModelObject(contentLibItemInfo, ContentLibraryItemInfo.class);
		
		try {
			
			__getTarget().setContentLibItemInfo(contentLibItemInfoValue);
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
	}
	
	public ModelWrapper getContentLibItemInfo()
		throws MethodFault
	{
		// Starts as null because Java needs result to be definitely assigned when the catch branch
		// completes.
		Object result = null;
		
		try {
			
			result = __getTarget().getContentLibItemInfo();
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
		
		// Converts the binding value back into a plugin-side wrapper, then tags it with its type
		// and this wrapper's root id before returning it.
		final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ContentLibraryItemInfo.class);
		_ctx.assignId(ContentLibraryItemInfo.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	public String getName()
		throws MethodFault
	{
		Object result = null;
		
		try {
			
			result = __getTarget().getName();
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
		
		final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	public void setName(final String name)
		throws MethodFault
	{
		final String nameValue = (String) _ctx.extractModelObject(name, String.class);
		
		try {
			
			__getTarget().setName(nameValue);
		} catch (RuntimeException e) {
			
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Private Java serialization hook: it writes this wrapper through WrapperSerializer instead of
	 * using default field writing.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Counterpart of writeObject: it restores this wrapper's state from the stream through
	 * WrapperSerializer.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		
		new WrapperSerializer().read(in, this);
	}
}
