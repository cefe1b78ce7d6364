/*
 * Wraps a DHCP options model object, which holds an enable flag and a KeyValue array of config
 * entries, so the plugin layer can build, read and change it. Each setter converts the incoming
 * plugin value with the wrapper context's extractModelObject, then calls the matching setter on
 * the target. Each getter reads the target, converts the value back with createPluginObject and
 * passes it to assignId with this wrapper's root id. Both constructors install a context from
 * AnonymousPluginContext before converting anything, because every accessor goes through _ctx.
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
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.net.DhcpConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DhcpOptions_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;


	/**
	 * Every conversion below goes through the context set here, so the constructors call this
	 * before their first extractModelObject.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public DhcpConfigInfo.DhcpOptions __getTarget() {
		return (DhcpConfigInfo.DhcpOptions) _target;
	}

	/**
	 * Factory constructor. Initialize a new model DhcpConfigInfo.DhcpOptions, wrap it and assign to the wrapper object.
	 *
	 */
	public DhcpOptions_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
	__setTarget(new DhcpConfigInfo.DhcpOptions());
		
	}

	public DhcpOptions_Wrapper(boolean enable, Object[] config) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
	// The primitive enable is boxed for the generic call and unboxed again by the Boolean cast;
	// both arguments are converted before __setTarget, so a failed conversion leaves this
	// constructor without a target.
	boolean modelEnable = (Boolean) _ctx.extractModelObject(enable, boolean.class);		
	KeyValue[] modelConfig = (KeyValue[]) _ctx.extractModelObject(config, KeyValue[].class);		
	
	__setTarget(new DhcpConfigInfo.DhcpOptions(modelEnable, modelConfig));
		
	}


	// Property accessors

	
	public Object[] getDynamicProperty() throws MethodFault {
		// result starts as null so it is definitely assigned after the try block; the array is
		// converted with the element type DynamicProperty, while assignId is given the array type.
		Object result = null;
		
		try {
			result = __getTarget().getDynamicProperty();
		}
		catch (RuntimeException e) {
			// A RuntimeException from the model call is handed to ModelUtils.washAndThrow, the
			// same handling every accessor here uses.
			ModelUtils.washAndThrow(e);
		}
		
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		
		return pluginResult;
		
	}
	public void setDynamicProperty(Object[] dynamicProperty) 
	throws MethodFault {
		DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);		
		
		try {
			__getTarget().setDynamicProperty(modelDynamicProperty);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public void setConfig(Object[] config) 
	throws MethodFault {
		// Plugin callers pass a plain Object array, which extractModelObject turns into the
		// KeyValue array the model setter expects before the target is touched.
		KeyValue[] modelConfig = (KeyValue[]) _ctx.extractModelObject(config, KeyValue[].class);		
		
		try {
			__getTarget().setConfig(modelConfig);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public void setDynamicType(String dynamicType) 
	throws MethodFault {
		String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);		
		
		try {
			__getTarget().setDynamicType(modelDynamicType);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public boolean getEnable() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().isEnable();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
		_ctx.assignId(boolean.class, pluginResult, getRootId());
		
		return pluginResult;
		
	}
	public Object[] getConfig() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getConfig();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// Mirrors setConfig: the model's KeyValue array comes back as an Object array of plugin
		// objects, converted per element type and registered under KeyValue[] with this wrapper's
		// root id.
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, KeyValue.class);
		_ctx.assignId(KeyValue[].class, pluginResult, getRootId());
		
		return pluginResult;
		
	}
	public String getDynamicType() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getDynamicType();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		
		return pluginResult;
		
	}
	public void setEnable(boolean enable) 
	throws MethodFault {
		boolean modelEnable = (Boolean) _ctx.extractModelObject(enable, boolean.class);		
		
		try {
			__getTarget().setEnable(modelEnable);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	// Custom serialization

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook; a fresh WrapperSerializer writes the wrapper
		// and readObject reads it back through the same class, so the two must stay in step.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
