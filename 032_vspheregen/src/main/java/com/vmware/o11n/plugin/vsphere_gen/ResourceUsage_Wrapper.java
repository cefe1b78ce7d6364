/*
 * Wraps a resource pool's ResourceUsage so plugin code can read and set its reservation,
 * unreserved and usage figures through a plugin context. A constructor installs a WrapperContext
 * built from the anonymous plugin context before creating the target, and every accessor uses
 * both. Setters convert their argument with extractModelObject outside a try block and then call
 * the target's setter inside it. Getters call the target inside a try, convert the result with
 * createPluginObject and register it with assignId under the root id. RuntimeExceptions from the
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
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * _ctx and _target are inherited fields, and getRootId provides the root id used by each getter.
 */
public class ResourceUsage_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Kept at 1; a different value would stop older serialized wrappers from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Wraps the given context anew on each call, discarding the previous one.
	 */
	public void setPluginContext(final PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public ResourcePool.ResourceUsage __getTarget() {
		return (ResourcePool.ResourceUsage) this._target;
	}

	/**
	 * Starts from a ResourceUsage with its default field values.
	 */
	public ResourceUsage_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ResourcePool.ResourceUsage());
	}

	/**
	 * All six figures are primitive longs, so none of them can be null here.
	 */
	public ResourceUsage_Wrapper(long reservationUsed, long reservationUsedForVm, long unreservedForPool,
			long unreservedForVm, long overallUsage, long maxUsage) throws MethodFault {
		// Must come first: the extraction calls below read _ctx, which this sets.
		setPluginContext(AnonymousPluginContext.get());
		final long extractedReservationUsed = this._ctx.extractModelObject(reservationUsed, long.class);
		final long extractedReservationUsedForVm = this._ctx.extractModelObject(reservationUsedForVm, long.class);
		final long extractedUnreservedForPool = this._ctx.extractModelObject(unreservedForPool, long.class);
		final long extractedUnreservedForVm = this._ctx.extractModelObject(unreservedForVm, long.class);
		final long extractedOverallUsage = this._ctx.extractModelObject(overallUsage, long.class);
		final long extractedMaxUsage = this._ctx.extractModelObject(maxUsage, long.class);
		// Argument order must stay aligned with the ResourceUsage constructor: reservation used,
		// reservation used for VMs, unreserved for pool, unreserved for VMs, overall usage, max
		// usage; swapping two longs would compile yet store wrong values.
		__setTarget(new ResourcePool.ResourceUsage(extractedReservationUsed, extractedReservationUsedForVm,
				extractedUnreservedForPool, extractedUnreservedForVm, extractedOverallUsage, extractedMaxUsage));
	}

	public void setUnreservedForPool(long unreservedForPool) throws MethodFault {
		// Extraction happens before the try, so a failure here is not passed to washAndThrow.
		final long extractedUnreservedForPool = this._ctx.extractModelObject(unreservedForPool, long.class);
		try {
			__getTarget().setUnreservedForPool(extractedUnreservedForPool);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setUnreservedForVm(long unreservedForVm) throws MethodFault {
		final long extractedUnreservedForVm = this._ctx.extractModelObject(unreservedForVm, long.class);
		try {
			__getTarget().setUnreservedForVm(extractedUnreservedForVm);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getDynamicProperty() throws MethodFault {
		// Initialised to null so it is definitely assigned even if the catch branch falls through.
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Converted with the element class DynamicProperty but registered below under the array
		// class.
		final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
		this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// A context result that is not a DynamicProperty[] makes this cast throw
		// ClassCastException.
		final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(
				dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(extractedDynamicProperty);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public long getMaxUsage() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getMaxUsage();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Cast to Long then unboxed to long, the shape shared by all six long getters here.
		final long pluginResult = (Long) this._ctx.createPluginObject(result, long.class);
		this._ctx.assignId(long.class, pluginResult, getRootId());
		return pluginResult;
	}

	public long getReservationUsed() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getReservationUsed();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final long pluginResult = (Long) this._ctx.createPluginObject(result, long.class);
		this._ctx.assignId(long.class, pluginResult, getRootId());
		return pluginResult;
	}

	public long getUnreservedForPool() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getUnreservedForPool();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final long pluginResult = (Long) this._ctx.createPluginObject(result, long.class);
		this._ctx.assignId(long.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * The new limit is extracted and stored on the target as is, with no range or ordering check
	 * against overallUsage.
	 */
	public void setMaxUsage(long maxUsage) throws MethodFault {
		final long extractedMaxUsage = this._ctx.extractModelObject(maxUsage, long.class);
		try {
			__getTarget().setMaxUsage(extractedMaxUsage);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public long getUnreservedForVm() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getUnreservedForVm();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final long pluginResult = (Long) this._ctx.createPluginObject(result, long.class);
		this._ctx.assignId(long.class, pluginResult, getRootId());
		return pluginResult;
	}

	public long getReservationUsedForVm() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getReservationUsedForVm();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final long pluginResult = (Long) this._ctx.createPluginObject(result, long.class);
		this._ctx.assignId(long.class, pluginResult, getRootId());
		return pluginResult;
	}

	public long getOverallUsage() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getOverallUsage();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final long pluginResult = (Long) this._ctx.createPluginObject(result, long.class);
		this._ctx.assignId(long.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setReservationUsedForVm(long reservationUsedForVm) throws MethodFault {
		final long extractedReservationUsedForVm = this._ctx.extractModelObject(reservationUsedForVm, long.class);
		try {
			__getTarget().setReservationUsedForVm(extractedReservationUsedForVm);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Extracted as a String before the target is updated.
	 */
	public void setDynamicType(String dynamicType) throws MethodFault {
		final String extractedDynamicType = this._ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(extractedDynamicType);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setReservationUsed(long reservationUsed) throws MethodFault {
		final long extractedReservationUsed = this._ctx.extractModelObject(reservationUsed, long.class);
		try {
			__getTarget().setReservationUsed(extractedReservationUsed);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The string is converted and tagged with the root id the same way as the numeric values.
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

	public void setOverallUsage(long overallUsage) throws MethodFault {
		final long extractedOverallUsage = this._ctx.extractModelObject(overallUsage, long.class);
		try {
			__getTarget().setOverallUsage(extractedOverallUsage);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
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
		// Skips default field serialization; the stream carries only what WrapperSerializer
		// writes.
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
		// Constructors are not run during deserialization, so this instance's context and target
		// come only from WrapperSerializer.read.
		new WrapperSerializer().read(in, this);
	}
}
