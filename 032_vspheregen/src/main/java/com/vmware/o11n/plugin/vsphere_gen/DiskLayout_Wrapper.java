/*
 * Exposes a vm.FileLayoutEx.DiskLayout model object, an int key plus a chain of DiskUnit entries,
 * to the plugin. Setters convert their plugin values with the wrapper context's extractModelObject
 * and then write them to the wrapped target. Getters read the target, convert the value with
 * createPluginObject and tag it with this wrapper's root id through assignId. The context is
 * installed in both constructors before the target is built. Runtime exceptions from the target go
 * to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated wrapper class for "DiskLayout" type.
 **/
public class DiskLayout_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Fixed version marker. The serialized content is produced by the writeObject and readObject
	 * hooks below.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Wraps the given context in a new WrapperContext with null as its second argument. Every
	 * conversion and assignId call below reads _ctx, so replacing it affects all later calls.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskLayout __getTarget() {
		// Casts the inherited _target to FileLayoutEx.DiskLayout. A ClassCastException follows if
		// another type was stored.
		return (com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskLayout) _target;
	}

/* -------- Constructors -------- */

	public DiskLayout_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		// Sets the anonymous context before creating the empty target, so conversions are usable
		// right after construction.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskLayout());
	}

	public DiskLayout_Wrapper(int key, Object[] chain) throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		final int modelKey = _ctx.extractModelObject(key, int.class);
		// The chain arrives as a plain Object[] and is converted element-wise into the DiskUnit[]
		// the model constructor requires.
		final com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskUnit[] modelChain = _ctx.extractModelObject(chain, com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskUnit[].class);
		__setTarget(new com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskLayout(modelKey, modelChain));
	}

/* -------- Properties -------- */

	public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// createPluginObject is given the element class, while assignId gets the DynamicProperty[]
		// class for the same array.
		final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setChain(Object[] chain) throws com.vmware.vim.binding.vmodl.MethodFault {
		// Converts the plugin's Object[] into DiskUnit[] before the try block, so conversion
		// failures bypass washAndThrow.
		final com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskUnit[] modelChain = _ctx.extractModelObject(chain, com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskUnit[].class);
		try {
			__getTarget().setChain(modelChain);
		} catch(RuntimeException e) {
			// A runtime exception from the target's setter is passed to ModelUtils.washAndThrow.
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
		final com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(modelDynamicProperty);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public int getKey() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			// The int key is autoboxed into result: a key of 2000 is stored as Integer 2000.
			result = __getTarget().getKey();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The result is cast to Integer and unboxed, so the conversion for int.class must produce
		// an Integer.
		final int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
		_ctx.assignId(int.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
		final String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(modelDynamicType);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setKey(int key) throws com.vmware.vim.binding.vmodl.MethodFault {
		final int modelKey = _ctx.extractModelObject(key, int.class);
		try {
			__getTarget().setKey(modelKey);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getChain() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getChain();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Converts the DiskUnit array using its element class and returns it as Object[], the same
		// shape setChain and the two-argument constructor accept.
		final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskUnit.class);
		// Tags the converted chain with this wrapper's root id under the DiskUnit[] class.
		_ctx.assignId(com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskUnit[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

/* -------- Serialization -------- */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the whole serialized form of this wrapper through a new WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Restores this instance through WrapperSerializer, which reads what writeObject wrote.
		new WrapperSerializer().read(in, this);
	}

}
