/*
 * Wraps a vSphere TargetInfo data object so plugin code can build, read and change it using
 * plugin-side values. Both constructors install the anonymous plugin context before creating the
 * target. Each setter converts its argument to the binding type with extractModelObject and then
 * calls the target's setter. Each getter reads the target, converts the value with
 * createPluginObject and registers it with assignId under this wrapper's root id. A
 * RuntimeException from the target goes to ModelUtils.washAndThrow, and Java serialization is
 * handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.TargetInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TargetInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Java compares this value on deserialization; it stays 1 however the class changes, so
	 * compatibility depends on what WrapperSerializer writes and reads.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Every conversion in this class goes through _ctx, so it must be set before any
		// constructor, getter or setter converts a value; the second WrapperContext argument is
		// passed as null.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public TargetInfo __getTarget() {
		return (TargetInfo) _target;
	}

	public TargetInfo_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		__setTarget(new TargetInfo());
	}
	/**
	 * Takes plain plugin values, converts them through the context and builds the target in one
	 * step, instead of calling the setters one by one.
	 */
	public TargetInfo_Wrapper(String name, Object[] configurationTag) throws MethodFault {
		// The context is installed first because the next two lines call extractModelObject on
		// _ctx.
		this.setPluginContext(AnonymousPluginContext.get());
		java.lang.String _local$name = (java.lang.String) _ctx.extractModelObject(name, java.lang.String.class);
		// The Object[] argument is converted to String[] by the context; if the context returns
		// any other type, this cast throws ClassCastException.
		java.lang.String[] _local$configurationTag = (java.lang.String[]) _ctx.extractModelObject(configurationTag, java.lang.String[].class);
		__setTarget(new TargetInfo(_local$name, _local$configurationTag));
	}

	public Object[] getDynamicProperty() throws MethodFault {
		Object _res$ = null;
		try {
			// If washAndThrow returns instead of throwing, _res$ stays null and that null is what
			// gets passed to createPluginObject.
			_res$ = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// createPluginObject is given the element class DynamicProperty, while assignId on the
		// next line is given the array class.
		Object[] _res$pl = (Object[])  _ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		// getRootId() ties the returned value to the same root as this wrapper, which is the
		// reason for implementing RootIdPropagator.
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
	public void setConfigurationTag(Object[] configurationTag) throws MethodFault {
		java.lang.String[] _local$configurationTag = (java.lang.String[]) _ctx.extractModelObject(configurationTag, java.lang.String[].class);
		try {
			__getTarget().setConfigurationTag(_local$configurationTag);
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
	public void setName(String name) throws MethodFault {
		java.lang.String _local$name = (java.lang.String) _ctx.extractModelObject(name, java.lang.String.class);
		try {
			__getTarget().setName(_local$name);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	public String getName() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _res$pl = (String)  _ctx.createPluginObject(_res$, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, _res$pl, getRootId());
		return _res$pl;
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
	public Object[] getConfigurationTag() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getConfigurationTag();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Same element-class and array-class split as getDynamicProperty: String.class for the
		// conversion and String[].class for assignId.
		Object[] _res$pl = (Object[])  _ctx.createPluginObject(_res$, java.lang.String.class);
		_ctx.assignId(java.lang.String[].class, _res$pl, getRootId());
		return _res$pl;
	}

	/**
	 * Java serialization calls this private method through reflection; the whole stream content
	 * comes from WrapperSerializer, so readObject must read exactly what this writes.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Reads the wrapper back through WrapperSerializer. No constructor runs here, so the context
	 * and the target are restored only as far as the serializer restores them.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
