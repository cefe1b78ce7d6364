/*
 * Wraps an sms StorageFileSystem data object so that plugin code can read and write its uuid, info
 * entries, snapshot flag, thin provisioning status, type, version, backing config, dynamic type
 * and dynamic properties. Every constructor first installs an anonymous context, because _ctx
 * converts each value: setters turn plugin values into model objects before writing them to
 * _target, and getters read from _target, convert the value to plugin form and register it under
 * this wrapper's root id. No accessor depends on another having run first. Runtime exceptions from
 * the target go to ModelUtils.washAndThrow, and Java serialization is delegated to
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
import com.vmware.vim.binding.sms.storage.BackingConfig;
import com.vmware.vim.binding.sms.storage.FileSystemInfo;
import com.vmware.vim.binding.sms.storage.StorageFileSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Unlike the fault wrappers, this class extends AbstractWrapper directly, because the wrapped type
 * is a data object rather than a fault.
 */
public class StorageFileSystem_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	public StorageFileSystem __getTarget() {
		return (StorageFileSystem) _target;
	}

	// No arg constructor for vimodl types
	public StorageFileSystem_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new StorageFileSystem());
	}

	/**
	 * Array and nested-object parameters take plugin types, Object[] and ModelWrapper, and are
	 * converted below to FileSystemInfo[] and BackingConfig.
	 */
	public StorageFileSystem_Wrapper(String uuid, Object[] info, boolean nativeSnapshotSupported, String thinProvisioningStatus, String type, String version, ModelWrapper backingConfig) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// Each argument is converted through _ctx before the target is built, so the constructor
		// of StorageFileSystem receives only model types, in the same order as this constructor's
		// parameters.
		String modelUuid = _ctx.extractModelObject(uuid, String.class);
		FileSystemInfo[] modelInfo = _ctx.extractModelObject(info, FileSystemInfo[].class);
		// The primitive is boxed to pass through extractModelObject and unboxed again into
		// modelNativeSnapshotSupported.
		boolean modelNativeSnapshotSupported = _ctx.extractModelObject(nativeSnapshotSupported, boolean.class);
		String modelThinProvisioningStatus = _ctx.extractModelObject(thinProvisioningStatus, String.class);
		String modelType = _ctx.extractModelObject(type, String.class);
		String modelVersion = _ctx.extractModelObject(version, String.class);
		BackingConfig modelBackingConfig = _ctx.extractModelObject(backingConfig, BackingConfig.class);
		__setTarget(new StorageFileSystem(modelUuid, modelInfo, modelNativeSnapshotSupported, modelThinProvisioningStatus, modelType, modelVersion, modelBackingConfig));
	}

	public Object[] getDynamicProperty() throws MethodFault {
		// Starting at null keeps result definitely assigned past the catch; every getter in this
		// class uses the same pattern.
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Conversion is given the element class DynamicProperty, while the id assignment on the
		// next line uses the array class DynamicProperty[]; getInfo follows the same split.
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// The plugin Object[] is converted as a whole into a model DynamicProperty[] before it is
		// stored on the target.
		DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(modelDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getThinProvisioningStatus() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getThinProvisioningStatus();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setVersion(String version) throws MethodFault {
		String modelVersion = _ctx.extractModelObject(version, String.class);
		try {
			__getTarget().setVersion(modelVersion);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setThinProvisioningStatus(String thinProvisioningStatus) throws MethodFault {
		String modelThinProvisioningStatus = _ctx.extractModelObject(thinProvisioningStatus, String.class);
		try {
			__getTarget().setThinProvisioningStatus(modelThinProvisioningStatus);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setBackingConfig(ModelWrapper backingConfig) throws MethodFault {
		// Accepts any ModelWrapper and relies on _ctx to extract a BackingConfig model object from
		// it.
		BackingConfig modelBackingConfig = _ctx.extractModelObject(backingConfig, BackingConfig.class);
		try {
			__getTarget().setBackingConfig(modelBackingConfig);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getVersion() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getVersion();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public boolean getNativeSnapshotSupported() throws MethodFault {
		Object result = null;
		try {
			// The model side names the boolean accessor isNativeSnapshotSupported, while the
			// wrapper exposes it as getNativeSnapshotSupported.
			result = __getTarget().isNativeSnapshotSupported();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The converted value comes back as an Object and is unboxed through the Boolean cast to
		// return a primitive.
		boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
		_ctx.assignId(boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	public String getUuid() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getUuid();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public ModelWrapper getBackingConfig() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getBackingConfig();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The nested backing config is returned as a plugin ModelWrapper, and the next line gives
		// it this wrapper's root id.
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, BackingConfig.class);
		_ctx.assignId(BackingConfig.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setNativeSnapshotSupported(boolean nativeSnapshotSupported) throws MethodFault {
		boolean modelNativeSnapshotSupported = _ctx.extractModelObject(nativeSnapshotSupported, boolean.class);
		try {
			__getTarget().setNativeSnapshotSupported(modelNativeSnapshotSupported);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setInfo(Object[] info) throws MethodFault {
		// Plugin entries are converted into a model FileSystemInfo[] before the whole array is set
		// on the target.
		FileSystemInfo[] modelInfo = _ctx.extractModelObject(info, FileSystemInfo[].class);
		try {
			__getTarget().setInfo(modelInfo);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(modelDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setType(String type) throws MethodFault {
		String modelType = _ctx.extractModelObject(type, String.class);
		try {
			__getTarget().setType(modelType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setUuid(String uuid) throws MethodFault {
		String modelUuid = _ctx.extractModelObject(uuid, String.class);
		try {
			__getTarget().setUuid(modelUuid);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getInfo() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getInfo();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// As with getDynamicProperty, conversion uses the element class FileSystemInfo, while id
		// assignment uses FileSystemInfo[].
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, FileSystemInfo.class);
		_ctx.assignId(FileSystemInfo[].class, pluginResult, getRootId());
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

	// JRE Serialization support
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java calls this private hook during serialization; the wrapper state is written by
		// WrapperSerializer, and readObject below reads it back the same way.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
