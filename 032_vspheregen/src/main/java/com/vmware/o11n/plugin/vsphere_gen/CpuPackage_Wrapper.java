package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.CpuIdInfo;
import com.vmware.vim.binding.vim.host.CpuPackage;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for CpuPackage
 */
public class CpuPackage_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * Each call replaces _ctx with a new WrapperContext over the given context, so all later
	 * extract, create and assignId calls use the new one.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public CpuPackage __getTarget() {
		return (CpuPackage)this._target;
	}

	/**
	 * Default constructor.
	 */
	public CpuPackage_Wrapper() throws MethodFault {
		// The wrapper starts on the anonymous context until setPluginContext is called again.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new CpuPackage());
	}

	/**
	 * Constructor with parameters.
	 */
	public CpuPackage_Wrapper(short index, String vendor, long hz, long busHz, String description, short[] threadId, Object[] cpuFeature) throws MethodFault {
		// This must come first, because every extractModelObject call below goes through _ctx.
		setPluginContext(AnonymousPluginContext.get());

		// Extract the model objects from the plugin ones
		short modelIndex = this._ctx.extractModelObject(index, Short.TYPE);		// $type$ xsd:short
		String modelVendor = this._ctx.extractModelObject(vendor, String.class);		// $type$ xsd:string
		long modelHz = this._ctx.extractModelObject(hz, Long.TYPE);		// $type$ xsd:long
		long modelBusHz = this._ctx.extractModelObject(busHz, Long.TYPE);		// $type$ xsd:long
		String modelDescription = this._ctx.extractModelObject(description, String.class);		// $type$ xsd:string
		short[] modelThreadId = this._ctx.extractModelObject(threadId, short[].class);		// $type$ xsd:short[]
		// Callers pass an untyped array of plugin objects, and it is converted to CpuIdInfo[]
		// before it reaches the model.
		CpuIdInfo[] modelCpuFeature = this._ctx.extractModelObject(cpuFeature, CpuIdInfo[].class);		// $type$ vim32:CpuIdInfo[]

		__setTarget(new CpuPackage(modelIndex, modelVendor, modelHz, modelBusHz, modelDescription, modelThreadId, modelCpuFeature));
	}

	/**
	 * For array properties, createPluginObject takes the element type but assignId takes the array
	 * type, so both must change together if the property type changes.
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		// Any RuntimeException from the target goes to ModelUtils.washAndThrow instead of escaping
		// directly.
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
	 * Conversion runs outside the try, so a RuntimeException from extractModelObject does not pass
	 * through washAndThrow.
	 */
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// Extract the model objects from the plugin ones
		DynamicProperty[] modelDynamicProperty = this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);		// $type$ evdatix:DynamicProperty[]

		try {
			__getTarget().setDynamicProperty(modelDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Returned values are registered with assignId under getRootId() rather than an id of the
	 * value itself.
	 */
	public String getVendor() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getVendor();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// This is the final return type
		String pluginResult = (String)this._ctx.createPluginObject(result, String.class);

		// Assign an ID to the plugin object
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
	}

	public void setVendor(String vendor) throws MethodFault {
		// Extract the model objects from the plugin ones
		String modelVendor = this._ctx.extractModelObject(vendor, String.class);		// $type$ xsd:string

		try {
			__getTarget().setVendor(modelVendor);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setHz(long hz) throws MethodFault {
		// Extract the model objects from the plugin ones
		long modelHz = this._ctx.extractModelObject(hz, Long.TYPE);		// $type$ xsd:long

		try {
			__getTarget().setHz(modelHz);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * This follows the same split as the object arrays: Short.TYPE goes to createPluginObject and
	 * short[].class goes to assignId.
	 */
	public short[] getThreadId() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getThreadId();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// This is the final return type
		short[] pluginResult = (short[])this._ctx.createPluginObject(result, Short.TYPE);

		// Assign an ID to the plugin object
		_ctx.assignId(short[].class, pluginResult, getRootId());

		return pluginResult;
	}

	public void setCpuFeature(Object[] cpuFeature) throws MethodFault {
		// Extract the model objects from the plugin ones
		CpuIdInfo[] modelCpuFeature = this._ctx.extractModelObject(cpuFeature, CpuIdInfo[].class);		// $type$ vim32:CpuIdInfo[]

		try {
			__getTarget().setCpuFeature(modelCpuFeature);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getDescription() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDescription();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// This is the final return type
		String pluginResult = (String)this._ctx.createPluginObject(result, String.class);

		// Assign an ID to the plugin object
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
	}

	public void setThreadId(short[] threadId) throws MethodFault {
		// Extract the model objects from the plugin ones
		short[] modelThreadId = this._ctx.extractModelObject(threadId, short[].class);		// $type$ xsd:short[]

		try {
			__getTarget().setThreadId(modelThreadId);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getCpuFeature() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getCpuFeature();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// This is the final return type
		Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, CpuIdInfo.class);

		// Assign an ID to the plugin object
		_ctx.assignId(CpuIdInfo[].class, pluginResult, getRootId());

		return pluginResult;
	}

	/**
	 * The cast unboxes into a long, so a null from createPluginObject would throw
	 * NullPointerException here; getIndex and getBusHz behave the same way.
	 */
	public long getHz() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getHz();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// This is the final return type
		long pluginResult = (Long)this._ctx.createPluginObject(result, Long.TYPE);

		// Assign an ID to the plugin object
		_ctx.assignId(Long.TYPE, pluginResult, getRootId());

		return pluginResult;
	}

	public short getIndex() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getIndex();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// This is the final return type
		short pluginResult = (Short)this._ctx.createPluginObject(result, Short.TYPE);

		// Assign an ID to the plugin object
		_ctx.assignId(Short.TYPE, pluginResult, getRootId());

		return pluginResult;
	}

	public void setDescription(String description) throws MethodFault {
		// Extract the model objects from the plugin ones
		String modelDescription = this._ctx.extractModelObject(description, String.class);		// $type$ xsd:string

		try {
			__getTarget().setDescription(modelDescription);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public long getBusHz() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getBusHz();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// This is the final return type
		long pluginResult = (Long)this._ctx.createPluginObject(result, Long.TYPE);

		// Assign an ID to the plugin object
		_ctx.assignId(Long.TYPE, pluginResult, getRootId());

		return pluginResult;
	}

	public void setBusHz(long busHz) throws MethodFault {
		// Extract the model objects from the plugin ones
		long modelBusHz = this._ctx.extractModelObject(busHz, Long.TYPE);		// $type$ xsd:long

		try {
			__getTarget().setBusHz(modelBusHz);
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

	public void setIndex(short index) throws MethodFault {
		// Extract the model objects from the plugin ones
		short modelIndex = this._ctx.extractModelObject(index, Short.TYPE);		// $type$ xsd:short

		try {
			__getTarget().setIndex(modelIndex);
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

		// This is the final return type
		String pluginResult = (String)this._ctx.createPluginObject(result, String.class);

		// Assign an ID to the plugin object
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
	}

	
	// Serialization
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls these private hooks, and both delegate to WrapperSerializer, so
		// readObject must read exactly what writeObject wrote.
		new WrapperSerializer().write(this, out);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
