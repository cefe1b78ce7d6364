/*
 * Exposes a vSphere ClusterComputeResource.DrmBundleInfo to the plugin as a wrapper object with a
 * URL, a DrmDumpInfo, a dynamic type and dynamic properties. Each setter converts its plugin-side
 * argument with the WrapperContext's extractModelObject and then writes it onto the wrapped
 * target. Each getter reads from the target, converts the value back with createPluginObject and
 * tags it with this wrapper's root id through assignId. Every accessor uses the one WrapperContext
 * held in _ctx, so both constructors install it before doing anything else.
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
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DrmBundleInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	public void setPluginContext(PluginContext ctx) {
		// Replaces any earlier context with a new WrapperContext built around the given
		// PluginContext, with null as its second argument.
		this._ctx = new WrapperContext(ctx, null);
	}
	@Override
	public ClusterComputeResource.DrmBundleInfo __getTarget() {
		// Narrows the untyped _target kept by AbstractWrapper; if a target of another type had
		// been set, this cast would throw ClassCastException.
		return (ClusterComputeResource.DrmBundleInfo) _target;
	}

	public DrmBundleInfo_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new ClusterComputeResource.DrmBundleInfo());
	}

	public DrmBundleInfo_Wrapper(String url, ModelWrapper drmDumpInfo) throws MethodFault {
		// The context has to be in place before the two extractModelObject calls below, because
		// they are made on _ctx.
		this.setPluginContext(AnonymousPluginContext.get());
		String extractedUrl = _ctx.extractModelObject(url, String.class);
		// drmDumpInfo arrives as a plugin-side ModelWrapper and is converted to the vSphere
		// DrmDumpInfo type that the model constructor takes.
		ClusterComputeResource.DrmDumpInfo extractedDrmDumpInfo = _ctx.extractModelObject(drmDumpInfo, ClusterComputeResource.DrmDumpInfo.class);
		this.__setTarget(new ClusterComputeResource.DrmBundleInfo(extractedUrl, extractedDrmDumpInfo));
	}

	public void setDrmDumpInfo(ModelWrapper drmDumpInfo) throws MethodFault {
		ClusterComputeResource.DrmDumpInfo extractedDrmDumpInfo = _ctx.extractModelObject(drmDumpInfo, ClusterComputeResource.DrmDumpInfo.class);
		try {
			this.__getTarget().setDrmDumpInfo(extractedDrmDumpInfo);
		} catch (RuntimeException e) {
			// Runtime exceptions from the model object are handed to ModelUtils.washAndThrow
			// instead of escaping as they are; every accessor below follows the same pattern.
			ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			// If washAndThrow returns without throwing, result stays null and is still passed on
			// to createPluginObject.
			ModelUtils.washAndThrow(e);
		}
		// The conversion is given the element type DynamicProperty, while the assignId call below
		// is keyed by the array type DynamicProperty[].
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		// Ties the returned array to this wrapper's root id, the same id that every other getter
		// here passes to assignId.
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			this.__getTarget().setDynamicProperty(extractedDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
		try {
			this.__getTarget().setDynamicType(extractedDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getUrl() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getUrl();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public ModelWrapper getDrmDumpInfo() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDrmDumpInfo();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The nested DrmDumpInfo is returned as a ModelWrapper rather than as the raw vSphere
		// type, and it receives this wrapper's root id.
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ClusterComputeResource.DrmDumpInfo.class);
		_ctx.assignId(ClusterComputeResource.DrmDumpInfo.class, pluginResult, getRootId());
		return pluginResult;
	}

	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setUrl(String url) throws MethodFault {
		String extractedUrl = _ctx.extractModelObject(url, String.class);
		try {
			this.__getTarget().setUrl(extractedUrl);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Custom Java serialization hooks: both writing and reading go through a new WrapperSerializer
	 * instead of default field serialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException { new WrapperSerializer().write(this, out); }
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { new WrapperSerializer().read(in, this); }
}
