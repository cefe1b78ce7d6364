/*
 * Lets plugin scripts use a vSphere GuestAuthentication object, the binding type that is held as
 * the wrapper's target. Each property follows the same pattern. A setter converts the script value
 * with extractModelObject and then writes it to the target. A getter reads from the target, wraps
 * the value with createPluginObject and registers it with assignId under getRootId(). The
 * challenge and customization wrappers in this package accept instances of this class wherever a
 * GuestAuthentication argument is needed and unwrap them through their own context.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class GuestAuthentication_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;


	/**
	 * The constructors depend on this having run first, since every conversion below goes through
	 * _ctx.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	// Returns a typed target object.
	public com.vmware.vim.binding.vim.vm.guest.GuestAuthentication __getTarget() {
		// Narrows the untyped inherited target; a target of another binding type makes every
		// accessor below throw ClassCastException.
		return (com.vmware.vim.binding.vim.vm.guest.GuestAuthentication)this._target;
	}

	// Constructors
	public GuestAuthentication_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.vm.guest.GuestAuthentication());
	}

	public GuestAuthentication_Wrapper(boolean interactiveSession) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
		// The primitive flag still passes through the context so that it is handled the same way
		// as object arguments. The cast back to Boolean unboxes the result, which fails if the
		// context returns null.
		boolean interactiveSessionTarget = (java.lang.Boolean)this._ctx.extractModelObject(interactiveSession, boolean.class);
		__setTarget(new com.vmware.vim.binding.vim.vm.guest.GuestAuthentication(interactiveSessionTarget));
	}

	/**
	 * Returns plugin objects for the binding's DynamicProperty array and not the raw binding
	 * entries.
	 */
	public Object[] getDynamicProperty() throws MethodFault {
        java.lang.Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The wrapper is created from the element type DynamicProperty, while the id at the next
		// line is assigned under the array type DynamicProperty[].
		Object[] wrappedResult = (Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public boolean getInteractiveSession() throws MethodFault {
        java.lang.Object result = null;
		try {
			// The binding getter for a boolean is isInteractiveSession, while the plugin getter
			// keeps the get prefix.
			result = __getTarget().isInteractiveSession();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The value is boxed into result and unboxed here after the context's conversion; a null
		// from createPluginObject would throw NullPointerException on unboxing.
		boolean wrappedResult = (java.lang.Boolean)this._ctx.createPluginObject(result, boolean.class);
		this._ctx.assignId(boolean.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// The script passes an Object[], which the context has to turn into a typed
		// DynamicProperty[] before the binding setter accepts it.
		com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(dynamicPropertyTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setInteractiveSession(boolean interactiveSession) throws MethodFault {
		boolean interactiveSessionTarget = (java.lang.Boolean)this._ctx.extractModelObject(interactiveSession, boolean.class);
		try {
			__getTarget().setInteractiveSession(interactiveSessionTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		// Strings also go through the context so that every setter follows one conversion path.
		String dynamicTypeTarget = (String)this._ctx.extractModelObject(dynamicType, java.lang.String.class);
		try {
			__getTarget().setDynamicType(dynamicTypeTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getDynamicType() throws MethodFault {
        java.lang.Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The string is converted and registered like any other result, so the root id also covers
		// plain values.
		String wrappedResult = (java.lang.String)this._ctx.createPluginObject(result, java.lang.String.class);
		this._ctx.assignId(java.lang.String.class, wrappedResult, getRootId());
		return wrappedResult;
	}


	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook; defaultWriteObject is not used, so
		// WrapperSerializer alone decides the stream contents.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Has to mirror writeObject, since both sides share the WrapperSerializer format.
		new WrapperSerializer().read(in, this);
	}
}
