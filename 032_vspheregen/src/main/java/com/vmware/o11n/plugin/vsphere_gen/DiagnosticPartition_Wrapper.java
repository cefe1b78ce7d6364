/*
 * Wraps a vSphere host DiagnosticPartition data object for use from the plugin: its storage type,
 * diagnostic type, slot count, partition id and dynamic properties. Each setter converts its
 * argument with _ctx.extractModelObject and writes it to the binding object from __getTarget().
 * Each getter reads the binding value, converts it with _ctx.createPluginObject and passes it to
 * _ctx.assignId with getRootId(). It keeps no internal id field and no findable results; both
 * constructors install an anonymous plugin context before creating the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;

public class DiagnosticPartition_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

	/**
	 * Fixed serialization version; the stream content comes from the custom writeObject hook.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Wraps the given context in a new WrapperContext with null as second argument, replacing any
	 * earlier one; all later conversions read this _ctx.
	 */
	public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
		_ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
	}

	/**
	 * Narrows the inherited untyped _target to the host DiagnosticPartition binding type.
	 */
	@Override
	public com.vmware.vim.binding.vim.host.DiagnosticPartition __getTarget() {
		return (com.vmware.vim.binding.vim.host.DiagnosticPartition) _target;
	}

	/**
	 * Yields an empty DiagnosticPartition whose fields are then filled through the setters.
	 */
	public DiagnosticPartition_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		// The context has to be installed first because every conversion in this wrapper reads
		// _ctx.
		setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.host.DiagnosticPartition());
	}

	/**
	 * The context is set before the four extractModelObject calls that need it, and the converted
	 * values go to the binding's four-argument constructor in the same order.
	 */
	public DiagnosticPartition_Wrapper(java.lang.String storageType, java.lang.String diagnosticType, int slots, com.vmware.o11n.sdk.modeldriven.ModelWrapper id) throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
		java.lang.String resolvedStorageType = _ctx.extractModelObject(storageType, java.lang.String.class);
		java.lang.String resolvedDiagnosticType = _ctx.extractModelObject(diagnosticType, java.lang.String.class);
		int resolvedSlots = _ctx.extractModelObject(slots, int.class);
		// The id wrapper is converted to a ScsiDisk.Partition binding value.
		com.vmware.vim.binding.vim.host.ScsiDisk.Partition resolvedId = _ctx.extractModelObject(id, com.vmware.vim.binding.vim.host.ScsiDisk.Partition.class);
		__setTarget(new com.vmware.vim.binding.vim.host.DiagnosticPartition(resolvedStorageType, resolvedDiagnosticType, resolvedSlots, resolvedId));
	}

	/**
	 * <p>Type of diagnostics intended for the partition.</p> 
	 */
	public java.lang.String getDiagnosticType() throws com.vmware.vim.binding.vmodl.MethodFault {
		// Starts as null for definite assignment; runtime exceptions from the binding getter are
		// given to ModelUtils.washAndThrow.
		java.lang.Object result = null;
		try {
			result = __getTarget().getDiagnosticType();
		} catch(java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Uses createPluginObject rather than the findable variant, and the value is tagged
		// through assignId with getRootId().
		java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * <p>Number of slots for diagnostics in this partition.</p> 
	 */
	public int getSlots() throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getSlots();
		} catch(java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The converted value is cast to Integer and auto-unboxed into the int return value.
		int pluginResult = (java.lang.Integer) _ctx.createPluginObject(result, int.class);
		_ctx.assignId(int.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * <p>Storage type of this partition.</p> 
	 */
	public void setStorageType(java.lang.String storageType) throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String resolvedStorageType = _ctx.extractModelObject(storageType, java.lang.String.class);
		try {
			__getTarget().setStorageType(resolvedStorageType);
		} catch(java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * <p>Getter for dynamic data members.</p> 
	 */
	public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch(java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The array is wrapped by naming its element type DynamicProperty, while assignId receives
		// the array type DynamicProperty[].
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * <p>Setter for dynamic data members.</p> 
	 */
	public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
		// The whole array is converted into DynamicProperty[] before it is handed to the binding
		// setter.
		com.vmware.vim.binding.vmodl.DynamicProperty[] resolvedDynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(resolvedDynamicProperty);
		} catch(java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * <p>Type of diagnostics intended for the partition.</p> 
	 */
	public void setDiagnosticType(java.lang.String diagnosticType) throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String resolvedDiagnosticType = _ctx.extractModelObject(diagnosticType, java.lang.String.class);
		try {
			__getTarget().setDiagnosticType(resolvedDiagnosticType);
		} catch(java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * <p>Setter for the dynamic type</p> 
	 */
	public void setDynamicType(java.lang.String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String resolvedDynamicType = _ctx.extractModelObject(dynamicType, java.lang.String.class);
		try {
			__getTarget().setDynamicType(resolvedDynamicType);
		} catch(java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * <p>Storage type of this partition.</p> 
	 */
	public java.lang.String getStorageType() throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getStorageType();
		} catch(java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * <p>Number of slots for diagnostics in this partition.</p> 
	 */
	public void setSlots(int slots) throws com.vmware.vim.binding.vmodl.MethodFault {
		// The primitive slot count still goes through extractModelObject like every other
		// argument.
		int resolvedSlots = _ctx.extractModelObject(slots, int.class);
		try {
			__getTarget().setSlots(resolvedSlots);
		} catch(java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * <p>Setter for property "id" of Partition</p> 
	 */
	public void setId(com.vmware.o11n.sdk.modeldriven.ModelWrapper id) throws com.vmware.vim.binding.vmodl.MethodFault {
		// The partition wrapper is converted to its ScsiDisk.Partition binding before being stored
		// as the id.
		com.vmware.vim.binding.vim.host.ScsiDisk.Partition resolvedId = _ctx.extractModelObject(id, com.vmware.vim.binding.vim.host.ScsiDisk.Partition.class);
		try {
			__getTarget().setId(resolvedId);
		} catch(java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * <p>Getter for the dynamic type</p> 
	 */
	public java.lang.String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch(java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * <p>Partition <code>id</code> containing the location of the partition.</p> 
	 */
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getId() throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getId();
		} catch(java.lang.RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The binding partition is returned as a plugin wrapper of ScsiDisk.Partition and tagged
		// with getRootId().
		com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.ScsiDisk.Partition.class);
		_ctx.assignId(com.vmware.vim.binding.vim.host.ScsiDisk.Partition.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * Java serialization calls this private hook instead of default field writing, so the stream
	 * holds whatever WrapperSerializer writes.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * WrapperSerializer restores this instance from the stream, mirroring writeObject.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}


}
