/*
 * Base wrapper shared by the TaskReason variants; it holds a native TaskReason and exposes that
 * object's dynamic type and dynamic property list. Arguments are converted inward with
 * extractModelObject. Results are converted outward with createPluginObject and then passed with
 * the root id to assignId, and runtime exceptions from the target are sent to
 * ModelUtils.washAndThrow. Its no-argument constructor runs before every subclass constructor, so
 * each subclass starts with a TaskReason target that it then replaces.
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
import com.vmware.vim.binding.vim.TaskReason;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TaskReason_Wrapper extends AbstractWrapper
									 implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
/**
 * Subclasses override this method with identical bodies, so the call in the constructor below
 * dispatches to the subclass version when a subclass is being built.
 */
public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
public TaskReason __getTarget() {
		return (TaskReason)_target;
	}

	public TaskReason_Wrapper()
				throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new TaskReason());
	}

	/**
	 * The array from the target is converted using the element class DynamicProperty, while
	 * assignId receives the array class DynamicProperty[].
	 */
	public Object[] getDynamicProperty()
				throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result,
			DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * The plugin-side array is converted to DynamicProperty[] as a whole before the target's
	 * setter runs.
	 */
	public void setDynamicProperty(Object[] dynamicProperty)
				throws MethodFault {
		DynamicProperty[] nativeDynamicProperty = _ctx.extractModelObject(
			dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(nativeDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType)
				throws MethodFault {
		String nativeDynamicType = _ctx.extractModelObject(dynamicType,
			String.class);
		try {
			__getTarget().setDynamicType(nativeDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getDynamicType()
				throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String)_ctx.createPluginObject(result,
			String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}
	/**
	 * Java serialization also calls this hook for the TaskReason_Wrapper layer of every subclass
	 * instance.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	    new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
	    new WrapperSerializer().read(in, this);
	}
}
