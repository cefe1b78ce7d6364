/*
 * Wraps a MemoryManagerSystem.ServiceConsoleReservationInfo value held as the AbstractWrapper
 * target, so plugin callers can read and set its three long reservation fields and its dynamic
 * property array and dynamic type. Setters pass incoming values through the WrapperContext's
 * extractModelObject before writing them to the target. Getters read from the target, convert the
 * value with createPluginObject and register it with assignId under getRootId(). Runtime
 * exceptions raised by the target during a get or set go to ModelUtils.washAndThrow. Java
 * serialization goes through WrapperSerializer instead of default field writing.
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
import com.vmware.vim.binding.vim.host.MemoryManagerSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ServiceConsoleReservationInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Both constructors call this first because the extractModelObject calls that follow read
	 * _ctx. A later call replaces the context for all later accessors. The null second argument is
	 * handed to WrapperContext unchanged.
	 */
	public void setPluginContext(final PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Casts _target, so a target of any other type would raise ClassCastException on every
	 * accessor; both constructors store a ServiceConsoleReservationInfo.
	 */
	@Override
	public MemoryManagerSystem.ServiceConsoleReservationInfo __getTarget() {
		return (MemoryManagerSystem.ServiceConsoleReservationInfo) this._target;
	}

	/**
	 * Starts from an empty target under the anonymous plugin context; the fields are filled later
	 * through the setters.
	 */
	public ServiceConsoleReservationInfo_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new MemoryManagerSystem.ServiceConsoleReservationInfo());
	}

	/**
	 * Each argument goes through extractModelObject with long.class, and the three converted
	 * values are passed to the target constructor in the same order.
	 */
	public ServiceConsoleReservationInfo_Wrapper(final long serviceConsoleReservedCfg,
			final long serviceConsoleReserved, final long unreserved) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		long modelserviceConsoleReservedCfg = this._ctx.extractModelObject(serviceConsoleReservedCfg, long.class);
		long modelserviceConsoleReserved = this._ctx.extractModelObject(serviceConsoleReserved, long.class);
		long modelunreserved = this._ctx.extractModelObject(unreserved, long.class);
		__setTarget(new MemoryManagerSystem.ServiceConsoleReservationInfo(modelserviceConsoleReservedCfg, modelserviceConsoleReserved, modelunreserved));
	}

	/**
	 * Converts the argument through the context before the guarded target call, the same order
	 * every setter here follows.
	 */
	public void setServiceConsoleReservedCfg(final long serviceConsoleReservedCfg) throws MethodFault {
		long modelserviceConsoleReservedCfg = this._ctx.extractModelObject(serviceConsoleReservedCfg, long.class);
		try {
			__getTarget().setServiceConsoleReservedCfg(modelserviceConsoleReservedCfg);
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
	}

	public long getServiceConsoleReservedCfg() throws MethodFault {
		// Starts as null so the variable is definitely assigned when the catch branch runs instead
		// of the target getter.
		Object result__ = null;
		try {
			result__ = __getTarget().getServiceConsoleReservedCfg();
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
		// The plugin object comes back as Object and is cast to Long, then unboxed; assignId then
		// ties the returned value to this wrapper's root id.
		final long pluginresult__ = (Long) this._ctx.createPluginObject(result__, long.class);
		this._ctx.assignId(long.class, pluginresult__, getRootId());
		return pluginresult__;
	}

	public long getServiceConsoleReserved() throws MethodFault {
		Object result__ = null;
		try {
			result__ = __getTarget().getServiceConsoleReserved();
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
		final long pluginresult__ = (Long) this._ctx.createPluginObject(result__, long.class);
		this._ctx.assignId(long.class, pluginresult__, getRootId());
		return pluginresult__;
	}

	public long getUnreserved() throws MethodFault {
		Object result__ = null;
		try {
			result__ = __getTarget().getUnreserved();
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
		final long pluginresult__ = (Long) this._ctx.createPluginObject(result__, long.class);
		this._ctx.assignId(long.class, pluginresult__, getRootId());
		return pluginresult__;
	}

	public Object[] getDynamicProperty() throws MethodFault {
		Object result__ = null;
		try {
			result__ = __getTarget().getDynamicProperty();
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
		// The converter is given the element type DynamicProperty.class, while assignId below is
		// given the array type DynamicProperty[].class.
		final Object[] pluginresult__ = (Object[]) this._ctx.createPluginObject(result__, DynamicProperty.class);
		this._ctx.assignId(DynamicProperty[].class, pluginresult__, getRootId());
		return pluginresult__;
	}

	public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
		// The incoming Object[] is converted to a DynamicProperty[] before the target sees it; the
		// cast requires extractModelObject to return that array type.
		DynamicProperty[] modeldynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(modeldynamicProperty);
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
	}

	public void setDynamicType(final String dynamicType) throws MethodFault {
		String modeldynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(modeldynamicType);
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
	}

	public void setServiceConsoleReserved(final long serviceConsoleReserved) throws MethodFault {
		long modelserviceConsoleReserved = this._ctx.extractModelObject(serviceConsoleReserved, long.class);
		try {
			__getTarget().setServiceConsoleReserved(modelserviceConsoleReserved);
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
	}

	public void setUnreserved(final long unreserved) throws MethodFault {
		long modelunreserved = this._ctx.extractModelObject(unreserved, long.class);
		try {
			__getTarget().setUnreserved(modelunreserved);
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
	}

	public String getDynamicType() throws MethodFault {
		Object result__ = null;
		try {
			result__ = __getTarget().getDynamicType();
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
		final String pluginresult__ = (String) this._ctx.createPluginObject(result__, String.class);
		this._ctx.assignId(String.class, pluginresult__, getRootId());
		return pluginresult__;
	}

	/**
	 * Private hook called by Java serialization. Writing goes through WrapperSerializer rather
	 * than default field serialization, and readObject below must read back what this writes.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * When Java deserialization invokes this hook, this class's constructors are not run, so the
	 * wrapper's state comes only from WrapperSerializer.read.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
