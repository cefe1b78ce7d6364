/*
 * Wraps a VStorageObjectChange value (id, state, path, plus dynamic type and dynamic properties)
 * so plugin code can read and write it through the model-driven wrapper API. Each setter first
 * turns its plugin-side argument into the model type with the WrapperContext held in _ctx, then
 * writes it into the target. Each getter reads from the target, converts the value back with
 * createPluginObject and tags it with an id under this wrapper's root id. Both constructors
 * install an anonymous plugin context before they touch _ctx, and Java serialization is routed
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vslm.ID;
import com.vmware.vim.binding.vim.vslm.VStorageObjectChange;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VStorageObjectChange_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator { 

	private static final long serialVersionUID = 1L;

	/**
	 * Replaces _ctx with a fresh WrapperContext over the given context. The extractModelObject,
	 * createPluginObject and assignId calls in every accessor go through this _ctx, so it must be
	 * set before any of them run.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrows the stored _target to VStorageObjectChange; the cast fails with ClassCastException
	 * if a target of another type was set.
	 */
	@Override
	public VStorageObjectChange __getTarget() {
		return (VStorageObjectChange) _target;
	}

	/**
	 * Starts from an empty VStorageObjectChange whose fields are left for the setters to fill.
	 */
	public VStorageObjectChange_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VStorageObjectChange());
	}

	/**
	 * The context is installed first because the three extractModelObject calls below read _ctx.
	 * The converted ID and strings are then passed to the model constructor by position, in id,
	 * state, path order.
	 */
	public VStorageObjectChange_Wrapper(ModelWrapper id, String state, String path) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		ID idObject = (ID) _ctx.extractModelObject(id, ID.class);
		String stateObject = (String) _ctx.extractModelObject(state, String.class);
		String pathObject = (String) _ctx.extractModelObject(path, String.class);
		__setTarget((VStorageObjectChange) new VStorageObjectChange(idObject,stateObject,pathObject));
	}

	/**
	 * A RuntimeException from the target read is handed to ModelUtils.washAndThrow instead of
	 * escaping raw. The ID is then wrapped as a plugin object and given an id derived from
	 * getRootId(), so nested objects share this wrapper's root.
	 */
	public ModelWrapper getId() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getId();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ID.class);
		_ctx.assignId(ID.class, pluginResult, getRootId());
		return pluginResult;
	}

	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The element type DynamicProperty is passed for conversion here, while assignId below is
		// keyed by the array type DynamicProperty[].
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// The plugin-side array is converted as a whole to DynamicProperty[] before the target is
		// touched, so if conversion throws, the target keeps its old properties.
		DynamicProperty[] dynamicPropertyObject = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(dynamicPropertyObject);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	public void setState(String state) throws MethodFault {
		String stateObject = (String) _ctx.extractModelObject(state, String.class);
		try {
			__getTarget().setState(stateObject);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	public void setDynamicType(String dynamicType) throws MethodFault {
		String dynamicTypeObject = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(dynamicTypeObject);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getState() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getState();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Even a plain String is routed through createPluginObject and assignId with the root id,
		// which keeps this getter on the same path as the object-valued getters.
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}


	public void setId(ModelWrapper id) throws MethodFault {
		ID idObject = (ID) _ctx.extractModelObject(id, ID.class);
		try {
			__getTarget().setId(idObject);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getPath() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getPath();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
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
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setPath(String path) throws MethodFault {
		String pathObject = (String) _ctx.extractModelObject(path, String.class);
		try {
			__getTarget().setPath(pathObject);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Java serialization calls this private hook instead of its default field writing; the work is
	 * delegated to a new WrapperSerializer, given this wrapper.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Reads back into this instance through WrapperSerializer. It pairs with writeObject, so a
	 * change to one side needs a matching change to the other.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}}
