/*
 * Wraps the vSphere TargetTransport data object for plugin code, giving access only to its
 * dynamicType and dynamicProperty fields. The single constructor installs the anonymous plugin
 * context and then creates an empty target. Setters convert arguments with extractModelObject, and
 * getters convert results with createPluginObject and register them with assignId under this
 * wrapper's root id. RuntimeExceptions from the target go to ModelUtils.washAndThrow, and
 * serialization uses WrapperSerializer.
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

public class TargetTransport_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Conversions below use _ctx, so it must be set before any getter or setter runs; the
		// second WrapperContext argument is null.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public com.vmware.vim.binding.vim.host.TargetTransport __getTarget() {
		return (com.vmware.vim.binding.vim.host.TargetTransport) _target;
	}

	/**
	 * There is no constructor that takes field values, so fields are filled through the setters
	 * after creation.
	 */
	public TargetTransport_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.host.TargetTransport());
	}

	public Object[] getDynamicProperty() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			// If washAndThrow returns rather than throws, _res$ stays null and null is passed on
			// to createPluginObject.
			ModelUtils.washAndThrow(e);
		}
		// The conversion gets the element class DynamicProperty, and assignId gets the array class
		// DynamicProperty[].
		Object[] _res$pl = (Object[])  _ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, getRootId());
		return _res$pl;
	}
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(_local$dynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	public void setDynamicType(String dynamicType) throws MethodFault {
		java.lang.String _local$dynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
		try {
			__getTarget().setDynamicType(_local$dynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	public String getDynamicType() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String)  _ctx.createPluginObject(_res$, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, _res$pl, getRootId());
		return _res$pl;
	}

	/**
	 * Java serialization calls this private method; WrapperSerializer writes all of the content,
	 * so readObject must mirror it.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
