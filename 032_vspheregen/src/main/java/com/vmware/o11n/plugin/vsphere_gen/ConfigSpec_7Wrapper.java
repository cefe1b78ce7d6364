/*
 * Wraps a vSphere DVS opaque-data ConfigSpec binding object so the plugin model can build, read
 * and change it. Constructors set the wrapper context first and then install a ConfigSpec as the
 * target. Setters convert plugin-side arguments into binding types through that context before
 * storing them on the target. Getters read from the target, convert the value back into a plugin
 * object, and tag it with this wrapper's root id. Each getter and setter passes a RuntimeException
 * from the target to ModelUtils.washAndThrow, and Java serialization is handed to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.OpaqueData;
import com.vmware.vim.binding.vim.dvs.OpaqueData.ConfigSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ConfigSpec_7Wrapper  extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Held fixed at 1 because the stream content comes from the custom writeObject/readObject
	 * hooks below, not from default field serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces _ctx with a new WrapperContext on each call, so every later conversion uses the
	 * context passed most recently.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public ConfigSpec __getTarget() {
		return (ConfigSpec)_target;
	}
	
	/**
	 * The context is set before the target, so every wrapper starts with a context even when no
	 * arguments need converting.
	 */
	public ConfigSpec_7Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		ConfigSpec _obj = new ConfigSpec();
		__setTarget(_obj);
	}
	
	public ConfigSpec_7Wrapper(String operation, ModelWrapper opaqueData) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// Extraction needs _ctx, which is why setPluginContext runs before both arguments are
		// converted and passed to the ConfigSpec constructor.
		String _operation = (String)_ctx.extractModelObject(operation, String.class);
		OpaqueData _opaqueData = (OpaqueData)_ctx.extractModelObject(opaqueData, OpaqueData.class);
		ConfigSpec _obj = new ConfigSpec(_operation, _opaqueData);
		__setTarget(_obj);
	}
	
	// getter
	public Object[] getDynamicProperty() throws MethodFault {
		// Starts as null because the compiler cannot know that washAndThrow never returns
		// normally, so the variable must be definitely assigned on the catch path.
		Object retVal = null;
		try {
			retVal = __getTarget().getDynamicProperty();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}			
		// createPluginObject gets the element class DynamicProperty, but assignId below gets the
		// array class DynamicProperty[].
		Object[] _retVal = (Object[])_ctx.createPluginObject(retVal, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _retVal, this.getRootId());
		return _retVal;
	}
	
	// setter
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// The plugin array is converted to a typed DynamicProperty[] before the target is touched,
		// so a failed conversion leaves the target unchanged.
		com.vmware.vim.binding.vmodl.DynamicProperty[] _dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(_dynamicProperty);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}
	
	// setter
	public void setOperation(String operation) throws MethodFault {
		String _operation = (String)_ctx.extractModelObject(operation, String.class);
		try {
			__getTarget().setOperation(_operation);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}
	
	// getter
	public String getOperation() throws MethodFault {
		Object retVal = null;
		try {
			retVal = __getTarget().getOperation();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}			
		String _retVal = (String)_ctx.createPluginObject(retVal, String.class);
		_ctx.assignId(String.class, _retVal, this.getRootId());
		return _retVal;
	}
	
	// setter
	public void setDynamicType(String dynamicType) throws MethodFault {
		String _dynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(_dynamicType);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}
	
	// getter
	public ModelWrapper getOpaqueData() throws MethodFault {
		Object retVal = null;
		try {
			retVal = __getTarget().getOpaqueData();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}			
		// The binding OpaqueData comes back as a ModelWrapper, and it gets this wrapper's root id
		// so it stays tied to the same root object.
		ModelWrapper _retVal = (ModelWrapper)_ctx.createPluginObject(retVal, OpaqueData.class);
		_ctx.assignId(OpaqueData.class, _retVal, this.getRootId());
		return _retVal;
	}
	
	// setter
	public void setOpaqueData(ModelWrapper opaqueData) throws MethodFault {
		OpaqueData _opaqueData = (OpaqueData)_ctx.extractModelObject(opaqueData, OpaqueData.class);
		try {
			__getTarget().setOpaqueData(_opaqueData);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}
	
	// getter
	public String getDynamicType() throws MethodFault {
		Object retVal = null;
		try {
			retVal = __getTarget().getDynamicType();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}			
		String _retVal = (String)_ctx.createPluginObject(retVal, String.class);
		_ctx.assignId(String.class, _retVal, this.getRootId());
		return _retVal;
	}
	
    /**
     * Java serialization finds this private hook by its exact signature and lets WrapperSerializer
     * write the wrapper in place of the default form.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    	WrapperSerializer ser = new WrapperSerializer();
    	ser.write(this, out);
    }    
    /**
     * This is the matching deserialization hook, in which WrapperSerializer fills this instance
     * from the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	WrapperSerializer ser = new WrapperSerializer();
    	ser.read(in, this);
    }
	
}
