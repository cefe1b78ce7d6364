/*
 * Exposes an SDK MigrateSpec to plug-in code by holding it as the wrapper's target and converting
 * every value that crosses between the two. Each constructor first binds a context built from the
 * anonymous plug-in context. It then turns wrapper arguments into SDK values with
 * extractModelObject and installs a new MigrateSpec as the target. Getters read a target field,
 * convert it with createPluginObject and give it an id under getRootId(). Setters convert the
 * incoming value and write it to the target. RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vim.vslm.CreateSpec;
import com.vmware.vim.binding.vim.vslm.DiskCryptoSpec;
import com.vmware.vim.binding.vim.vslm.MigrateSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class represents a wrapper for the original SDK type {@link MigrateSpec} 
 */
@SuppressWarnings({ "deprecation", "all", "unchecked", "serial" })
public class MigrateSpec_Wrapper extends AbstractWrapper
	implements ModelWrapper, RootIdPropagator  {

	// Java serialization compares this value with the one stored in a stream and refuses a
	// mismatch, so changing it makes earlier serialized wrappers unreadable.
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		// Replaces _ctx on every call, and every later extract, create and assignId call in this
		// class uses whichever context was set last; the null second argument is passed to
		// WrapperContext as is.
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MigrateSpec __getTarget() {
		// Casts the inherited _target, so a target of another type installed through __setTarget
		// fails here with ClassCastException on the first accessor call.
		return (MigrateSpec)_target;
	}

	/**
	 * Default constructor.
	 * 
	 */
	public MigrateSpec_Wrapper() throws MethodFault {
		// Must come first because __setTarget and every accessor work through _ctx; the wrapper
		// keeps the anonymous context until setPluginContext is called again.
		setPluginContext(AnonymousPluginContext.get());

		// Starts from an empty MigrateSpec, so getters return whatever the SDK type holds by
		// default until the matching setter has run.
		__setTarget(new MigrateSpec());
	}

	/**
	 * All-args constructor.
	 * 
	 * @param backingSpec
	 * @param profile
	 * @param consolidate
	 * @param disksCrypto
	 */
	public MigrateSpec_Wrapper(ModelWrapper backingSpec,Object[] profile,Boolean consolidate,ModelWrapper disksCrypto)
			throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		// Arguments are unwrapped one by one to their SDK types; if any extraction throws, the
		// constructor ends before __setTarget runs.
		CreateSpec.BackingSpec backingSpecValue = (CreateSpec.BackingSpec)_ctx.extractModelObject(backingSpec, CreateSpec.BackingSpec.class);
		// profile arrives as a plain Object array and is converted as a whole to ProfileSpec[].
		ProfileSpec[] profileValue = (ProfileSpec[])_ctx.extractModelObject(profile, ProfileSpec[].class);
		Boolean consolidateValue = (Boolean)_ctx.extractModelObject(consolidate, Boolean.class);
		DiskCryptoSpec disksCryptoValue = (DiskCryptoSpec)_ctx.extractModelObject(disksCrypto, DiskCryptoSpec.class);
		__setTarget(new MigrateSpec(backingSpecValue,profileValue,consolidateValue,disksCryptoValue));
	}

	public ModelWrapper getDisksCrypto()
			throws MethodFault {
		// Starts as null, so if washAndThrow returns instead of throwing, null is what gets
		// converted and returned.
		Object result = null;

		try {
			result = __getTarget().getDisksCrypto();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The raw DiskCryptoSpec becomes a plug-in object, then assignId tags it under
		// DiskCryptoSpec.class with this wrapper's root id.
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, DiskCryptoSpec.class);
		_ctx.assignId(DiskCryptoSpec.class, pluginResult, getRootId());
		return pluginResult;
	}

	public Object[] getDynamicProperty()
			throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Conversion uses the element type DynamicProperty, while assignId on the next line keys
		// the same array on DynamicProperty[].class.
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty)
			throws MethodFault {
		// Conversion runs outside the try, so a RuntimeException from extractModelObject reaches
		// the caller directly rather than through washAndThrow.
		DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(dynamicPropertyValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public ModelWrapper getBackingSpec()
			throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getBackingSpec();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, CreateSpec.BackingSpec.class);
		_ctx.assignId(CreateSpec.BackingSpec.class, pluginResult, getRootId());
		return pluginResult;
	}

	// Reads through the target's getConsolidate; isConsolidate below reads through the target's
	// isConsolidate, and both convert the result the same way into a Boolean.
	public Boolean getConsolidate()
			throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getConsolidate();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Plain Boolean values take the same createPluginObject and assignId path as nested
		// objects.
		Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setConsolidate(Boolean consolidate)
			throws MethodFault {
		Boolean consolidateValue = (Boolean)_ctx.extractModelObject(consolidate, Boolean.class);
		try {
			__getTarget().setConsolidate(consolidateValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDisksCrypto(ModelWrapper disksCrypto)
			throws MethodFault {
		DiskCryptoSpec disksCryptoValue = (DiskCryptoSpec)_ctx.extractModelObject(disksCrypto, DiskCryptoSpec.class);
		try {
			__getTarget().setDisksCrypto(disksCryptoValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setBackingSpec(ModelWrapper backingSpec)
			throws MethodFault {
		CreateSpec.BackingSpec backingSpecValue = (CreateSpec.BackingSpec)_ctx.extractModelObject(backingSpec, CreateSpec.BackingSpec.class);
		try {
			__getTarget().setBackingSpec(backingSpecValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType)
			throws MethodFault {
		// Even a String goes through extractModelObject, so plain values and wrappers share one
		// conversion path.
		String dynamicTypeValue = (String)_ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(dynamicTypeValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getProfile()
			throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getProfile();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// As with dynamicProperty, conversion uses the element type ProfileSpec and the id is
		// assigned under ProfileSpec[].class.
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, ProfileSpec.class);
		_ctx.assignId(ProfileSpec[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setProfile(Object[] profile)
			throws MethodFault {
		ProfileSpec[] profileValue = (ProfileSpec[])_ctx.extractModelObject(profile, ProfileSpec[].class);
		try {
			__getTarget().setProfile(profileValue);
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

		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public Boolean isConsolidate()
			throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().isConsolidate();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	// Java serialization hook: a new WrapperSerializer writes this wrapper, and readObject below
	// must be able to read that form back.
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this,out);
	}

	// Deserialization hook that restores this instance in place through a new WrapperSerializer.
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in,this);
	}

}
