/*
 * Wraps a PropertyCollector.ObjectSpec so plugin code can read and set its managed object, its
 * skip flag and its selection set. The pattern matches ObjectInfo_Wrapper: getters read the
 * target, convert with createPluginObject and register with assignId under getRootId(), and
 * setters convert with extractModelObject before writing. Runtime errors from the target go to
 * ModelUtils.washAndThrow. Both constructors set the plugin context before any conversion and then
 * install an ObjectSpecImpl from PropertyCollector_Impl as the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

/**
 * Extends DynamicData_Wrapper rather than AbstractWrapper, overriding its setPluginContext and
 * __getTarget.
 */
public class ObjectSpec_Wrapper extends DynamicData_Wrapper implements ModelWrapper,
	RootIdPropagator
{
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(final PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectSpec __getTarget() {
		return (com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectSpec)_target;
	}

	public ObjectSpec_Wrapper()
		throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// ObjectSpec is a binding type whose implementation class from PropertyCollector_Impl is
		// instantiated here, as in the other constructor.
		__setTarget(new com.vmware.vim.binding.impl.vmodl.query.PropertyCollector_Impl.ObjectSpecImpl());
	}

	public ObjectSpec_Wrapper(
		final ModelWrapper _obj,
		final java.lang.Boolean _skip,
		final Object[] _selectSet)
		throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// obj arrives as a ModelWrapper and is unwrapped to a ManagedObject; selectSet arrives as
		// Object[] and becomes SelectionSpec[].
		final com.vmware.vim.binding.vmodl.ManagedObject obj = (com.vmware.vim.binding.vmodl.ManagedObject) _ctx.extractModelObject(_obj, com.vmware.vim.binding.vmodl.ManagedObject.class);
		final java.lang.Boolean skip = (java.lang.Boolean) _ctx.extractModelObject(_skip, java.lang.Boolean.class);
		final com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec[] selectSet = (com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec[]) _ctx.extractModelObject(_selectSet, com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec[].class);
		__setTarget(new com.vmware.vim.binding.impl.vmodl.query.PropertyCollector_Impl.ObjectSpecImpl(obj, skip, selectSet));
	}

	// properties

	public java.lang.Boolean getSkip() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getSkip();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	public ModelWrapper getObj() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getObj();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The ManagedObject is converted back to a ModelWrapper, so getObj and setObj exchange the
		// same wrapper type.
		final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.ManagedObject.class);
		_ctx.assignId(ManagedObject.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setSkip(final java.lang.Boolean skip) throws MethodFault {
		final java.lang.Boolean modelSkip = (java.lang.Boolean) _ctx.extractModelObject(skip, java.lang.Boolean.class);
		try {
			__getTarget().setSkip(modelSkip);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setObj(final ModelWrapper obj) throws MethodFault {
		final com.vmware.vim.binding.vmodl.ManagedObject modelObj = (com.vmware.vim.binding.vmodl.ManagedObject) _ctx.extractModelObject(obj, com.vmware.vim.binding.vmodl.ManagedObject.class);
		try {
			__getTarget().setObj(modelObj);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	/**
	 * isSkip and getSkip each call the method of the same name on the target, giving plugin code
	 * both spellings.
	 */
	public java.lang.Boolean isSkip() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().isSkip();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	public java.lang.Object[] getSelectSet() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getSelectSet();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Element class SelectionSpec goes to createPluginObject while assignId gets
		// SelectionSpec[].class, the same split the array getters of ObjectInfo_Wrapper use.
		final Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec.class);
		_ctx.assignId(PropertyCollector.SelectionSpec[].class, pluginResult, getRootId());
		return pluginResult;
	}


	public void setSelectSet(final java.lang.Object[] selectSet) throws MethodFault {
		// The cast requires extractModelObject to return a SelectionSpec[] or null.
		final com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec[] modelSelectSet = (com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec[]) _ctx.extractModelObject(selectSet, com.vmware.vim.binding.vmodl.query.PropertyCollector.SelectionSpec[].class);
		try {
			__getTarget().setSelectSet(modelSelectSet);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	// serialization

	private void writeObject(final java.io.ObjectOutputStream out)
		throws java.io.IOException {
		// This subclass also routes its serialization through WrapperSerializer via the private
		// Java serialization hooks.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException,
		ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
