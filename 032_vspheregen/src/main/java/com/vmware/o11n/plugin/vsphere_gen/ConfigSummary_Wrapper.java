/*
 * Exposes a host configuration summary (Summary.ConfigSummary) to plugin callers as a wrapper and
 * converts every value that crosses between the two sides. Setters and the argument constructor
 * pass plugin-side values through the WrapperContext's extractModelObject to get model types, then
 * write them into the held target. Getters read from the target, convert the value with
 * createPluginObject, and pass it to assignId with this wrapper's root id. Each target call sits
 * in a try that hands any RuntimeException to ModelUtils.washAndThrow. Both constructors install
 * the context first because every conversion reads it, and Java serialization is routed through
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
import com.vmware.vim.binding.vim.AboutInfo;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.host.FeatureVersionInfo;
import com.vmware.vim.binding.vim.host.Summary;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Keeps its model object in the inherited _target field and its conversion context in _ctx. As a
 * RootIdPropagator, it passes its own getRootId() to assignId for every value its getters return.
 */
public class ConfigSummary_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	/**
	 * Wraps the given context in a WrapperContext with a null second argument. Every
	 * extractModelObject, createPluginObject and assignId call in this class goes through the _ctx
	 * set here, so this must run before any of them.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrows the untyped inherited _target to ConfigSummary for the accessors below. A target of
	 * any other type set through __setTarget would make this cast throw ClassCastException in
	 * every accessor.
	 */
	@Override
	public Summary.ConfigSummary __getTarget() {
		return (Summary.ConfigSummary)this._target;
	}

	public ConfigSummary_Wrapper() throws MethodFault {
		// The anonymous plugin context is installed before anything else, as in the other
		// constructor, and an empty ConfigSummary then becomes the target.
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new Summary.ConfigSummary());
	}

	public ConfigSummary_Wrapper(String name, int port, String sslThumbprint, ModelWrapper product, boolean vmotionEnabled, Boolean faultToleranceEnabled, Object[] featureVersion, ModelWrapper agentVmDatastore, ModelWrapper agentVmNetwork) throws MethodFault {
		// Has to precede the extractModelObject calls below, because they read _ctx and would
		// otherwise find no context.
		this.setPluginContext(AnonymousPluginContext.get());

		final java.lang.String nameModel = _ctx.extractModelObject(name, String.class);
		// port is boxed to pass through the generic conversion with Integer.TYPE, and the result
		// is unboxed back to int. vmotionEnabled goes the same way with Boolean.TYPE.
		final int portModel = _ctx.extractModelObject(port, Integer.TYPE);
		final java.lang.String sslThumbprintModel = _ctx.extractModelObject(sslThumbprint, String.class);
		final com.vmware.vim.binding.vim.AboutInfo productModel = _ctx.extractModelObject(product, AboutInfo.class);
		final boolean vmotionEnabledModel = _ctx.extractModelObject(vmotionEnabled, Boolean.TYPE);
		final java.lang.Boolean faultToleranceEnabledModel = _ctx.extractModelObject(faultToleranceEnabled, Boolean.class);
		// The featureVersion array is converted as a whole to FeatureVersionInfo[], not element by
		// element here.
		final com.vmware.vim.binding.vim.host.FeatureVersionInfo[] featureVersionModel = _ctx.extractModelObject(featureVersion, FeatureVersionInfo[].class);
		final com.vmware.vim.binding.vim.Datastore agentVmDatastoreModel = _ctx.extractModelObject(agentVmDatastore, Datastore.class);
		final com.vmware.vim.binding.vim.Network agentVmNetworkModel = _ctx.extractModelObject(agentVmNetwork, Network.class);

		// The nine converted values reach the ConfigSummary constructor in the same order as this
		// constructor's parameters.
		this.__setTarget(new Summary.ConfigSummary(nameModel, portModel, sslThumbprintModel, productModel, vmotionEnabledModel, faultToleranceEnabledModel, featureVersionModel, agentVmDatastoreModel, agentVmNetworkModel));
	}

	public java.lang.Object[] getDynamicProperty() throws MethodFault {
		// result starts as null because the compiler treats washAndThrow as a call that may
		// return. Without an initial value, result would not be definitely assigned on the path
		// through the catch block when it is read after the try.
		Object result = null;
		try {
			result = this.__getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			// Unchecked exceptions from the model object are routed through
			// ModelUtils.washAndThrow. The same try/catch guards every target call in this class.
			ModelUtils.washAndThrow(e);
		}
		// The array is converted with the element type DynamicProperty.class, while assignId below
		// receives the array type DynamicProperty[].class. getFeatureVersion uses the same split.
		final java.lang.Object[] pluginResult = _ctx.createPluginObject(result, DynamicProperty.class);
		// Passes the converted value and this wrapper's getRootId() to assignId. Every getter in
		// the class repeats this step after conversion.
		_ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
		// Conversion happens before the try, so an exception inside extractModelObject is not
		// routed through washAndThrow. Only the target setter call is guarded.
		final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyModel = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			this.__getTarget().setDynamicProperty(dynamicPropertyModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Reads through the target's getFaultToleranceEnabled. isFaultToleranceEnabled further down
	 * reads through the target's isFaultToleranceEnabled instead; both convert to Boolean and
	 * assign ids the same way.
	 */
	public java.lang.Boolean getFaultToleranceEnabled() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getFaultToleranceEnabled();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getAgentVmNetwork() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getAgentVmNetwork();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The model Network is turned into a ModelWrapper by createPluginObject, so callers
		// receive a wrapper rather than the Network itself.
		final com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = _ctx.createPluginObject(result, Network.class);
		_ctx.assignId(Network.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public int getPort() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getPort();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The model int arrives boxed in result, is converted with Integer.TYPE, and is unboxed
		// into the primitive return. If the conversion yields null, that unboxing throws
		// NullPointerException.
		final int pluginResult = _ctx.createPluginObject(result, Integer.TYPE);
		_ctx.assignId(Integer.TYPE, pluginResult, this.getRootId());
		return pluginResult;
	}

	public java.lang.Object[] getFeatureVersion() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getFeatureVersion();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Converted with the element type FeatureVersionInfo.class and assigned an id under
		// FeatureVersionInfo[].class, mirroring getDynamicProperty.
		final java.lang.Object[] pluginResult = _ctx.createPluginObject(result, FeatureVersionInfo.class);
		_ctx.assignId(FeatureVersionInfo[].class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public void setFeatureVersion(java.lang.Object[] featureVersion) throws MethodFault {
		final com.vmware.vim.binding.vim.host.FeatureVersionInfo[] featureVersionModel = _ctx.extractModelObject(featureVersion, FeatureVersionInfo[].class);
		try {
			this.__getTarget().setFeatureVersion(featureVersionModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setPort(int port) throws MethodFault {
		final int portModel = _ctx.extractModelObject(port, Integer.TYPE);
		try {
			this.__getTarget().setPort(portModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setAgentVmNetwork(com.vmware.o11n.sdk.modeldriven.ModelWrapper agentVmNetwork) throws MethodFault {
		// The plugin-side wrapper is unwrapped to a model Network before the target setter sees
		// it; getAgentVmNetwork performs the reverse conversion.
		final com.vmware.vim.binding.vim.Network agentVmNetworkModel = _ctx.extractModelObject(agentVmNetwork, Network.class);
		try {
			this.__getTarget().setAgentVmNetwork(agentVmNetworkModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setAgentVmDatastore(com.vmware.o11n.sdk.modeldriven.ModelWrapper agentVmDatastore) throws MethodFault {
		final com.vmware.vim.binding.vim.Datastore agentVmDatastoreModel = _ctx.extractModelObject(agentVmDatastore, Datastore.class);
		try {
			this.__getTarget().setAgentVmDatastore(agentVmDatastoreModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setVmotionEnabled(boolean vmotionEnabled) throws MethodFault {
		final boolean vmotionEnabledModel = _ctx.extractModelObject(vmotionEnabled, Boolean.TYPE);
		try {
			this.__getTarget().setVmotionEnabled(vmotionEnabledModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * This plugin-facing getter reads the target's isVmotionEnabled. The boxed value is converted
	 * with Boolean.TYPE and unboxed into the primitive return.
	 */
	public boolean getVmotionEnabled() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().isVmotionEnabled();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final boolean pluginResult = _ctx.createPluginObject(result, Boolean.TYPE);
		_ctx.assignId(Boolean.TYPE, pluginResult, this.getRootId());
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

	public java.lang.String getName() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.String pluginResult = _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public void setName(java.lang.String name) throws MethodFault {
		final java.lang.String nameModel = _ctx.extractModelObject(name, String.class);
		try {
			this.__getTarget().setName(nameModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setProduct(com.vmware.o11n.sdk.modeldriven.ModelWrapper product) throws MethodFault {
		// The plugin-side product wrapper is converted to a model AboutInfo before it is stored on
		// the target.
		final com.vmware.vim.binding.vim.AboutInfo productModel = _ctx.extractModelObject(product, AboutInfo.class);
		try {
			this.__getTarget().setProduct(productModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getAgentVmDatastore() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getAgentVmDatastore();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = _ctx.createPluginObject(result, Datastore.class);
		_ctx.assignId(Datastore.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public void setSslThumbprint(java.lang.String sslThumbprint) throws MethodFault {
		final java.lang.String sslThumbprintModel = _ctx.extractModelObject(sslThumbprint, String.class);
		try {
			this.__getTarget().setSslThumbprint(sslThumbprintModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setFaultToleranceEnabled(java.lang.Boolean faultToleranceEnabled) throws MethodFault {
		final java.lang.Boolean faultToleranceEnabledModel = _ctx.extractModelObject(faultToleranceEnabled, Boolean.class);
		try {
			this.__getTarget().setFaultToleranceEnabled(faultToleranceEnabledModel);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public java.lang.Boolean isFaultToleranceEnabled() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().isFaultToleranceEnabled();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.Boolean pluginResult = _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getProduct() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getProduct();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = _ctx.createPluginObject(result, AboutInfo.class);
		_ctx.assignId(AboutInfo.class, pluginResult, this.getRootId());
		return pluginResult;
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

	public java.lang.String getSslThumbprint() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getSslThumbprint();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.String pluginResult = _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}


	/**
	 * Replaces default field serialization by delegating to a new WrapperSerializer created for
	 * each call.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Restores this instance's state from the stream through WrapperSerializer. It is the
	 * counterpart of writeObject, and the two must stay in step for stored wrappers to load.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
