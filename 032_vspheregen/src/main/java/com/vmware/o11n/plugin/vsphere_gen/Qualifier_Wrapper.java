/*
 * Exposes a TrafficRule.Qualifier model object to the plugin layer. Each accessor reads or writes
 * one property on the wrapped target and converts values between plugin and model form through the
 * shared _ctx wrapper context. Constructors must install that context before they convert
 * anything. Getters tag each returned value with this wrapper's root id, and Java serialization is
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
import com.vmware.vim.binding.vim.dvs.TrafficRule;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Qualifier_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx){
		// This replaces any earlier context; every later extractModelObject, createPluginObject
		// and assignId call goes through this WrapperContext, which is built with null as its
		// second argument.
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public TrafficRule.Qualifier __getTarget() {
		// The inherited untyped target is cast here, so a ClassCastException follows if _target
		// ever holds something other than a Qualifier.
		return (TrafficRule.Qualifier)_target;
	}

	/* Constructor */
	public Qualifier_Wrapper (String key)
			throws MethodFault{
		// The context must be set first, because the next line converts the key through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		String modelkey = _ctx.extractModelObject(key, String.class);
		__setTarget(new TrafficRule.Qualifier(modelkey));
	}

	public Qualifier_Wrapper ()
			throws MethodFault{
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new TrafficRule.Qualifier());
	}

	public Object[] getDynamicProperty()
			throws MethodFault{
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			// Only runtime exceptions from the call on the target are routed through washAndThrow;
			// a failure in the conversion below propagates unchanged.
			ModelUtils.washAndThrow(e);
		}

		// The conversion is given the element class DynamicProperty, while the id assignment just
		// below takes the array class DynamicProperty[].
		Object[] pluginResultObject = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResultObject, getRootId());
		return pluginResultObject;
	}

	public void setKey(String key)
			throws MethodFault{
		// The key is converted before the try, so a failure inside extractModelObject is not
		// passed to washAndThrow.
		String modelkey = _ctx.extractModelObject(key, String.class);
		try {
			__getTarget().setKey(modelkey);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicProperty(Object[] dynamicProperty)
			throws MethodFault{
		DynamicProperty[] modeldynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(modeldynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getKey()
			throws MethodFault{
		Object result = null;
		try {
			result = __getTarget().getKey();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String pluginResultObject = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResultObject, getRootId());
		return pluginResultObject;
	}

	public void setDynamicType(String dynamicType)
			throws MethodFault{
		String modeldynamicType = _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(modeldynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getDynamicType()
			throws MethodFault{
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String pluginResultObject = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResultObject, getRootId());
		return pluginResultObject;
	}

	//methods for serialization
	private void writeObject(ObjectOutputStream out) throws IOException {
		// This custom serialization hook lets WrapperSerializer write the wrapper instead of
		// default field serialization, so readObject below must mirror it.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
