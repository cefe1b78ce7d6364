/*
 * Exposes a VirtualDiskManager.ObjectInfo value to the plugin's scripting model by holding it as
 * this wrapper's target. Each getter reads one field from the target inside a try block that
 * passes any RuntimeException to ModelUtils.washAndThrow. It then converts the raw value with the
 * context's createPluginObject and registers it through assignId under getRootId(). Each setter
 * goes the other way: it converts the plugin-side argument with extractModelObject before storing
 * it on the target. Both constructors set an anonymous plugin context before installing the
 * target, because every conversion goes through that _ctx, and Java serialization is routed
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.VirtualDiskManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Both constructors set the target to a new ObjectInfo, and every accessor reaches it through the
 * casting __getTarget below.
 */
public class ObjectInfo_Wrapper extends AbstractWrapper implements
	ModelWrapper, RootIdPropagator
{
	/**
	 * Fixed serial version; the stream content itself is produced by WrapperSerializer in
	 * writeObject rather than by default field serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces _ctx with a new WrapperContext around the given context, passing null as the second
	 * argument; later conversions in this wrapper use whichever context was set last.
	 */
	public void setPluginContext(final PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public com.vmware.vim.binding.vim.VirtualDiskManager.ObjectInfo __getTarget()
	{
		// Unchecked narrowing of _target; if it held any other type, every getter and setter would
		// fail here with ClassCastException.
		return (com.vmware.vim.binding.vim.VirtualDiskManager.ObjectInfo)_target;
	}

	/**
	 * Builds the target from all fifteen field values. Each argument is first run through
	 * extractModelObject with the model type ObjectInfo expects, and the results are passed to the
	 * ObjectInfo constructor in parameter order.
	 */
	public ObjectInfo_Wrapper(
		java.lang.String _objectType,
		boolean _managed,
		java.lang.Boolean _runningPoint,
		java.lang.Long _contentID,
		java.lang.String _descriptorPath,
		java.lang.String _parentUri,
		java.lang.String _policy,
		long _sizeKb,
		long _allocatedSizeKb,
		java.lang.Long _unsharedSizeKb,
		java.lang.Long _totalAllocatedSizeKb,
		Object[] _tags,
		Object[] _dependents,
		java.lang.Boolean _nativeSnapshotSupported,
		java.lang.Boolean _nativeLinkedClone)
		throws MethodFault {
		// Must come first: every extractModelObject call below dereferences _ctx, which is
		// assigned by this call.
		setPluginContext(AnonymousPluginContext.get());
		final java.lang.String objectType = (java.lang.String) _ctx.extractModelObject(_objectType, java.lang.String.class);
		// The primitive is boxed for the call and the result is cast to Boolean, then unboxed into
		// managed, so a null result would throw NullPointerException here.
		final boolean managed = (java.lang.Boolean) _ctx.extractModelObject(_managed, boolean.class);
		final java.lang.Boolean runningPoint = (java.lang.Boolean) _ctx.extractModelObject(_runningPoint, java.lang.Boolean.class);
		final java.lang.Long contentID = (java.lang.Long) _ctx.extractModelObject(_contentID, java.lang.Long.class);
		final java.lang.String descriptorPath = (java.lang.String) _ctx.extractModelObject(_descriptorPath, java.lang.String.class);
		final java.lang.String parentUri = (java.lang.String) _ctx.extractModelObject(_parentUri, java.lang.String.class);
		final java.lang.String policy = (java.lang.String) _ctx.extractModelObject(_policy, java.lang.String.class);
		final long sizeKb = _ctx.extractModelObject(_sizeKb, long.class);
		final long allocatedSizeKb = _ctx.extractModelObject(_allocatedSizeKb, long.class);
		final java.lang.Long unsharedSizeKb = (java.lang.Long) _ctx.extractModelObject(_unsharedSizeKb, java.lang.Long.class);
		final java.lang.Long totalAllocatedSizeKb = (java.lang.Long) _ctx.extractModelObject(_totalAllocatedSizeKb, java.lang.Long.class);
		// Plugin callers pass tags as a plain Object[]; it is converted to ObjectTag[] so the
		// ObjectInfo constructor receives its own array type.
		final com.vmware.vim.binding.vim.VirtualDiskManager.ObjectTag[] tags = (com.vmware.vim.binding.vim.VirtualDiskManager.ObjectTag[]) _ctx.extractModelObject(_tags, com.vmware.vim.binding.vim.VirtualDiskManager.ObjectTag[].class);
		final java.lang.String[] dependents = (java.lang.String[]) _ctx.extractModelObject(_dependents, java.lang.String[].class);
		final java.lang.Boolean nativeSnapshotSupported = (java.lang.Boolean) _ctx.extractModelObject(_nativeSnapshotSupported, java.lang.Boolean.class);
		final java.lang.Boolean nativeLinkedClone = (java.lang.Boolean) _ctx.extractModelObject(_nativeLinkedClone, java.lang.Boolean.class);
		// The target is installed only after all fifteen conversions have finished.
		__setTarget(new com.vmware.vim.binding.vim.VirtualDiskManager.ObjectInfo(objectType, managed, runningPoint, contentID, descriptorPath, parentUri, policy, sizeKb, allocatedSizeKb, unsharedSizeKb, totalAllocatedSizeKb, tags, dependents, nativeSnapshotSupported, nativeLinkedClone));
	}

	/**
	 * Installs an ObjectInfo from its default constructor; its fields can then be filled through
	 * the setters below.
	 */
	public ObjectInfo_Wrapper()
		throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.VirtualDiskManager.ObjectInfo());
	}

	// properties

	public java.lang.Object[] getDynamicProperty() throws MethodFault {
		// Initialized to null because, to the compiler, washAndThrow is an ordinary call that may
		// return, so result must be definitely assigned before it is used after the try.
		java.lang.Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (final RuntimeException e) {
			// Each getter and setter hands a RuntimeException from the target to
			// ModelUtils.washAndThrow instead of letting it propagate directly.
			ModelUtils.washAndThrow(e);
		}
		// The element class DynamicProperty, not the array class, goes to createPluginObject,
		// while assignId below receives DynamicProperty[].class; getDependents and getTags follow
		// the same element-versus-array split.
		final Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		// Registers the converted value against the same root id this wrapper reports, as every
		// getter in this class does.
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}


	public long getSizeKb() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getSizeKb();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// createPluginObject is asked for the primitive long type; its result is cast to Long and
		// unboxed, so it must be a non-null Long here.
		final long pluginResult = (java.lang.Long) _ctx.createPluginObject(result, long.class);
		_ctx.assignId(long.class, pluginResult, getRootId());
		return (long) pluginResult;
	}


	public boolean getManaged() throws MethodFault {
		java.lang.Object result = null;
		try {
			// The target exposes this field as isManaged, while the plugin-facing name is
			// getManaged.
			result = __getTarget().isManaged();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, boolean.class);
		_ctx.assignId(boolean.class, pluginResult, getRootId());
		return (boolean) pluginResult;
	}

	/**
	 * The argument is converted before the try, so a failure inside extractModelObject is not
	 * routed through washAndThrow; only the target's own setter call is. Every setter in this
	 * class has this order.
	 */
	public void setManaged(final boolean managed) throws MethodFault {
		final boolean modelManaged = (java.lang.Boolean) _ctx.extractModelObject(managed, boolean.class);
		try {
			__getTarget().setManaged(modelManaged);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	/**
	 * Both is- and get- forms exist for this field, and each calls the method of the same name on
	 * the target; runningPoint and nativeLinkedClone are paired the same way.
	 */
	public java.lang.Boolean isNativeSnapshotSupported() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().isNativeSnapshotSupported();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Takes a boxed Long, so null can reach extractModelObject; setSizeKb and setAllocatedSizeKb
	 * take primitive long and cannot carry null.
	 */
	public void setTotalAllocatedSizeKb(final java.lang.Long totalAllocatedSizeKb) throws MethodFault {
		final java.lang.Long modelTotalAllocatedSizeKb = (java.lang.Long) _ctx.extractModelObject(totalAllocatedSizeKb, java.lang.Long.class);
		try {
			__getTarget().setTotalAllocatedSizeKb(modelTotalAllocatedSizeKb);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	public void setContentID(final java.lang.Long contentID) throws MethodFault {
		final java.lang.Long modelContentID = (java.lang.Long) _ctx.extractModelObject(contentID, java.lang.Long.class);
		try {
			__getTarget().setContentID(modelContentID);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	public void setRunningPoint(final java.lang.Boolean runningPoint) throws MethodFault {
		final java.lang.Boolean modelRunningPoint = (java.lang.Boolean) _ctx.extractModelObject(runningPoint, java.lang.Boolean.class);
		try {
			__getTarget().setRunningPoint(modelRunningPoint);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	/**
	 * dynamicType and dynamicProperty are not constructor parameters; on this wrapper they are set
	 * only through this setter and setDynamicProperty.
	 */
	public void setDynamicType(final java.lang.String dynamicType) throws MethodFault {
		final java.lang.String modelDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
		try {
			__getTarget().setDynamicType(modelDynamicType);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	public java.lang.String getPolicy() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getPolicy();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setAllocatedSizeKb(final long allocatedSizeKb) throws MethodFault {
		// A primitive value such as 2048 is boxed for extractModelObject, and the returned value
		// is assigned back to long without an explicit cast.
		final long modelAllocatedSizeKb = _ctx.extractModelObject(allocatedSizeKb, long.class);
		try {
			__getTarget().setAllocatedSizeKb(modelAllocatedSizeKb);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	public java.lang.String getObjectType() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getObjectType();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public java.lang.String getDescriptorPath() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getDescriptorPath();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setParentUri(final java.lang.String parentUri) throws MethodFault {
		final java.lang.String modelParentUri = (java.lang.String) _ctx.extractModelObject(parentUri, java.lang.String.class);
		try {
			__getTarget().setParentUri(modelParentUri);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	public java.lang.Boolean getNativeLinkedClone() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getNativeLinkedClone();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	public java.lang.Object[] getDependents() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getDependents();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The target holds a String[]; it is converted with element class String.class and
		// returned as Object[], the same type setDependents accepts.
		final Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(String[].class, pluginResult, getRootId());
		return pluginResult;
	}


	public void setDynamicProperty(final java.lang.Object[] dynamicProperty) throws MethodFault {
		// The cast requires extractModelObject to return a DynamicProperty[] or null; any other
		// array type fails here with ClassCastException before the target is touched.
		final com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(modelDynamicProperty);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	public java.lang.Long getUnsharedSizeKb() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getUnsharedSizeKb();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// No unboxing happens here, unlike in getSizeKb and getAllocatedSizeKb, so a null from
		// createPluginObject is returned as it is.
		final java.lang.Long pluginResult = (java.lang.Long) _ctx.createPluginObject(result, java.lang.Long.class);
		_ctx.assignId(java.lang.Long.class, pluginResult, getRootId());
		return pluginResult;
	}

	public java.lang.Boolean getRunningPoint() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getRunningPoint();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Returns Object[] so the value can be passed straight back to setTags, which converts
	 * Object[] to ObjectTag[].
	 */
	public java.lang.Object[] getTags() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getTags();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.VirtualDiskManager.ObjectTag.class);
		_ctx.assignId(VirtualDiskManager.ObjectTag[].class, pluginResult, getRootId());
		return pluginResult;
	}


	public java.lang.String getParentUri() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getParentUri();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}


	public java.lang.Boolean getNativeSnapshotSupported() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getNativeSnapshotSupported();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setNativeLinkedClone(final java.lang.Boolean nativeLinkedClone) throws MethodFault {
		final java.lang.Boolean modelNativeLinkedClone = (java.lang.Boolean) _ctx.extractModelObject(nativeLinkedClone, java.lang.Boolean.class);
		try {
			__getTarget().setNativeLinkedClone(modelNativeLinkedClone);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	public java.lang.Long getTotalAllocatedSizeKb() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getTotalAllocatedSizeKb();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Long pluginResult = (java.lang.Long) _ctx.createPluginObject(result, java.lang.Long.class);
		_ctx.assignId(java.lang.Long.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setNativeSnapshotSupported(final java.lang.Boolean nativeSnapshotSupported) throws MethodFault {
		final java.lang.Boolean modelNativeSnapshotSupported = (java.lang.Boolean) _ctx.extractModelObject(nativeSnapshotSupported, java.lang.Boolean.class);
		try {
			__getTarget().setNativeSnapshotSupported(modelNativeSnapshotSupported);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	public long getAllocatedSizeKb() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getAllocatedSizeKb();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Same rule as getSizeKb: the converted value is unboxed, so it must be a non-null Long.
		final long pluginResult = (java.lang.Long) _ctx.createPluginObject(result, long.class);
		_ctx.assignId(long.class, pluginResult, getRootId());
		return (long) pluginResult;
	}


	public void setPolicy(final java.lang.String policy) throws MethodFault {
		final java.lang.String modelPolicy = (java.lang.String) _ctx.extractModelObject(policy, java.lang.String.class);
		try {
			__getTarget().setPolicy(modelPolicy);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	public java.lang.Long getContentID() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getContentID();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Long pluginResult = (java.lang.Long) _ctx.createPluginObject(result, java.lang.Long.class);
		_ctx.assignId(java.lang.Long.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDescriptorPath(final java.lang.String descriptorPath) throws MethodFault {
		final java.lang.String modelDescriptorPath = (java.lang.String) _ctx.extractModelObject(descriptorPath, java.lang.String.class);
		try {
			__getTarget().setDescriptorPath(modelDescriptorPath);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	public void setUnsharedSizeKb(final java.lang.Long unsharedSizeKb) throws MethodFault {
		final java.lang.Long modelUnsharedSizeKb = (java.lang.Long) _ctx.extractModelObject(unsharedSizeKb, java.lang.Long.class);
		try {
			__getTarget().setUnsharedSizeKb(modelUnsharedSizeKb);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	/**
	 * The value keeps the kilobyte unit its name gives; no unit conversion is done in this method,
	 * so 1048576 is passed on as 1048576.
	 */
	public void setSizeKb(final long sizeKb) throws MethodFault {
		final long modelSizeKb = _ctx.extractModelObject(sizeKb, long.class);
		try {
			__getTarget().setSizeKb(modelSizeKb);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	public void setObjectType(final java.lang.String objectType) throws MethodFault {
		final java.lang.String modelObjectType = (java.lang.String) _ctx.extractModelObject(objectType, java.lang.String.class);
		try {
			__getTarget().setObjectType(modelObjectType);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	public java.lang.Boolean isRunningPoint() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().isRunningPoint();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}


	public void setDependents(final java.lang.Object[] dependents) throws MethodFault {
		// The cast requires extractModelObject to return a String[] or null.
		final java.lang.String[] modelDependents = (java.lang.String[]) _ctx.extractModelObject(dependents, java.lang.String[].class);
		try {
			__getTarget().setDependents(modelDependents);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}


	public java.lang.String getDynamicType() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}


	public java.lang.Boolean isNativeLinkedClone() throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().isNativeLinkedClone();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * Counterpart of getTags: the loosely typed Object[] is turned into ObjectTag[] before it
	 * replaces the target's tags.
	 */
	public void setTags(final java.lang.Object[] tags) throws MethodFault {
		final com.vmware.vim.binding.vim.VirtualDiskManager.ObjectTag[] modelTags = (com.vmware.vim.binding.vim.VirtualDiskManager.ObjectTag[]) _ctx.extractModelObject(tags, com.vmware.vim.binding.vim.VirtualDiskManager.ObjectTag[].class);
		try {
			__getTarget().setTags(modelTags);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	// serialization

	private void writeObject(final java.io.ObjectOutputStream out)
		throws java.io.IOException {
		// Java serialization calls this private hook when the wrapper is written; the whole
		// wrapper is handed to a new WrapperSerializer, and defaultWriteObject is not called here.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException,
		ClassNotFoundException {
		// Invoked during deserialization to fill this already-allocated instance; this class's
		// constructors do not run on that path, so _ctx and the target are not set by them here.
		new WrapperSerializer().read(in, this);
	}

}
