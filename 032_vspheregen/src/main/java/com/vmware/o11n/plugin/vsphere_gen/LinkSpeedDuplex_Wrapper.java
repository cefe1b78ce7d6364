/*
 * Exposes a vSphere PhysicalNic.LinkSpeedDuplex object, with its speedMb, duplex, dynamicType and
 * dynamicProperty fields, to the plugin's scripting model. Each setter converts its argument with
 * the wrapper context's extractModelObject and stores the result on the wrapped target. Each
 * getter reads the target, converts the value back with createPluginObject and registers it with
 * assignId under this wrapper's root id. The plugin context must exist before any conversion, so
 * both constructors set it first. Java serialization of the wrapper is handed to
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
import com.vmware.vim.binding.vim.host.PhysicalNic;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// -------------
// Auto-generated. DO NOT MANUALLY EDIT THIS FILE.
// ------------- 
public class LinkSpeedDuplex_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Wraps the given context in a new WrapperContext. Every conversion below goes through _ctx,
	 * so it must be set before any constructor body or accessor uses it.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrows the untyped _target to the binding type so callers need no cast. The cast throws
	 * ClassCastException if _target holds some other type.
	 */
	@Override
	public PhysicalNic.LinkSpeedDuplex __getTarget() {
		return (PhysicalNic.LinkSpeedDuplex)this._target;
	}

	/**
	 * Starts from an empty LinkSpeedDuplex under the anonymous plugin context.
	 */
	public LinkSpeedDuplex_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new PhysicalNic.LinkSpeedDuplex());
	}

	/**
	 * The context is set before extracting because extractModelObject reads _ctx. The two
	 * converted values then feed the two-argument binding constructor.
	 */
	public LinkSpeedDuplex_Wrapper(int speedMb, boolean duplex) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		int extractedSpeedMb = this._ctx.extractModelObject(speedMb, int.class);
		boolean extractedDuplex = (Boolean)this._ctx.extractModelObject(duplex, boolean.class);
		__setTarget(new PhysicalNic.LinkSpeedDuplex(extractedSpeedMb, extractedDuplex));
	}

	/**
	 * The array is converted with the element class DynamicProperty.class, but its id is assigned
	 * under the array class DynamicProperty[].class.
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		// result is declared before the try so it can still be read after the catch that hands any
		// RuntimeException to ModelUtils.washAndThrow.
		try {
			result = this.__getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] wrappedResult = this._ctx.createPluginObject(result, DynamicProperty.class);
		this._ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] extractedDynamicProperty = this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			this.__getTarget().setDynamicProperty(extractedDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDuplex(boolean duplex) throws MethodFault {
		boolean extractedDuplex = (Boolean)this._ctx.extractModelObject(duplex, boolean.class);
		try {
			this.__getTarget().setDuplex(extractedDuplex);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		String extractedDynamicType = this._ctx.extractModelObject(dynamicType, String.class);
		try {
			this.__getTarget().setDynamicType(extractedDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public int getSpeedMb() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getSpeedMb();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		int wrappedResult = this._ctx.createPluginObject(result, int.class);
		this._ctx.assignId(int.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * Reads the target through isDuplex. The cast to Boolean is unboxed into a primitive, so a
	 * null from createPluginObject would throw NullPointerException.
	 */
	public boolean getDuplex() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().isDuplex();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		boolean wrappedResult = (Boolean)this._ctx.createPluginObject(result, boolean.class);
		this._ctx.assignId(boolean.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String wrappedResult = this._ctx.createPluginObject(result, String.class);
		this._ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public void setSpeedMb(int speedMb) throws MethodFault {
		int extractedSpeedMb = this._ctx.extractModelObject(speedMb, int.class);
		try {
			this.__getTarget().setSpeedMb(extractedSpeedMb);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Replaces default field serialization: WrapperSerializer writes this wrapper, and readObject
	 * below must read with the same serializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
