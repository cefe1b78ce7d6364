package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vslm.RuntimeInfoResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for VC type RuntimeInfoResult
 * Automatically generated file, DO NOT EDIT.
 * @see RuntimeInfoResult
 */
public class RuntimeInfoResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;
	public void setPluginContext(PluginContext ctx) {
		//NO super.setPluginContext
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * DO NOT USE unless you know very well what you are doing.
	 * Get the target model object to which this wrapper delegates.
	 */
	public RuntimeInfoResult __getTarget() {
		return (RuntimeInfoResult) _target;
	}

	/**
	 * No arg constructor. Injects an anonymous plugin context.
	 */
	public RuntimeInfoResult_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new RuntimeInfoResult());
	}

	/**
	 * Constructor. Injects an anonymous plugin context.
	 */
	public RuntimeInfoResult_Wrapper(Object[] entries) throws MethodFault {

		setPluginContext(AnonymousPluginContext.get());
		RuntimeInfoResult.RuntimeInfo[] modelEntries = (RuntimeInfoResult.RuntimeInfo[]) _ctx.extractModelObject(entries, RuntimeInfoResult.RuntimeInfo[].class);

		__setTarget(new RuntimeInfoResult(modelEntries));
	}

	/**
	 * <code>Get runtime info entries</code>
	 */

	public Object[] getEntries() throws MethodFault {

		Object result = null;
		try {
			result = __getTarget().getEntries();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, RuntimeInfoResult.RuntimeInfo.class);
		_ctx.assignId(RuntimeInfoResult.RuntimeInfo[].class, pluginResult, getRootId());

		return pluginResult;
	}

	/**
	 * <code>Get dynamic properties</code>
	 */

	public Object[] getDynamicProperty() throws MethodFault {

		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

		return pluginResult;
	}

	/**
	 * <code>Set dynamic properties</code>
	 */

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

		DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

		try {
			__getTarget().setDynamicProperty(modelDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * <code>Set dynamic type</code>
	 */

	public void setDynamicType(String dynamicType) throws MethodFault {

		String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(modelDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * <code>Get dynamic type</code>
	 */

	public String getDynamicType() throws MethodFault {

		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
	}

	/**
	 * <code>Set runtime info entries</code>
	 */

	public void setEntries(Object[] entries) throws MethodFault {

		RuntimeInfoResult.RuntimeInfo[] modelEntries = (RuntimeInfoResult.RuntimeInfo[]) _ctx.extractModelObject(entries, RuntimeInfoResult.RuntimeInfo[].class);

		try {
			__getTarget().setEntries(modelEntries);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
