package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.vslm.ID;
import com.vmware.vim.binding.vim.vslm.RuntimeInfoQuerySpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for VC type RuntimeInfoQuerySpec
 * Automatically generated file, DO NOT EDIT.
 * @see RuntimeInfoQuerySpec
 */
public class RuntimeInfoQuerySpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;
	public void setPluginContext(PluginContext ctx) {
		//NO super.setPluginContext
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * DO NOT USE unless you know very well what you are doing.
	 * Get the target model object to which this wrapper delegates.
	 */
	public RuntimeInfoQuerySpec __getTarget() {
		return (RuntimeInfoQuerySpec) _target;
	}

	/**
	 * No arg constructor. Injects an anonymous plugin context.
	 */
	public RuntimeInfoQuerySpec_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new RuntimeInfoQuerySpec());
	}

	/**
	 * Constructor. Injects an anonymous plugin context.
	 */
	public RuntimeInfoQuerySpec_Wrapper(Object[] id, ModelWrapper datastore) throws MethodFault {

		setPluginContext(AnonymousPluginContext.get());
		ID[] modelId = (ID[]) _ctx.extractModelObject(id, ID[].class);
		Datastore modelDatastore = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);

		__setTarget(new RuntimeInfoQuerySpec(modelId, modelDatastore));
	}

	/**
	 * Get dynamic properties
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
	 * Set dynamic properties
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
	 * id of the object of interest
	 */

	public Object[] getId() throws MethodFault {

		Object result = null;
		try {
			result = __getTarget().getId();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, ID.class);
		_ctx.assignId(ID[].class, pluginResult, getRootId());

		return pluginResult;
	}

	/**
	 * Datastore to query for the object of interest
	 */

	public ModelWrapper getDatastore() throws MethodFault {

		Object result = null;
		try {
			result = __getTarget().getDatastore();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Datastore.class);
		_ctx.assignId(Datastore.class, pluginResult, getRootId());

		return pluginResult;
	}

	/**
	 * Set dynamic type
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
	 * Set datastore
	 */

	public void setDatastore(ModelWrapper datastore) throws MethodFault {

		Datastore modelDatastore = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);

		try {
			__getTarget().setDatastore(modelDatastore);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Set id of the object of interest
	 */

	public void setId(Object[] id) throws MethodFault {

		ID[] modelId = (ID[]) _ctx.extractModelObject(id, ID[].class);

		try {
			__getTarget().setId(modelId);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Get dynamic type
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

	private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
