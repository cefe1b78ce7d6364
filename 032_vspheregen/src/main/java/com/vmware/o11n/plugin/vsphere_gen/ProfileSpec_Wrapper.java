/*
 * Wraps a vim.vm ProfileSpec so plugin code can create an empty one and read or write its dynamic
 * type and dynamic properties. Setters convert the plugin value through the WrapperContext before
 * storing it on the target. Getters convert the target's value back and assign it an id under this
 * wrapper's root id. Runtime exceptions from the target go to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProfileSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public ProfileSpec __getTarget() {
		return (ProfileSpec)_target;
	}
	
	/**
	 * Only a no-argument constructor exists, so fields are set through the setters after
	 * construction.
	 */
	public ProfileSpec_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ProfileSpec());
	}
	
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			
			result = __getTarget().getDynamicProperty();
			
		} 
		catch (java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}		
		// The element type DynamicProperty is passed for conversion, but the id is registered
		// under DynamicProperty[].
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// Conversion runs outside the try, so its failures bypass washAndThrow.
		DynamicProperty[] localDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			
			__getTarget().setDynamicProperty(
				localDynamicProperty);
			
		} 
		catch (java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	public void setDynamicType(String dynamicType) throws MethodFault {
		String localDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
		try {
			
			__getTarget().setDynamicType(
				localDynamicType);
			
		} 
		catch (java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public String getDynamicType() throws MethodFault {
		// The null start keeps result definitely assigned after the catch.
		Object result = null;
		try {
			
			result = __getTarget().getDynamicType();
			
		} 
		catch (java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}		
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}
	
	/**
	 * Java serialization calls this private hook instead of writing fields by default.
	 * WrapperSerializer writes the whole wrapper, and readObject reads it back in the same layout.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		(new WrapperSerializer()).write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		(new WrapperSerializer()).read(in, this);
	}
}
