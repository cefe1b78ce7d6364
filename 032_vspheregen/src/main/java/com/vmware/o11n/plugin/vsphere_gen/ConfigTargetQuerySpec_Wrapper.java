/*
 * Exposes an EnvironmentBrowser.ConfigTargetQuerySpec to plugin callers as a wrapper; the spec
 * holds five Boolean flags plus dynamic property and type fields. Writes pass each plugin value
 * through the context's extractModelObject before setting it on the held target. Reads take the
 * target's value, convert it with createPluginObject, and pass it to assignId with this wrapper's
 * root id. Every target call is wrapped so that any RuntimeException goes to
 * ModelUtils.washAndThrow. Both constructors install the plugin context first because all
 * conversions read _ctx, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.EnvironmentBrowser;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Keeps the query spec in the inherited _target field. Each flag has an is* reader and a get*
 * reader, each calling the target method of the same name, plus one setter.
 */
public class ConfigTargetQuerySpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	/**
	 * All conversions and id assignments read the _ctx set here, so it must be in place before any
	 * accessor or any of the argument constructor's conversions run.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Casts _target to ConfigTargetQuerySpec. A target of another type would make every accessor
	 * fail with ClassCastException.
	 */
	@Override
	public EnvironmentBrowser.ConfigTargetQuerySpec __getTarget() {
		return (EnvironmentBrowser.ConfigTargetQuerySpec)this._target;
	}

	public ConfigTargetQuerySpec_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		// Starts from a spec built with its no-argument constructor.
		this.__setTarget(new EnvironmentBrowser.ConfigTargetQuerySpec());
	}

	/**
	 * The five flags are Boolean objects rather than primitives, so null is a legal argument for
	 * each one at the Java level.
	 */
	public ConfigTargetQuerySpec_Wrapper(Boolean includeDatastores, Boolean includeNetworks, Boolean includeDevices, Boolean includeDisks, Boolean vmSpecific) throws MethodFault {
		// Must precede the extractModelObject calls below, because they read _ctx.
		this.setPluginContext(AnonymousPluginContext.get());

		final java.lang.Boolean includeDatastoresModel = _ctx.extractModelObject(includeDatastores, Boolean.class);
		final java.lang.Boolean includeNetworksModel = _ctx.extractModelObject(includeNetworks, Boolean.class);
		final java.lang.Boolean includeDevicesModel = _ctx.extractModelObject(includeDevices, Boolean.class);
		final java.lang.Boolean includeDisksModel = _ctx.extractModelObject(includeDisks, Boolean.class);
		final java.lang.Boolean vmSpecificModel = _ctx.extractModelObject(vmSpecific, Boolean.class);

		// Arguments reach the ConfigTargetQuerySpec constructor in parameter order: datastores,
		// networks, devices, disks, then vmSpecific. All five share the type Boolean, so swapping
		// two would compile and silently swap the flags.
		this.__setTarget(new EnvironmentBrowser.ConfigTargetQuerySpec(includeDatastoresModel, includeNetworksModel, includeDevicesModel, includeDisksModel, vmSpecificModel));
	}

	public java.lang.Boolean isIncludeDevices() throws MethodFault {
		// result starts as null because washAndThrow looks to the compiler like a call that may
		// return. The variable therefore needs a value on the catch path before it is read after
		// the try.
		Object result = null;
		try {
			result = this.__getTarget().isIncludeDevices();
		} catch (RuntimeException e) {
			// Unchecked exceptions from the model go through ModelUtils.washAndThrow. The same
			// pattern guards every target call in this class.
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public java.lang.Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Conversion uses the element type DynamicProperty.class, while assignId receives
		// DynamicProperty[].class.
		final java.lang.Object[] pluginResult = _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public java.lang.Boolean isIncludeDisks() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().isIncludeDisks();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * get* counterpart of isIncludeDisks that calls the target's getIncludeDisks instead. Both
	 * then convert with Boolean.class and pass the result to assignId in the same way.
	 */
	public java.lang.Boolean getIncludeDisks() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getIncludeDisks();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
		// Converted outside the try, so an exception during conversion bypasses washAndThrow; only
		// the target setter call is guarded.
		final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyModel = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			this.__getTarget().setDynamicProperty(dynamicPropertyModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setVmSpecific(java.lang.Boolean vmSpecific) throws MethodFault {
		final java.lang.Boolean vmSpecificModel = _ctx.extractModelObject(vmSpecific, Boolean.class);
		try {
			this.__getTarget().setVmSpecific(vmSpecificModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setIncludeDisks(java.lang.Boolean includeDisks) throws MethodFault {
		final java.lang.Boolean includeDisksModel = _ctx.extractModelObject(includeDisks, Boolean.class);
		try {
			this.__getTarget().setIncludeDisks(includeDisksModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public java.lang.Boolean isIncludeNetworks() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().isIncludeNetworks();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public java.lang.Boolean isIncludeDatastores() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().isIncludeDatastores();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Reads through the target's getVmSpecific, while isVmSpecific below calls the target's
	 * isVmSpecific. The two may be changed independently, since each delegates to its own target
	 * method.
	 */
	public java.lang.Boolean getVmSpecific() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getVmSpecific();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public java.lang.Boolean isVmSpecific() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().isVmSpecific();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public java.lang.Boolean getIncludeNetworks() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getIncludeNetworks();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public void setIncludeDevices(java.lang.Boolean includeDevices) throws MethodFault {
		final java.lang.Boolean includeDevicesModel = _ctx.extractModelObject(includeDevices, Boolean.class);
		try {
			this.__getTarget().setIncludeDevices(includeDevicesModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public java.lang.Boolean getIncludeDatastores() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getIncludeDatastores();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
		final java.lang.String dynamicTypeModel = _ctx.extractModelObject(dynamicType, String.class);
		try {
			this.__getTarget().setDynamicType(dynamicTypeModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setIncludeDatastores(java.lang.Boolean includeDatastores) throws MethodFault {
		final java.lang.Boolean includeDatastoresModel = _ctx.extractModelObject(includeDatastores, Boolean.class);
		try {
			this.__getTarget().setIncludeDatastores(includeDatastoresModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public java.lang.Boolean getIncludeDevices() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getIncludeDevices();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public void setIncludeNetworks(java.lang.Boolean includeNetworks) throws MethodFault {
		final java.lang.Boolean includeNetworksModel = _ctx.extractModelObject(includeNetworks, Boolean.class);
		try {
			this.__getTarget().setIncludeNetworks(includeNetworksModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public java.lang.String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.String pluginResult = _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}


	/**
	 * Default field serialization is replaced by a WrapperSerializer that writes this wrapper into
	 * the given stream.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Restores this instance from the stream through WrapperSerializer. It must mirror writeObject
	 * for serialized wrappers to read back.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
