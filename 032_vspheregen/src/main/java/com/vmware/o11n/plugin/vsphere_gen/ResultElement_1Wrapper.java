/*
 * Exposes a ProfileManager.CompositionValidationResult.ResultElement to the plugin's scripting
 * model by keeping that binding object as the wrapper's target. Every setter first converts the
 * incoming plugin value to its binding type with extractModelObject and then writes it to the
 * target. Every getter reads the target field, wraps it with createPluginObject and tags the
 * wrapper with this object's root id through assignId. Runtime exceptions from the target
 * accessors are passed to ModelUtils.washAndThrow. A context must be installed before any
 * conversion, so both constructors set it first, and Java serialization is handed to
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
import com.vmware.vim.binding.vim.profile.host.HostApplyProfile;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds one validation result element: a Profile, a status string, an array of LocalizableMessage
 * errors and seven HostApplyProfile fields, each reached through a get/set pair that crosses the
 * plugin/binding boundary.
 */
public class ResultElement_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed serial version; the stream contents themselves are produced by WrapperSerializer in
	 * writeObject.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Stores a new WrapperContext built from the given context in _ctx, which every conversion and
	 * id assignment in this class goes through; calling it again affects only later calls.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public ProfileManager.CompositionValidationResult.ResultElement __getTarget() {
		return (ProfileManager.CompositionValidationResult.ResultElement) _target;
	}

	/**
	 * Wraps an empty binding element under the anonymous context, leaving every field to the
	 * setters.
	 */
	public ResultElement_1Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ProfileManager.CompositionValidationResult.ResultElement());
	}

	public ResultElement_1Wrapper(ModelWrapper target, String status,
			Object[] errors, ModelWrapper sourceDiffForToBeMerged,
			ModelWrapper targetDiffForToBeMerged, ModelWrapper toBeAdded,
			ModelWrapper toBeDeleted, ModelWrapper toBeDisabled,
			ModelWrapper toBeEnabled, ModelWrapper toBeReenableCC) throws MethodFault {
		// The context must be set before the extractions below, because each of them calls through
		// _ctx.
		setPluginContext(AnonymousPluginContext.get());
		// Each plugin argument is converted to its binding type in parameter order; no try block
		// surrounds these calls, so a failure here does not pass through washAndThrow.
		Profile targetValue = (Profile) _ctx.extractModelObject(target, Profile.class);
		String statusValue = (String) _ctx.extractModelObject(status, String.class);
		LocalizableMessage[] errorsValue = (LocalizableMessage[]) _ctx.extractModelObject(errors, LocalizableMessage[].class);
		HostApplyProfile sourceDiffForToBeMergedValue = (HostApplyProfile) _ctx.extractModelObject(sourceDiffForToBeMerged, HostApplyProfile.class);
		HostApplyProfile targetDiffForToBeMergedValue = (HostApplyProfile) _ctx.extractModelObject(targetDiffForToBeMerged, HostApplyProfile.class);
		HostApplyProfile toBeAddedValue = (HostApplyProfile) _ctx.extractModelObject(toBeAdded, HostApplyProfile.class);
		HostApplyProfile toBeDeletedValue = (HostApplyProfile) _ctx.extractModelObject(toBeDeleted, HostApplyProfile.class);
		HostApplyProfile toBeDisabledValue = (HostApplyProfile) _ctx.extractModelObject(toBeDisabled, HostApplyProfile.class);
		HostApplyProfile toBeEnabledValue = (HostApplyProfile) _ctx.extractModelObject(toBeEnabled, HostApplyProfile.class);
		HostApplyProfile toBeReenableCCValue = (HostApplyProfile) _ctx.extractModelObject(toBeReenableCC, HostApplyProfile.class);
		// The ten converted values reach the binding constructor in the same order as this
		// constructor's parameters; because seven of them share the HostApplyProfile type,
		// reordering either list would silently swap fields instead of failing to compile.
		__setTarget(new ProfileManager.CompositionValidationResult.ResultElement(targetValue, statusValue, errorsValue, sourceDiffForToBeMergedValue, targetDiffForToBeMergedValue, toBeAddedValue, toBeDeletedValue, toBeDisabledValue, toBeEnabledValue, toBeReenableCCValue));
	}

	/**
	 * Reads the binding's dynamic properties, wraps them using the element type DynamicProperty,
	 * then assigns ids under the array type DynamicProperty[] with this wrapper's root id.
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			// RuntimeExceptions from the binding call are handed to washAndThrow; every accessor
			// below repeats this pattern around its single binding call.
			ModelUtils.washAndThrow(e);
		}
		Object[] resultWrapper = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, resultWrapper, getRootId());
		return resultWrapper;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// Conversion runs before the try, so only exceptions from the binding setter itself go to
		// washAndThrow.
		DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(dynamicPropertyValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Same read, wrap and tag sequence as getDynamicProperty, but HostApplyProfile is both the
	 * wrapping and the id type, so a single wrapper is returned instead of an array.
	 */
	public ModelWrapper getToBeDeleted() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getToBeDeleted();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, HostApplyProfile.class);
		// assignId receives the wrapper produced on the previous line, so wrapping must come
		// first.
		_ctx.assignId(HostApplyProfile.class, resultWrapper, getRootId());
		return resultWrapper;
	}

	public ModelWrapper getSourceDiffForToBeMerged() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getSourceDiffForToBeMerged();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, HostApplyProfile.class);
		_ctx.assignId(HostApplyProfile.class, resultWrapper, getRootId());
		return resultWrapper;
	}

	/**
	 * Accepts any ModelWrapper but extracts it as a Profile; the binding stores the extracted
	 * Profile, not the wrapper passed in.
	 */
	public void setTarget(ModelWrapper target) throws MethodFault {
		Profile targetValue = (Profile) _ctx.extractModelObject(target, Profile.class);
		try {
			__getTarget().setTarget(targetValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Profile is the wrapping and id type here, unlike the HostApplyProfile getters in this class.
	 */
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

	public ModelWrapper getTargetDiffForToBeMerged() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getTargetDiffForToBeMerged();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, HostApplyProfile.class);
		_ctx.assignId(HostApplyProfile.class, resultWrapper, getRootId());
		return resultWrapper;
	}

	public void setTargetDiffForToBeMerged(ModelWrapper targetDiffForToBeMerged) throws MethodFault {
		// Same convert-then-set shape as setToBeDeleted and the other HostApplyProfile setters;
		// only the binding setter that is called differs.
		HostApplyProfile targetDiffForToBeMergedValue = (HostApplyProfile) _ctx.extractModelObject(targetDiffForToBeMerged, HostApplyProfile.class);
		try {
			__getTarget().setTargetDiffForToBeMerged(targetDiffForToBeMergedValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setToBeDeleted(ModelWrapper toBeDeleted) throws MethodFault {
		HostApplyProfile toBeDeletedValue = (HostApplyProfile) _ctx.extractModelObject(toBeDeleted, HostApplyProfile.class);
		try {
			__getTarget().setToBeDeleted(toBeDeletedValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Returns the toBeEnabled field through the same wrap and root-id tagging used by the other
	 * HostApplyProfile getters.
	 */
	public ModelWrapper getToBeEnabled() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getToBeEnabled();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, HostApplyProfile.class);
		_ctx.assignId(HostApplyProfile.class, resultWrapper, getRootId());
		return resultWrapper;
	}

	public ModelWrapper getToBeReenableCC() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getToBeReenableCC();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, HostApplyProfile.class);
		_ctx.assignId(HostApplyProfile.class, resultWrapper, getRootId());
		return resultWrapper;
	}

	public void setSourceDiffForToBeMerged(ModelWrapper sourceDiffForToBeMerged) throws MethodFault {
		HostApplyProfile sourceDiffForToBeMergedValue = (HostApplyProfile) _ctx.extractModelObject(sourceDiffForToBeMerged, HostApplyProfile.class);
		try {
			__getTarget().setSourceDiffForToBeMerged(sourceDiffForToBeMergedValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setToBeReenableCC(ModelWrapper toBeReenableCC) throws MethodFault {
		HostApplyProfile toBeReenableCCValue = (HostApplyProfile) _ctx.extractModelObject(toBeReenableCC, HostApplyProfile.class);
		try {
			__getTarget().setToBeReenableCC(toBeReenableCCValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setToBeEnabled(ModelWrapper toBeEnabled) throws MethodFault {
		HostApplyProfile toBeEnabledValue = (HostApplyProfile) _ctx.extractModelObject(toBeEnabled, HostApplyProfile.class);
		try {
			__getTarget().setToBeEnabled(toBeEnabledValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * A plain String still goes through extractModelObject with String.class, keeping status on
	 * the same conversion path as the object-typed fields.
	 */
	public void setStatus(String status) throws MethodFault {
		String statusValue = (String) _ctx.extractModelObject(status, String.class);
		try {
			__getTarget().setStatus(statusValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * As in getDynamicProperty, wrapping uses the element type LocalizableMessage while assignId
	 * uses LocalizableMessage[], and the result is returned as Object[].
	 */
	public Object[] getErrors() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getErrors();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] resultWrapper = (Object[]) _ctx.createPluginObject(result, LocalizableMessage.class);
		_ctx.assignId(LocalizableMessage[].class, resultWrapper, getRootId());
		return resultWrapper;
	}

	public ModelWrapper getToBeDisabled() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getToBeDisabled();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, HostApplyProfile.class);
		_ctx.assignId(HostApplyProfile.class, resultWrapper, getRootId());
		return resultWrapper;
	}

	public void setToBeAdded(ModelWrapper toBeAdded) throws MethodFault {
		HostApplyProfile toBeAddedValue = (HostApplyProfile) _ctx.extractModelObject(toBeAdded, HostApplyProfile.class);
		try {
			__getTarget().setToBeAdded(toBeAddedValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setToBeDisabled(ModelWrapper toBeDisabled) throws MethodFault {
		HostApplyProfile toBeDisabledValue = (HostApplyProfile) _ctx.extractModelObject(toBeDisabled, HostApplyProfile.class);
		try {
			__getTarget().setToBeDisabled(toBeDisabledValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The dynamic type is converted as a String and written to the binding like status.
	 */
	public void setDynamicType(String dynamicType) throws MethodFault {
		String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(dynamicTypeValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Even a String result passes through createPluginObject and assignId, so every getter follows
	 * one path.
	 */
	public String getStatus() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getStatus();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String resultWrapper = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, resultWrapper, getRootId());
		return resultWrapper;
	}

	public ModelWrapper getToBeAdded() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getToBeAdded();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, HostApplyProfile.class);
		_ctx.assignId(HostApplyProfile.class, resultWrapper, getRootId());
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

	/**
	 * Converts the whole Object[] in one call, with LocalizableMessage[] as the target type,
	 * before handing it to the binding.
	 */
	public void setErrors(Object[] errors) throws MethodFault {
		LocalizableMessage[] errorsValue = (LocalizableMessage[]) _ctx.extractModelObject(errors, LocalizableMessage[].class);
		try {
			__getTarget().setErrors(errorsValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Java serialization hook: a new WrapperSerializer is given this wrapper and the stream and
	 * performs the whole write.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Counterpart of writeObject; a new WrapperSerializer restores this instance from the stream,
	 * so the read must match what write produced.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
