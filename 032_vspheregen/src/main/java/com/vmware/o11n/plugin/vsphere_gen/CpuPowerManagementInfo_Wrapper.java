package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.CpuPowerManagementInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for CpuPowerManagementInfo
 */
public class CpuPowerManagementInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * Each call replaces _ctx with a new WrapperContext over the given context, which the extract,
	 * create and assignId calls then use.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public CpuPowerManagementInfo __getTarget() {
		return (CpuPowerManagementInfo)this._target;
	}

	/**
	 * Default constructor.
	 */
	public CpuPowerManagementInfo_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new CpuPowerManagementInfo());
	}

	/**
	 * Constructor with parameters.
	 */
	public CpuPowerManagementInfo_Wrapper(String currentPolicy, String hardwareSupport) throws MethodFault {
		// This must run before the two extract calls below, because they go through _ctx.
		setPluginContext(AnonymousPluginContext.get());

		// Extract the model objects from the plugin ones
		String modelCurrentPolicy = this._ctx.extractModelObject(currentPolicy, String.class);		// $type$ xsd:string
		String modelHardwareSupport = this._ctx.extractModelObject(hardwareSupport, String.class);		// $type$ xsd:string

		__setTarget(new CpuPowerManagementInfo(modelCurrentPolicy, modelHardwareSupport));
	}

	/**
	 * The element type DynamicProperty.class goes to createPluginObject, while the array type goes
	 * to assignId.
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// This is the final return type
		Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);

		// Assign an ID to the plugin object
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

		return pluginResult;
	}

	/**
	 * The value is converted outside the try, so only failures from the target setter go through
	 * washAndThrow.
	 */
	public void setHardwareSupport(String hardwareSupport) throws MethodFault {
		// Extract the model objects from the plugin ones
		String modelHardwareSupport = this._ctx.extractModelObject(hardwareSupport, String.class);		// $type$ xsd:string

		try {
			__getTarget().setHardwareSupport(modelHardwareSupport);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// Extract the model objects from the plugin ones
		DynamicProperty[] modelDynamicProperty = this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);		// $type$ evdatix:DynamicProperty[]

		try {
			__getTarget().setDynamicProperty(modelDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		// Extract the model objects from the plugin ones
		String modelDynamicType = this._ctx.extractModelObject(dynamicType, String.class);		// $type$ xsd:string

		try {
			__getTarget().setDynamicType(modelDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setCurrentPolicy(String currentPolicy) throws MethodFault {
		// Extract the model objects from the plugin ones
		String modelCurrentPolicy = this._ctx.extractModelObject(currentPolicy, String.class);		// $type$ xsd:string

		try {
			__getTarget().setCurrentPolicy(modelCurrentPolicy);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * A RuntimeException from the target is handed to ModelUtils.washAndThrow, and the result is
	 * registered under getRootId().
	 */
	public String getCurrentPolicy() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getCurrentPolicy();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// This is the final return type
		String pluginResult = (String)this._ctx.createPluginObject(result, String.class);

		// Assign an ID to the plugin object
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
	}

	public String getHardwareSupport() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getHardwareSupport();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// This is the final return type
		String pluginResult = (String)this._ctx.createPluginObject(result, String.class);

		// Assign an ID to the plugin object
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
	}

	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// This is the final return type
		String pluginResult = (String)this._ctx.createPluginObject(result, String.class);

		// Assign an ID to the plugin object
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
	}

	
	// Serialization
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Both hooks delegate to WrapperSerializer, so the read side must mirror the write side.
		new WrapperSerializer().write(this, out);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
