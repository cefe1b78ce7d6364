/*
 * Wraps a vSphere FloatOption so the plugin can read and set its min, max and default values as
 * primitive floats. Each setter converts the float through the context's extractModelObject before
 * storing it on the target. Each getter reads the target, converts the value with
 * createPluginObject, assigns it an id under this wrapper's root and unboxes it to float. Runtime
 * failures from target calls go to ModelUtils.washAndThrow, and serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.FloatOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FloatOption_Wrapper extends OptionType_Wrapper implements
		ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	public FloatOption __getTarget() {
		return (FloatOption) this._target;
	}

	/**
	 * Installs the anonymous plugin context before creating the empty FloatOption target, since
	 * every later conversion needs the context.
	 */
	public FloatOption_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());

		this.__setTarget(new FloatOption());

	}

	/**
	 * Converts each argument through the context, using Float.TYPE for the three numbers and
	 * Boolean.class for the read-only flag, and passes them to the FloatOption constructor in the
	 * order valueIsReadonly, min, max, defaultValue.
	 */
	public FloatOption_Wrapper(Boolean valueIsReadonly, float min, float max,
			float defaultValue) throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());

		Boolean valueIsReadonlyTarget = null;

		valueIsReadonlyTarget = this._ctx.extractModelObject(valueIsReadonly,
				Boolean.class);
		Float minTarget = null;

		minTarget = this._ctx.extractModelObject(min, Float.TYPE);

		Float maxTarget = null;

		maxTarget = this._ctx.extractModelObject(max, Float.TYPE);

		Float defaultValueTarget = null;

		defaultValueTarget = this._ctx.extractModelObject(defaultValue,
				Float.TYPE);

		this.__setTarget(new FloatOption(valueIsReadonlyTarget, minTarget,
				maxTarget, defaultValueTarget));

	}

	public void setMin(float min) throws MethodFault {

		// The extracted value is cast back to a primitive float before it is stored; the
		// conversion runs outside the try, so its failures do not reach washAndThrow.
		float target_min = (float) _ctx.extractModelObject(min, float.class);

		try {

			__getTarget().setMin(target_min);

		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}

	public float getMin() throws MethodFault {

		Object result = null;

		try {

			result = __getTarget().getMin();

		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		float resultWrapper;

		// The converted result is unboxed from Float to float, so createPluginObject must return a
		// non-null Float here; getDefaultValue and getMax depend on the same rule.
		resultWrapper = (Float) _ctx.createPluginObject(result, float.class);

		_ctx.assignId(float.class, resultWrapper, getRootId());

		return resultWrapper;

	}

	public float getDefaultValue() throws MethodFault {

		Object result = null;

		try {

			result = __getTarget().getDefaultValue();

		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		float resultWrapper;

		resultWrapper = (Float) _ctx.createPluginObject(result, float.class);

		_ctx.assignId(float.class, resultWrapper, getRootId());

		return resultWrapper;

	}

	public void setDefaultValue(float defaultValue) throws MethodFault {

		float target_defaultValue = (float) _ctx.extractModelObject(defaultValue,
				float.class);

		try {

			__getTarget().setDefaultValue(target_defaultValue);

		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}

	public float getMax() throws MethodFault {

		Object result = null;

		try {

			result = __getTarget().getMax();

		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		float resultWrapper;

		resultWrapper = (Float) _ctx.createPluginObject(result, float.class);

		_ctx.assignId(float.class, resultWrapper, getRootId());

		return resultWrapper;

	}

	public void setMax(float max) throws MethodFault {

		float target_max = (float) _ctx.extractModelObject(max, float.class);

		try {

			__getTarget().setMax(target_max);

		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}

	/**
	 * Hands Java serialization of this wrapper to a new WrapperSerializer; readObject below is the
	 * matching read side.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		(new WrapperSerializer()).write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		(new WrapperSerializer()).read(in, this);
	}
}
