/*
 * Wraps a ProfileStructureProperty, a named property with an array flag and a nested
 * ProfileStructure element, so plugin code can build one and read or change its fields. Setters
 * pass plugin values through extractModelObject before writing them to the target. Getters read
 * from the target, turn the value into a plugin object with createPluginObject and register it
 * with assignId under this wrapper's root id. The element crosses the boundary as a ModelWrapper
 * on the plugin side and as a ProfileStructure on the model side. Runtime exceptions from the
 * target go to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.profile.ProfileStructure;
import com.vmware.vim.binding.vim.profile.ProfileStructureProperty;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProfileStructureProperty_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every conversion in this class goes through the WrapperContext built here.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public ProfileStructureProperty __getTarget() {
		return (ProfileStructureProperty)_target;
	}
	
	public ProfileStructureProperty_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ProfileStructureProperty());
	}
	
	public ProfileStructureProperty_Wrapper(
		String propertyName,
		boolean array,
		ModelWrapper element) throws MethodFault {
		
		// Runs before the conversions below, which all use _ctx.
		setPluginContext(AnonymousPluginContext.get());
		String localPropertyName = (String)_ctx.extractModelObject(propertyName, String.class);
		// The boxed array flag comes back cast to Boolean and unboxed, so a null from the context
		// would throw NullPointerException.
		boolean localArray = (Boolean)_ctx.extractModelObject(array, boolean.class);
		// The cast throws ClassCastException if the context yields something other than a
		// ProfileStructure.
		ProfileStructure localElement = (ProfileStructure)_ctx.extractModelObject(element, ProfileStructure.class);
		__setTarget(new ProfileStructureProperty(
		
			localPropertyName, 
			localArray, 
			localElement 
		));
	}
	
	public void setElement(ModelWrapper element) throws MethodFault {
		// Same conversion as in the constructor, done outside the try, so its failures skip
		// washAndThrow.
		ProfileStructure localElement = (ProfileStructure)_ctx.extractModelObject(element, ProfileStructure.class);
		try {
			
			__getTarget().setElement(
				localElement);
			
		} 
		catch (java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public ModelWrapper getElement() throws MethodFault {
		Object result = null;
		try {
			
			result = __getTarget().getElement();
			
		} 
		catch (java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}		
		// The model ProfileStructure is turned back into a plugin wrapper, and its id is tied to
		// this wrapper's root id.
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ProfileStructure.class);
		_ctx.assignId(ProfileStructure.class, pluginResult, this.getRootId());
		return pluginResult;
	}
	
	public boolean getArray() throws MethodFault {
		Object result = null;
		try {
			
			// The model reads the flag through isArray, while the plugin side exposes it as
			// getArray.
			result = __getTarget().isArray();
			
		} 
		catch (java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}		
		// createPluginObject returns an Object, which is cast to Boolean and unboxed; a null there
		// would throw NullPointerException.
		boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
		_ctx.assignId(boolean.class, pluginResult, this.getRootId());
		return pluginResult;
	}
	
	public void setArray(boolean array) throws MethodFault {
		boolean localArray = (Boolean)_ctx.extractModelObject(array, boolean.class);
		try {
			
			__getTarget().setArray(
				localArray);
			
		} 
		catch (java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			
			result = __getTarget().getDynamicProperty();
			
		} 
		catch (java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}		
		// Converts with the element type DynamicProperty but assigns the id under the array type
		// DynamicProperty[].
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] localDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			
			__getTarget().setDynamicProperty(
				localDynamicProperty);
			
		} 
		catch (java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	public void setPropertyName(String propertyName) throws MethodFault {
		String localPropertyName = (String)_ctx.extractModelObject(propertyName, String.class);
		try {
			
			__getTarget().setPropertyName(
				localPropertyName);
			
		} 
		catch (java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public String getPropertyName() throws MethodFault {
		// Initialised to null so that result is definitely assigned where it is read after the
		// catch.
		Object result = null;
		try {
			
			result = __getTarget().getPropertyName();
			
		} 
		catch (java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}		
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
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
	 * Java serialization calls this private hook in place of default field writing. readObject is
	 * its counterpart, and both use a new WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		(new WrapperSerializer()).write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		(new WrapperSerializer()).read(in, this);
	}
}
