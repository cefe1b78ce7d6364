/*
 * Exposes a high-availability failover slot size (virtual CPU count, CPU MHz and memory MB) to
 * plugin scripts by holding a native DasFailoverLevelAdvancedRuntimeInfo.SlotInfo as its target.
 * Every accessor follows the same path. Setters pass the script value through the wrapper
 * context's extractModelObject and hand the native value to the target. Getters read the target,
 * convert the value with createPluginObject and register it with assignId under this wrapper's
 * root id. Runtime exceptions from the target go through ModelUtils.washAndThrow, and
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SlotInfo_Wrapper
	extends AbstractWrapper
	implements ModelWrapper, RootIdPropagator
{

	/**
	 * Fixed at 1L so streams written by this class stay readable after compatible changes;
	 * changing it makes earlier streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	public void setPluginContext(PluginContext ctx) {
		// Each call discards the current context and builds a fresh WrapperContext from ctx with a
		// null second argument.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public DasFailoverLevelAdvancedRuntimeInfo.SlotInfo __getTarget() {
		// The cast throws ClassCastException if the stored target is not a SlotInfo; both
		// constructors store one.
		return (DasFailoverLevelAdvancedRuntimeInfo.SlotInfo) _target;
	}

	public SlotInfo_Wrapper() throws MethodFault {
		// A new wrapper starts with the anonymous plugin context, which a caller can replace later
		// through setPluginContext.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DasFailoverLevelAdvancedRuntimeInfo.SlotInfo());
	}

	/**
	Constructor with member arguments
	@param numVcpus The number of virtual CPUs for slot calculation.
	@param cpuMHz CPU size in megahertz (MHz) for slot calculation.
	@param memoryMB Memory size in megabytes (MB) for slot calculation.
	@throws MethodFault
	*/
	public SlotInfo_Wrapper(int numVcpus, int cpuMHz, int memoryMB) throws MethodFault {
		// The context must be in place before the three extractModelObject calls below, which
		// reach it through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		int nativeNumVcpus = _ctx.extractModelObject(numVcpus, int.class);
		int nativeCpuMHz = _ctx.extractModelObject(cpuMHz, int.class);
		int nativeMemoryMB = _ctx.extractModelObject(memoryMB, int.class);

		// The native values are passed in the order vCPUs, CPU MHz, memory MB, so new
		// SlotInfo_Wrapper(2, 1000, 4096) gives a target with 2 vCPUs, 1000 MHz and 4096 MB.
		__setTarget(new DasFailoverLevelAdvancedRuntimeInfo.SlotInfo(nativeNumVcpus, nativeCpuMHz, nativeMemoryMB));
	}

	/**
	@param memoryMB Memory size in megabytes (MB) for slot calculation.
	@throws MethodFault
	*/
	public void setMemoryMB(int memoryMB) throws MethodFault {
		int nativeMemoryMB = _ctx.extractModelObject(memoryMB, int.class);
		try {
			__getTarget().setMemoryMB(nativeMemoryMB);
		}
		catch (RuntimeException e) {
			// A runtime exception from the native setter is handed to washAndThrow instead of
			// escaping unchanged; every accessor in this class handles it the same way.
			ModelUtils.washAndThrow(e);
		}
	}
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The array is converted with the element class DynamicProperty, while the id below is
		// assigned under the array class DynamicProperty[].
		Object[] pluginResult = (Object[])
			_ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] nativeDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(nativeDynamicProperty);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		String nativeDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(nativeDynamicType);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	@throws MethodFault
	*/
	public int getCpuMHz() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getCpuMHz();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The cast to Integer is unboxed to int, so createPluginObject must return a non-null
		// Integer here or a NullPointerException follows; getMemoryMB and getNumVcpus have the
		// same requirement.
		int pluginResult = (Integer)
			_ctx.createPluginObject(result, int.class);
		_ctx.assignId(int.class, pluginResult, this.getRootId());
		return (int)pluginResult;
	}

	/**
	@throws MethodFault
	*/
	public int getMemoryMB() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getMemoryMB();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		int pluginResult = (Integer)
			_ctx.createPluginObject(result, int.class);
		_ctx.assignId(int.class, pluginResult, this.getRootId());
		return (int)pluginResult;
	}

	/**
	@throws MethodFault
	*/
	public int getNumVcpus() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getNumVcpus();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		int pluginResult = (Integer)
			_ctx.createPluginObject(result, int.class);
		_ctx.assignId(int.class, pluginResult, this.getRootId());
		return (int)pluginResult;
	}

	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String pluginResult = (String)
			_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return (String)pluginResult;
	}

	/**
	@param cpuMHz CPU size in megahertz (MHz) for slot calculation.
	@throws MethodFault
	*/
	public void setCpuMHz(int cpuMHz) throws MethodFault {
		int nativeCpuMHz = _ctx.extractModelObject(cpuMHz, int.class);
		try {
			__getTarget().setCpuMHz(nativeCpuMHz);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	@param numVcpus The number of virtual CPUs for slot calculation.
	@throws MethodFault
	*/
	public void setNumVcpus(int numVcpus) throws MethodFault {
		int nativeNumVcpus = _ctx.extractModelObject(numVcpus, int.class);
		try {
			__getTarget().setNumVcpus(nativeNumVcpus);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	/**
	 * ObjectOutputStream calls this private hook in place of default field serialization, and
	 * WrapperSerializer writes the whole state.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		WrapperSerializer serializer = new WrapperSerializer();
		serializer.write(this, out);
	}

	/**
	 * ObjectInputStream calls this counterpart of writeObject, and WrapperSerializer restores the
	 * state into this instance, so both methods must stay in step.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		WrapperSerializer serializer = new WrapperSerializer();
		serializer.read(in, this);
	}
}
