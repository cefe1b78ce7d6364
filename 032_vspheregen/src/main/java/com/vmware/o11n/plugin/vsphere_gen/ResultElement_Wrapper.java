/*
 * Exposes a ProfileManager.CompositionResult.ResultElement to the plugin's scripting model by
 * keeping that binding object as the wrapper's target. Setters convert plugin values to binding
 * types with extractModelObject before writing them. Getters wrap the binding value with
 * createPluginObject and tag it with this wrapper's root id through assignId. Runtime exceptions
 * from the binding accessors go to ModelUtils.washAndThrow, and Java serialization is handed to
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
import com.vmware.vim.binding.vim.profile.Profile;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Covers the binding's target, status and errors plus the inherited dynamic type and dynamic
 * properties; unlike ResultElement_1Wrapper, it has no HostApplyProfile fields.
 */
public class ResultElement_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Every extraction, wrapping and id assignment below uses the WrapperContext stored here.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public ProfileManager.CompositionResult.ResultElement __getTarget() {
		return (ProfileManager.CompositionResult.ResultElement) _target;
	}

	/**
	 * Starts from an empty binding element under the anonymous context.
	 */
	public ResultElement_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ProfileManager.CompositionResult.ResultElement());
	}

	public ResultElement_Wrapper(ModelWrapper target, String status,
			Object[] errors) throws MethodFault {
		// The context is set first, because the three extractions below call through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		Profile targetValue = (Profile) _ctx.extractModelObject(target, Profile.class);
		String statusValue = (String) _ctx.extractModelObject(status, String.class);
		LocalizableMessage[] errorsValue = (LocalizableMessage[]) _ctx.extractModelObject(errors, LocalizableMessage[].class);
		// The converted values are passed in parameter order: Profile, then status, then the
		// errors array.
		__setTarget(new ProfileManager.CompositionResult.ResultElement(targetValue, statusValue, errorsValue));
	}

	/**
	 * Wraps with the element type DynamicProperty but assigns ids under DynamicProperty[], tagged
	 * with this wrapper's root id.
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] resultWrapper = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, resultWrapper, getRootId());
		return resultWrapper;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// Conversion sits outside the try, so only the binding setter's runtime exceptions reach
		// washAndThrow.
		DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(dynamicPropertyValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setTarget(ModelWrapper target) throws MethodFault {
		// The binding stores the Profile extracted from the wrapper, not the wrapper itself.
		Profile targetValue = (Profile) _ctx.extractModelObject(target, Profile.class);
		try {
			__getTarget().setTarget(targetValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public ModelWrapper getTarget() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getTarget();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, Profile.class);
		_ctx.assignId(Profile.class, resultWrapper, getRootId());
		return resultWrapper;
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(dynamicTypeValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getStatus() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getStatus();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// A String result is still passed through createPluginObject and assignId, like every
		// other getter here.
		String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, resultWrapper, getRootId());
		return resultWrapper;
	}

	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, resultWrapper, getRootId());
		return resultWrapper;
	}

	public void setErrors(Object[] errors) throws MethodFault {
		// The whole Object[] is converted in one call with LocalizableMessage[] as the target
		// type.
		LocalizableMessage[] errorsValue = (LocalizableMessage[]) _ctx.extractModelObject(errors, LocalizableMessage[].class);
		try {
			__getTarget().setErrors(errorsValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setStatus(String status) throws MethodFault {
		String statusValue = (String) _ctx.extractModelObject(status, String.class);
		try {
			__getTarget().setStatus(statusValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getErrors() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getErrors();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// As with the dynamic properties, wrapping uses the element type while assignId uses the
		// array type.
		Object[] resultWrapper = (Object[]) _ctx.createPluginObject(result, LocalizableMessage.class);
		_ctx.assignId(LocalizableMessage[].class, resultWrapper, getRootId());
		return resultWrapper;
	}

	/**
	 * Serialization of this wrapper is handed entirely to a new WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Mirrors writeObject, so the read must match the format that write produced.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
