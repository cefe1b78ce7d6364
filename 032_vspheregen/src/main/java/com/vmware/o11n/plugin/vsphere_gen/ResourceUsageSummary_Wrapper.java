/*
 * Wraps a cluster ResourceUsageSummary so plugin code can read and set its CPU, memory,
 * persistent-memory and storage figures through a plugin context. Each constructor first installs
 * a WrapperContext built from the anonymous plugin context and then stores a ResourceUsageSummary
 * as the target, and the accessors rely on both being in place. Setters pass the incoming value
 * through the context's extractModelObject before handing it to the target. Getters read the
 * target, convert the value with createPluginObject and register it with assignId under this
 * wrapper's root id. RuntimeExceptions thrown by the target go to ModelUtils.washAndThrow, and
 * Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.cluster.ResourceUsageSummary;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The _ctx and _target fields used throughout are inherited, not declared here, and getRootId
 * supplies the root id that every getter passes to assignId.
 */
public class ResourceUsageSummary_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed at 1, so changing it makes streams written with the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces any earlier context; the constructors call this before anything else because the
	 * converting constructor reads _ctx on its very next line.
	 */
	public void setPluginContext(final PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrows the inherited target to ResourceUsageSummary; if _target held another type the cast
	 * would throw ClassCastException.
	 */
	@Override
	public ResourceUsageSummary __getTarget() {
		return (ResourceUsageSummary) this._target;
	}

	/**
	 * Produces a summary whose fields hold the ResourceUsageSummary defaults, ready to be filled
	 * through the setters.
	 */
	public ResourceUsageSummary_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ResourceUsageSummary());
	}

	/**
	 * Only the two persistent-memory arguments are boxed Longs and can therefore be null; the
	 * other six are primitives.
	 */
	public ResourceUsageSummary_Wrapper(int cpuUsedMHz, int cpuCapacityMHz, int memUsedMB, int memCapacityMB,
			Long pMemAvailableMB, Long pMemCapacityMB, long storageUsedMB, long storageCapacityMB) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		{
			final int extractedCpuUsedMHz = this._ctx.extractModelObject(cpuUsedMHz, int.class);
			final int extractedCpuCapacityMHz = this._ctx.extractModelObject(cpuCapacityMHz, int.class);
			final int extractedMemUsedMB = this._ctx.extractModelObject(memUsedMB, int.class);
			final int extractedMemCapacityMB = this._ctx.extractModelObject(memCapacityMB, int.class);
			final Long extractedPMemAvailableMB = this._ctx.extractModelObject(pMemAvailableMB, Long.class);
			final Long extractedPMemCapacityMB = this._ctx.extractModelObject(pMemCapacityMB, Long.class);
			final long extractedStorageUsedMB = this._ctx.extractModelObject(storageUsedMB, long.class);
			final long extractedStorageCapacityMB = this._ctx.extractModelObject(storageCapacityMB, long.class);
			// Arguments go to the target in parameter order: CPU used and capacity, memory used
			// and capacity, persistent memory available and capacity, storage used and capacity,
			// so reordering either list silently swaps values.
			__setTarget(new ResourceUsageSummary(extractedCpuUsedMHz, extractedCpuCapacityMHz, extractedMemUsedMB,
					extractedMemCapacityMB, extractedPMemAvailableMB, extractedPMemCapacityMB, extractedStorageUsedMB,
					extractedStorageCapacityMB));
		}
	}

	public Object[] getDynamicProperty() throws MethodFault {
		// Starts as null because, as far as the compiler can tell, the catch path can fall
		// through, so the variable must be definitely assigned before the conversion below.
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (final RuntimeException e) {
			// Only RuntimeExceptions from the target are routed here; the conversion and id
			// assignment after the try are outside it and their exceptions propagate unchanged.
			ModelUtils.washAndThrow(e);
		}
		// createPluginObject is given the element type while assignId below is given the array
		// type.
		final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
		this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// The cast to DynamicProperty[] throws ClassCastException if the context returns any other
		// type; extraction sits outside the try, so such failures are not washed.
		final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(
				dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(extractedDynamicProperty);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public long getStorageUsedMB() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getStorageUsedMB();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The converted value is cast to Long and unboxed to long, the same pattern the other long
		// getters use.
		final long pluginResult = (Long) this._ctx.createPluginObject(result, long.class);
		this._ctx.assignId(long.class, pluginResult, getRootId());
		return pluginResult;
	}

	public int getCpuCapacityMHz() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getCpuCapacityMHz();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Int-valued getters cast the converted value to Integer before unboxing to int.
		final int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
		this._ctx.assignId(int.class, pluginResult, getRootId());
		return pluginResult;
	}

	public long getStorageCapacityMB() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getStorageCapacityMB();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final long pluginResult = (Long) this._ctx.createPluginObject(result, long.class);
		this._ctx.assignId(long.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Takes a boxed Long, so a null can be passed through extraction to the target.
	 */
	public void setPMemCapacityMB(Long pMemCapacityMB) throws MethodFault {
		final Long extractedPMemCapacityMB = this._ctx.extractModelObject(pMemCapacityMB, Long.class);
		try {
			__getTarget().setPMemCapacityMB(extractedPMemCapacityMB);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setMemCapacityMB(int memCapacityMB) throws MethodFault {
		final int extractedMemCapacityMB = this._ctx.extractModelObject(memCapacityMB, int.class);
		try {
			__getTarget().setMemCapacityMB(extractedMemCapacityMB);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setPMemAvailableMB(Long pMemAvailableMB) throws MethodFault {
		final Long extractedPMemAvailableMB = this._ctx.extractModelObject(pMemAvailableMB, Long.class);
		try {
			__getTarget().setPMemAvailableMB(extractedPMemAvailableMB);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public int getMemCapacityMB() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getMemCapacityMB();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
		this._ctx.assignId(int.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Like every setter here, extraction runs before the try block, so only the target call itself
	 * is covered by washAndThrow.
	 */
	public void setCpuUsedMHz(int cpuUsedMHz) throws MethodFault {
		final int extractedCpuUsedMHz = this._ctx.extractModelObject(cpuUsedMHz, int.class);
		try {
			__getTarget().setCpuUsedMHz(extractedCpuUsedMHz);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The type name string is extracted as a String and stored unchanged in meaning on the target.
	 */
	public void setDynamicType(String dynamicType) throws MethodFault {
		final String extractedDynamicType = this._ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(extractedDynamicType);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setStorageUsedMB(long storageUsedMB) throws MethodFault {
		final long extractedStorageUsedMB = this._ctx.extractModelObject(storageUsedMB, long.class);
		try {
			__getTarget().setStorageUsedMB(extractedStorageUsedMB);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Returns a Long rather than long, so unlike the int and long getters no unboxing happens and
	 * a null conversion result reaches the caller without an exception.
	 */
	public Long getPMemCapacityMB() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getPMemCapacityMB();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final Long pluginResult = (Long) this._ctx.createPluginObject(result, Long.class);
		this._ctx.assignId(Long.class, pluginResult, getRootId());
		return pluginResult;
	}

	public int getMemUsedMB() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getMemUsedMB();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
		this._ctx.assignId(int.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setCpuCapacityMHz(int cpuCapacityMHz) throws MethodFault {
		final int extractedCpuCapacityMHz = this._ctx.extractModelObject(cpuCapacityMHz, int.class);
		try {
			__getTarget().setCpuCapacityMHz(extractedCpuCapacityMHz);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Same boxed pattern as getPMemCapacityMB, keeping null possible on the way out.
	 */
	public Long getPMemAvailableMB() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getPMemAvailableMB();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final Long pluginResult = (Long) this._ctx.createPluginObject(result, Long.class);
		this._ctx.assignId(Long.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setStorageCapacityMB(long storageCapacityMB) throws MethodFault {
		final long extractedStorageCapacityMB = this._ctx.extractModelObject(storageCapacityMB, long.class);
		try {
			__getTarget().setStorageCapacityMB(extractedStorageCapacityMB);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setMemUsedMB(int memUsedMB) throws MethodFault {
		final int extractedMemUsedMB = this._ctx.extractModelObject(memUsedMB, int.class);
		try {
			__getTarget().setMemUsedMB(extractedMemUsedMB);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public int getCpuUsedMHz() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getCpuUsedMHz();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
		this._ctx.assignId(int.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * The string read from the target is converted and registered under the root id like the
	 * numeric values.
	 */
	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Writes the wrapper to the object stream.
	 * 
	 * @param out
	 *            object output stream
	 * @throws IOException
	 *             if the underlying stream encounters a problem
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		// defaultWriteObject is not called, so the stream holds only what WrapperSerializer
		// writes, and readObject must consume exactly that form.
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Reads the object from stream and maps it to the wrapper.
	 * 
	 * @param in
	 *            input stream
	 * @throws IOException
	 *             if the underlying stream encounters a problem
	 * @throws ClassNotFoundException
	 *             if encounters a problem with the saved state of the wrapper
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Java deserialization does not run this class's constructors, so setPluginContext and
		// __setTarget are not called; the restored state is whatever WrapperSerializer.read sets
		// on this instance.
		new WrapperSerializer().read(in, this);
	}
}
