/*
 * Exposes a VasaProviderInfo.SupportedVendorModelMapping, a pair of vendor and model id strings,
 * to the plugin layer through a wrapper that keeps it in _target. The constructors install a
 * WrapperContext from the anonymous plugin context, then build the mapping either empty or from
 * converted arguments. Getters convert target values with createPluginObject and tag them with
 * this wrapper's root id, and setters convert plugin values with extractModelObject before writing
 * them. Runtime exceptions go to ModelUtils.washAndThrow, and serialization is delegated to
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
import com.vmware.vim.binding.sms.provider.VasaProviderInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SupportedVendorModelMapping_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	
	/**
	 * Kept fixed so that serialized wrappers stay compatible while the value is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	public void setPluginContext(PluginContext ctx) {
		// Wraps ctx in a new WrapperContext with a null second argument. All conversions and id
		// assignments in this wrapper use this context.
		_ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public VasaProviderInfo.SupportedVendorModelMapping __getTarget() {
		// Throws ClassCastException if _target holds anything other than a
		// SupportedVendorModelMapping.
		return (VasaProviderInfo.SupportedVendorModelMapping) _target;
	}
	
	/*
	 * Constructors.
	 */
	
	public SupportedVendorModelMapping_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		__setTarget(new VasaProviderInfo.SupportedVendorModelMapping());
	}
	
	/**
	 * The parameters arrive as vendorId then modelId, which is the order the mapping constructor
	 * below takes. Both are Strings, so swapping them would compile but store each id in the other
	 * field.
	 */
	public SupportedVendorModelMapping_Wrapper(String vendorId, String modelId) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		// Each id goes through the String conversion of the context installed above, so the
		// context must be set first.
		String vendorIdValue = (String) _ctx.extractModelObject(vendorId, String.class);
		String modelIdValue = (String) _ctx.extractModelObject(modelId, String.class);
		
		__setTarget(new VasaProviderInfo.SupportedVendorModelMapping(
			vendorIdValue,
			modelIdValue
		));
	}
	
	/*
	 * Members.
	 */
	
	/**
	 * @return List of {@link DynamicProperty}
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		// Starts as null because the compiler requires definite assignment when the try can exit
		// through the catch.
		Object result = null;
		
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// Conversion is keyed by the element type, while assignId uses the array type
		// DynamicProperty[].class.
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		
		return pluginResult;
	}
	
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// Converts the plugin array back to DynamicProperty[] before it is stored on the target.
		DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		
		try {
			__getTarget().setDynamicProperty(dynamicPropertyValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	/**
	 * @return {@link String}
	 */
	public String getModelId() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getModelId();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		
		return pluginResult;
	}
	
	public void setModelId(String modelId) throws MethodFault {
		String modelIdValue = (String) _ctx.extractModelObject(modelId, String.class);
		
		try {
			__getTarget().setModelId(modelIdValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	/**
	 * @return {@link String}
	 */
	public String getVendorId() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getVendorId();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		
		return pluginResult;
	}
	
	public void setVendorId(String vendorId) throws MethodFault {
		String vendorIdValue = (String) _ctx.extractModelObject(vendorId, String.class);
		
		try {
			__getTarget().setVendorId(vendorIdValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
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
	
	public void setDynamicType(String dynamicType) throws MethodFault {
		String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
		
		try {
			__getTarget().setDynamicType(dynamicTypeValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	/*
	 * Java serialization.
	 */
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Replaces default Java field serialization for this class with WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
	
}
