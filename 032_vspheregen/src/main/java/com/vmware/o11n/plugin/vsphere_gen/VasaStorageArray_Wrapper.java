/*
 * Exposes a VasaStorageArray data object to the plugin's model layer. Each getter reads a property
 * from the wrapped object, converts it with createPluginObject and tags it with this wrapper's
 * root id through assignId. Each setter first converts the incoming plugin value with
 * extractModelObject, then writes it to the wrapped object. Runtime exceptions raised by the
 * wrapped object are handed to ModelUtils.washAndThrow. Both constructors install the anonymous
 * plugin context first, because every conversion goes through _ctx.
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
import com.vmware.vim.binding.vim.VasaStorageArray;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * There is no internal id field here. Every getter passes getRootId() to assignId, so returned
 * values are tied to the root id this wrapper carries rather than to an id of their own.
 */
public class VasaStorageArray_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * The second WrapperContext argument is null. All getters and setters convert values through
	 * the _ctx built here, so it must exist before any of them runs.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Casts the inherited _target field. A target of any other type set through __setTarget would
	 * make this throw ClassCastException.
	 */
	public VasaStorageArray __getTarget() {
		return (VasaStorageArray) _target;
	}

	/**
	 * Starts from an empty VasaStorageArray under the anonymous context. Properties are filled in
	 * afterwards through the setters.
	 */
	public VasaStorageArray_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VasaStorageArray());
	}

	/**
	 * The context is set on the first line because the four extractModelObject calls need _ctx.
	 * The converted values are then passed to the VasaStorageArray constructor in the order name,
	 * uuid, vendorId, modelId.
	 */
	public VasaStorageArray_Wrapper(String name, String uuid, String vendorId, String modelId) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		String extractedName = (String) _ctx.extractModelObject(name, String.class);
		String extractedUuid = (String) _ctx.extractModelObject(uuid, String.class);
		String extractedVendorId = (String) _ctx.extractModelObject(vendorId, String.class);
		String extractedModelId = (String) _ctx.extractModelObject(modelId, String.class);
		__setTarget(new VasaStorageArray(extractedName, extractedUuid, extractedVendorId, extractedModelId));
	}

	/**
	 * Returns Object[] rather than DynamicProperty[] because the converted array comes back from
	 * the context untyped.
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// createPluginObject is given the element type DynamicProperty, while assignId below
		// receives the array type DynamicProperty[].
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
		return pluginResult;
	}


	/**
	 * Mirror of the getter: the plugin-side array is converted to a DynamicProperty[] before it
	 * reaches the wrapped object.
	 */
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(extractedDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}



	/**
	 * Follows the same convert-then-set pattern as every other setter here. The exception handling
	 * only covers the call on the wrapped object, not the conversion above it.
	 */
	public void setModelId(String modelId) throws MethodFault {
		String extractedModelId = (String) _ctx.extractModelObject(modelId, String.class);
		try {
			__getTarget().setModelId(extractedModelId);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setVendorId(String vendorId) throws MethodFault {
		String extractedVendorId = (String) _ctx.extractModelObject(vendorId, String.class);
		try {
			__getTarget().setVendorId(extractedVendorId);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(extractedDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getVendorId() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getVendorId();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public String getName() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}


	public void setName(String name) throws MethodFault {
		String extractedName = (String) _ctx.extractModelObject(name, String.class);
		try {
			__getTarget().setName(extractedName);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setUuid(String uuid) throws MethodFault {
		String extractedUuid = (String) _ctx.extractModelObject(uuid, String.class);
		try {
			__getTarget().setUuid(extractedUuid);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getUuid() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getUuid();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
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
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Same read, convert and assignId sequence as the other String getters. The String class
	 * passed to createPluginObject decides how the value is converted.
	 */
	public String getModelId() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getModelId();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}


	/**
	 * Java serialization calls this private hook when a wrapper is written, and WrapperSerializer
	 * produces the stream content. readObject must stay in step with it.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Counterpart of writeObject. The constructors of this class are not run on this path, so
	 * setPluginContext is not called by them here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
