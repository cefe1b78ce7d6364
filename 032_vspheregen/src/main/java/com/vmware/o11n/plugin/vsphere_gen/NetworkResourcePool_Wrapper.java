/*
 * Wraps a vSphere distributed switch network resource pool model object so plugin callers can read
 * and write its key, name, description, config version, allocation info and dynamic fields.
 * Setters convert the argument to its model form through the context's extractModelObject and
 * store it on the target. Getters read the target, convert the result with createPluginObject and
 * call assignId with the root id. Runtime exceptions from the target are handed to
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * As in the other wrappers, _ctx must be set before _target, and every accessor casts _target back
 * to the pool type.
 */
public class NetworkResourcePool_Wrapper extends
		com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements
		com.vmware.o11n.sdk.modeldriven.ModelWrapper,
		com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

	/**
	 * Creates a new WrapperContext around the given context with a null second argument; calling
	 * it again replaces the context for later conversions.
	 */
	public void setPluginContext(
			com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
		this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx,
				null);
	}

	/**
	 * Casts the stored target to NetworkResourcePool; a target of another type makes this throw
	 * ClassCastException.
	 */
	@Override
	public com.vmware.vim.binding.vim.dvs.NetworkResourcePool __getTarget() {
		return (com.vmware.vim.binding.vim.dvs.NetworkResourcePool) this._target;
	}

	/**
	 * Creates a wrapper around a new, empty model object.
	 * 
	 */
	public NetworkResourcePool_Wrapper() throws MethodFault {
		// The anonymous context is installed before the empty pool is created and stored.
		this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext
				.get());
		this.__setTarget(new com.vmware.vim.binding.vim.dvs.NetworkResourcePool());
	}

	/**
	 * Creates a wrapper around a new model object built from the given values.
	 * 
	 */
	public NetworkResourcePool_Wrapper(
			String key,
			String name,
			String description,
			String configVersion,
			com.vmware.o11n.sdk.modeldriven.ModelWrapper allocationInfo)
			throws MethodFault {
		// The context must exist before the arguments below are converted.
		this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext
				.get());
		String keyModel = (String) this._ctx.extractModelObject(key,
				String.class);
		String nameModel = (String) this._ctx.extractModelObject(name,
				String.class);
		String descriptionModel = (String) this._ctx.extractModelObject(
				description, String.class);
		String configVersionModel = (String) this._ctx.extractModelObject(
				configVersion, String.class);
		// The allocation info arrives as a generic ModelWrapper and is converted to the nested
		// AllocationInfo model type using that class.
		com.vmware.vim.binding.vim.dvs.NetworkResourcePool.AllocationInfo allocationInfoModel = (com.vmware.vim.binding.vim.dvs.NetworkResourcePool.AllocationInfo) this._ctx
				.extractModelObject(
						allocationInfo,
						com.vmware.vim.binding.vim.dvs.NetworkResourcePool.AllocationInfo.class);
		// The four strings are positional, so swapping any two compiles but stores values in the
		// wrong fields.
		this.__setTarget(new com.vmware.vim.binding.vim.dvs.NetworkResourcePool(
				keyModel, nameModel, descriptionModel, configVersionModel,
				allocationInfoModel));
	}

	/**
	 * Returns the allocation info as a ModelWrapper; the model object is converted using the
	 * AllocationInfo class and registered under that class with the root id.
	 */
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getAllocationInfo()
			throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getAllocationInfo();
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx
				.createPluginObject(result,
						com.vmware.vim.binding.vim.dvs.NetworkResourcePool.AllocationInfo.class);
		this._ctx.assignId(
				com.vmware.vim.binding.vim.dvs.NetworkResourcePool.AllocationInfo.class,
				pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * createPluginObject is given the element class and assignId the array class, the same way as
	 * in the capability wrapper.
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
	 * Converts the plugin-side array as a whole to DynamicProperty[] before storing it.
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
	 * Key, config version, description, name and dynamic type are all strings and share this read,
	 * convert, tag, return sequence.
	 */
	public String getKey() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getKey();
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) this._ctx.createPluginObject(result,
				String.class);
		this._ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public String getConfigVersion() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getConfigVersion();
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) this._ctx.createPluginObject(result,
				String.class);
		this._ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public String getDescription() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getDescription();
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) this._ctx.createPluginObject(result,
				String.class);
		this._ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Strings go through extractModelObject with String.class, so a null string is handed to the
	 * conversion like any other value.
	 */
	public void setDescription(String description) throws MethodFault {
		String descriptionModel = (String) this._ctx.extractModelObject(
				description, String.class);
		try {
			this.__getTarget().setDescription(descriptionModel);
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The key is converted and stored like any other string field; nothing here checks it.
	 */
	public void setKey(String key) throws MethodFault {
		String keyModel = (String) this._ctx.extractModelObject(key,
				String.class);
		try {
			this.__getTarget().setKey(keyModel);
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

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
	 * Converts the name and writes it to the target; a RuntimeException from the write goes to
	 * washAndThrow.
	 */
	public void setName(String name) throws MethodFault {
		String nameModel = (String) this._ctx
				.extractModelObject(name, String.class);
		try {
			this.__getTarget().setName(nameModel);
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	public String getName() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getName();
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) this._ctx.createPluginObject(result,
				String.class);
		this._ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Takes a ModelWrapper and stores the AllocationInfo model object the context extracts from
	 * it.
	 */
	public void setAllocationInfo(
			com.vmware.o11n.sdk.modeldriven.ModelWrapper allocationInfo)
			throws MethodFault {
		com.vmware.vim.binding.vim.dvs.NetworkResourcePool.AllocationInfo allocationInfoModel = (com.vmware.vim.binding.vim.dvs.NetworkResourcePool.AllocationInfo) this._ctx
				.extractModelObject(
						allocationInfo,
						com.vmware.vim.binding.vim.dvs.NetworkResourcePool.AllocationInfo.class);
		try {
			this.__getTarget().setAllocationInfo(allocationInfoModel);
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The config version string is converted and stored as given.
	 */
	public void setConfigVersion(String configVersion) throws MethodFault {
		String configVersionModel = (String) this._ctx.extractModelObject(
				configVersion, String.class);
		try {
			this.__getTarget().setConfigVersion(configVersionModel);
		} catch (java.lang.RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Reads the target's dynamic type string and registers it with this wrapper's root id before
	 * returning it.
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
	 * The stream calls this private hook, which delegates all writing to a new WrapperSerializer.
	 */
	private void writeObject(final java.io.ObjectOutputStream out)
			throws java.io.IOException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(
				this, out);
	}

	/**
	 * A new WrapperSerializer restores this instance from the stream; it must read back what
	 * writeObject wrote.
	 */
	private void readObject(final java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(
				in, this);
	}

	/**
	 * Kept at 1L; a change breaks deserialization of wrappers written with the old value.
	 */
	private static final long serialVersionUID = 1L;
}
