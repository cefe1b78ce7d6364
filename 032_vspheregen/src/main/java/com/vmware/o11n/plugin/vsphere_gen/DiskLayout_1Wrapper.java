/*
 * Exposes a vm.FileLayout.DiskLayout model object, which holds an int key and an array of disk
 * file names, to the plugin as plain values. Setters convert their argument through the wrapper
 * context's extractModelObject and then write it to the wrapped target. Getters read from the
 * target, convert with createPluginObject and tag the result with this wrapper's root id. Both
 * constructors install the anonymous context before any conversion. Runtime exceptions from the
 * target go to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
 * Generated wrapper class for "DiskLayout_1" type.
 **/
public class DiskLayout_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Fixed version marker. The serialized content itself is produced by the writeObject and
	 * readObject hooks below.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds a fresh WrapperContext with a null second argument. All conversions and id tagging in
	 * this class use _ctx, so it must be set before any getter or setter runs.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public com.vmware.vim.binding.vim.vm.FileLayout.DiskLayout __getTarget() {
		// Casts the inherited _target to FileLayout.DiskLayout. Any other stored type makes this
		// throw ClassCastException.
		return (com.vmware.vim.binding.vim.vm.FileLayout.DiskLayout) _target;
	}

/* -------- Constructors -------- */

	public DiskLayout_1Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		// Installs the anonymous context first, because __setTarget and all later conversions
		// depend on _ctx.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.vm.FileLayout.DiskLayout());
	}

	public DiskLayout_1Wrapper(int key, Object[] diskFile) throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		final int modelKey = _ctx.extractModelObject(key, int.class);
		// The plugin passes disk files as Object[], and extractModelObject converts them into the
		// String[] the model constructor takes.
		final String[] modelDiskFile = _ctx.extractModelObject(diskFile, String[].class);
		__setTarget(new com.vmware.vim.binding.vim.vm.FileLayout.DiskLayout(modelKey, modelDiskFile));
	}

/* -------- Properties -------- */

	public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The element class DynamicProperty guides the conversion, while assignId receives the
		// array class for the same result.
		final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDiskFile(Object[] diskFile) throws com.vmware.vim.binding.vmodl.MethodFault {
		// Converts the plugin's Object[] into String[] before it reaches the target. Conversion
		// errors surface outside the try block.
		final String[] modelDiskFile = _ctx.extractModelObject(diskFile, String[].class);
		try {
			__getTarget().setDiskFile(modelDiskFile);
		} catch(RuntimeException e) {
			// Only runtime exceptions raised by the target's setter reach washAndThrow.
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
			// The int key is autoboxed into result, so a key of 2000 becomes Integer 2000.
			result = __getTarget().getKey();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Cast to Integer and then unboxed, so the key returns to the caller as a plain int.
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

	public Object[] getDiskFile() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDiskFile();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Converts using the element class String, tags the result with String[], and returns it
		// as Object[], the same shape setDiskFile accepts.
		final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String[].class, pluginResult, getRootId());
		return pluginResult;
	}

/* -------- Serialization -------- */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Hands the whole serialized form of this wrapper to a new WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads state back into this instance through WrapperSerializer, which must mirror
		// writeObject.
		new WrapperSerializer().read(in, this);
	}

}
