/*
 * Adapts a vSphere network resource management capability model object for plugin callers by
 * holding it as the wrapper's target and exposing its fields through getters and setters. Each
 * setter passes its argument through the wrapper context's extractModelObject to get a model-side
 * value before writing it to the target. Each getter reads from the target and turns the value
 * back into a plugin object with createPluginObject, then calls assignId with this wrapper's root
 * id. A runtime exception from the target goes to ModelUtils.washAndThrow. Both constructors set
 * the plugin context before touching the target, because every conversion goes through the
 * context.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * The wrapper's state is the inherited _ctx and _target; every accessor goes through __getTarget,
 * so both must be set before any getter or setter runs.
 */
public class NetworkResourceManagementCapability_Wrapper extends
		com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements
		com.vmware.o11n.sdk.modeldriven.ModelWrapper,
		com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

	/**
	 * Wraps the given context in a new WrapperContext with a null second argument, replacing any
	 * context set earlier; later conversions in this wrapper use the replacement.
	 */
	public void setPluginContext(
			com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
		this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx,
				null);
	}

	/**
	 * Narrows the inherited untyped target to the capability type; if some other object had been
	 * stored as the target, this cast throws ClassCastException.
	 */
	@Override
	public com.vmware.vim.binding.vim.DistributedVirtualSwitch.NetworkResourceManagementCapability __getTarget() {
		return (com.vmware.vim.binding.vim.DistributedVirtualSwitch.NetworkResourceManagementCapability) this._target;
	}

	/**
	 * Creates a wrapper around a new, empty model object.
	 * 
	 */
	public NetworkResourceManagementCapability_Wrapper() throws MethodFault {
		// The context comes from AnonymousPluginContext.get() because no caller supplies one here;
		// it has to be in place before the target is set.
		this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext
				.get());
		this.__setTarget(new com.vmware.vim.binding.vim.DistributedVirtualSwitch.NetworkResourceManagementCapability());
	}

	/**
	 * Creates a wrapper around a new model object built from the given values.
	 * 
	 */
	public NetworkResourceManagementCapability_Wrapper(
			boolean networkResourceManagementSupported,
			int networkResourcePoolHighShareValue, boolean qosSupported,
			boolean userDefinedNetworkResourcePoolsSupported,
			java.lang.Boolean networkResourceControlVersion3Supported,
			java.lang.Boolean userDefinedInfraTrafficPoolSupported)
			throws MethodFault {
		// The context is set first because every argument below is converted through _ctx, which
		// would not yet exist otherwise.
		this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext
				.get());
		// The primitive argument is autoboxed for extractModelObject, and the result is cast to
		// Boolean and unboxed; the two Boolean-typed parameters further down skip the unboxing, so
		// a null can reach the model constructor for them.
		boolean networkResourceManagementSupportedModel = ((Boolean) this._ctx
				.extractModelObject(
						networkResourceManagementSupported,
						boolean.class))
				.booleanValue();
		int networkResourcePoolHighShareValueModel = ((Integer) this._ctx
				.extractModelObject(
						networkResourcePoolHighShareValue,
						int.class))
				.intValue();
		boolean qosSupportedModel = ((Boolean) this._ctx.extractModelObject(
				qosSupported, boolean.class)).booleanValue();
		boolean userDefinedNetworkResourcePoolsSupportedModel = ((Boolean) this._ctx
				.extractModelObject(
						userDefinedNetworkResourcePoolsSupported,
						boolean.class))
				.booleanValue();
		java.lang.Boolean networkResourceControlVersion3SupportedModel = (java.lang.Boolean) this._ctx
				.extractModelObject(
						networkResourceControlVersion3Supported,
						java.lang.Boolean.class);
		java.lang.Boolean userDefinedInfraTrafficPoolSupportedModel = (java.lang.Boolean) this._ctx
				.extractModelObject(
						userDefinedInfraTrafficPoolSupported,
						java.lang.Boolean.class);
		// The argument order here must match the model constructor's parameter order; all the
		// arguments are plain values, so a swap compiles without error as long as the types still
		// line up.
		this.__setTarget(new com.vmware.vim.binding.vim.DistributedVirtualSwitch.NetworkResourceManagementCapability(
				networkResourceManagementSupportedModel,
				networkResourcePoolHighShareValueModel, qosSupportedModel,
				userDefinedNetworkResourcePoolsSupportedModel,
				networkResourceControlVersion3SupportedModel,
				userDefinedInfraTrafficPoolSupportedModel));
	}

	/**
	 * Reads through the target's get-prefixed accessor, while
	 * isNetworkResourceControlVersion3Supported below uses the is-prefixed one; both return the
	 * boxed Boolean.
	 */
	public java.lang.Boolean getNetworkResourceControlVersion3Supported()
			throws MethodFault {
		Object result = null;
		// A RuntimeException from the target goes to washAndThrow instead of leaving directly; the
		// method itself declares only MethodFault.
		try {
			result = this.__getTarget()
					.getNetworkResourceControlVersion3Supported();
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		// The raw value is converted to a plugin object and then registered under this wrapper's
		// root id, so the returned value is tied to the same root as its parent.
		java.lang.Boolean pluginResult = (java.lang.Boolean) this._ctx.createPluginObject(result,
				java.lang.Boolean.class);
		this._ctx
				.assignId(java.lang.Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * The conversion is given the element class DynamicProperty, while assignId receives the array
	 * class DynamicProperty[]; the setter below converts using the array class.
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getDynamicProperty();
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result,
				com.vmware.vim.binding.vmodl.DynamicProperty.class);
		this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class,
				pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * The plugin-side array is converted as a whole to DynamicProperty[] before being stored on
	 * the target.
	 */
	public void setDynamicProperty(Object[] dynamicProperty)
			throws MethodFault {
		com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyModel = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx
				.extractModelObject(
						dynamicProperty,
						com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		try {
			this.__getTarget().setDynamicProperty(dynamicPropertyModel);
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The Boolean is kept boxed all the way to the target, so null is passed through rather than
	 * unboxed.
	 */
	public void setUserDefinedInfraTrafficPoolSupported(
			java.lang.Boolean userDefinedInfraTrafficPoolSupported)
			throws MethodFault {
		java.lang.Boolean userDefinedInfraTrafficPoolSupportedModel = (java.lang.Boolean) this._ctx
				.extractModelObject(
						userDefinedInfraTrafficPoolSupported,
						java.lang.Boolean.class);
		try {
			this.__getTarget().setUserDefinedInfraTrafficPoolSupported(
					userDefinedInfraTrafficPoolSupportedModel);
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	public java.lang.Boolean isUserDefinedInfraTrafficPoolSupported()
			throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget()
					.isUserDefinedInfraTrafficPoolSupported();
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		java.lang.Boolean pluginResult = (java.lang.Boolean) this._ctx.createPluginObject(result,
				java.lang.Boolean.class);
		this._ctx
				.assignId(java.lang.Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Same boxing round trip as in the constructor: box, extract, cast to Boolean, unbox.
	 */
	public void setUserDefinedNetworkResourcePoolsSupported(
			boolean userDefinedNetworkResourcePoolsSupported)
			throws MethodFault {
		boolean userDefinedNetworkResourcePoolsSupportedModel = ((Boolean) this._ctx
				.extractModelObject(
						userDefinedNetworkResourcePoolsSupported,
						boolean.class))
				.booleanValue();
		try {
			this.__getTarget().setUserDefinedNetworkResourcePoolsSupported(
					userDefinedNetworkResourcePoolsSupportedModel);
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Despite the get prefix, this calls the target's isQosSupported; the converted Boolean is
	 * unboxed when it is assigned to the primitive pluginResult.
	 */
	public boolean getQosSupported() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().isQosSupported();
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		boolean pluginResult = (java.lang.Boolean) this._ctx.createPluginObject(result,
				boolean.class);
		this._ctx.assignId(boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * A third boxed accessor for the same field as isUserDefinedInfraTrafficPoolSupported, here
	 * reading the target's get-prefixed method.
	 */
	public java.lang.Boolean getUserDefinedInfraTrafficPoolSupported()
			throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getUserDefinedInfraTrafficPoolSupported();
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		java.lang.Boolean pluginResult = (java.lang.Boolean) this._ctx.createPluginObject(result,
				java.lang.Boolean.class);
		this._ctx
				.assignId(java.lang.Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * The int goes through extractModelObject with int.class and comes back as an Integer that is
	 * unboxed; for example, 100 is passed as Integer 100 and stored as 100.
	 */
	public void setNetworkResourcePoolHighShareValue(
			int networkResourcePoolHighShareValue) throws MethodFault {
		int networkResourcePoolHighShareValueModel = ((Integer) this._ctx
				.extractModelObject(
						networkResourcePoolHighShareValue,
						int.class))
				.intValue();
		try {
			this.__getTarget().setNetworkResourcePoolHighShareValue(
					networkResourcePoolHighShareValueModel);
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	public void setQosSupported(boolean qosSupported) throws MethodFault {
		boolean qosSupportedModel = ((Boolean) this._ctx.extractModelObject(
				qosSupported, boolean.class)).booleanValue();
		try {
			this.__getTarget().setQosSupported(qosSupportedModel);
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Calls the target's is-prefixed accessor and unboxes the converted Boolean into the primitive
	 * return value.
	 */
	public boolean getNetworkResourceManagementSupported() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().isNetworkResourceManagementSupported();
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		boolean pluginResult = (java.lang.Boolean) this._ctx.createPluginObject(result,
				boolean.class);
		this._ctx.assignId(boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * The type name string is converted with String.class and stored on the target unchanged in
	 * type.
	 */
	public void setDynamicType(String dynamicType) throws MethodFault {
		String dynamicTypeModel = (String) this._ctx.extractModelObject(
				dynamicType, String.class);
		try {
			this.__getTarget().setDynamicType(dynamicTypeModel);
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Returns the boxed Boolean from the target's is-prefixed accessor, converted and tagged like
	 * the get-prefixed variant above.
	 */
	public java.lang.Boolean isNetworkResourceControlVersion3Supported()
			throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget()
					.isNetworkResourceControlVersion3Supported();
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		java.lang.Boolean pluginResult = (java.lang.Boolean) this._ctx.createPluginObject(result,
				java.lang.Boolean.class);
		this._ctx
				.assignId(java.lang.Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * The converted value is cast to Boolean and auto-unboxed into the boolean return.
	 */
	public boolean getUserDefinedNetworkResourcePoolsSupported()
			throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().isUserDefinedNetworkResourcePoolsSupported();
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		boolean pluginResult = (java.lang.Boolean) this._ctx.createPluginObject(result,
				boolean.class);
		this._ctx.assignId(boolean.class, pluginResult,
				getRootId());
		return pluginResult;
	}

	/**
	 * The boxed value passes through so a null can be set on the target.
	 */
	public void setNetworkResourceControlVersion3Supported(
			java.lang.Boolean networkResourceControlVersion3Supported)
			throws MethodFault {
		java.lang.Boolean networkResourceControlVersion3SupportedModel = (java.lang.Boolean) this._ctx
				.extractModelObject(
						networkResourceControlVersion3Supported,
						java.lang.Boolean.class);
		try {
			this.__getTarget().setNetworkResourceControlVersion3Supported(
					networkResourceControlVersion3SupportedModel);
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The converted object is cast to Integer and unboxed; assignId is then called with int.class
	 * and the autoboxed value.
	 */
	public int getNetworkResourcePoolHighShareValue() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getNetworkResourcePoolHighShareValue();
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		int pluginResult = (java.lang.Integer) this._ctx.createPluginObject(result,
				int.class);
		this._ctx.assignId(int.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * The string is converted with String.class and tagged with the root id like every other
	 * getter.
	 */
	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getDynamicType();
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) this._ctx.createPluginObject(result,
				String.class);
		this._ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Unboxes the extracted Boolean before calling the target's setter, which takes a primitive
	 * boolean.
	 */
	public void setNetworkResourceManagementSupported(
			boolean networkResourceManagementSupported) throws MethodFault {
		boolean networkResourceManagementSupportedModel = ((Boolean) this._ctx
				.extractModelObject(
						networkResourceManagementSupported,
						boolean.class))
				.booleanValue();
		try {
			this.__getTarget().setNetworkResourceManagementSupported(
					networkResourceManagementSupportedModel);
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Custom Java serialization hook: the stream calls this private method, and all writing is
	 * delegated to a fresh WrapperSerializer.
	 */
	private void writeObject(final java.io.ObjectOutputStream out)
			throws java.io.IOException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(
				this, out);
	}

	/**
	 * Counterpart to writeObject; a fresh WrapperSerializer fills this instance from the stream,
	 * so the two must stay in step.
	 */
	private void readObject(final java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(
				in, this);
	}

	/**
	 * Fixed at 1L; changing it makes previously serialized wrappers fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
}
