/*
 * Exposes a DeltaMigrationManager.VmConfigurationInfo binding object to the plugin model as a
 * subclass of VmInfo_Wrapper whose target type is narrowed. The vm, relocateSpec and diskInfo
 * properties each have a getter and a setter: setters convert plugin values with
 * extractModelObject, and getters convert results back with createPluginObject and tag them with
 * the root id. This class has no accessor for vmId, which it takes only through the constructor.
 * Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.DeltaMigrationManager;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Overrides setPluginContext and __getTarget of VmInfo_Wrapper, so inherited code reading _target
 * and _ctx works on a VmConfigurationInfo.
 */
public class VmConfigurationInfo_Wrapper extends VmInfo_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	/**
	 * Covariant override: it returns the narrower VmConfigurationInfo type and throws
	 * ClassCastException if _target holds another type.
	 */
	public DeltaMigrationManager.VmConfigurationInfo __getTarget() {
		return (DeltaMigrationManager.VmConfigurationInfo) _target;
	}
	/**
	 * Installs the anonymous context first, then an empty VmConfigurationInfo as the target.
	 */
	public VmConfigurationInfo_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DeltaMigrationManager.VmConfigurationInfo());
	}
	/**
	 * The context is set before any conversion. The vm wrapper becomes a VirtualMachine,
	 * relocateSpec becomes a RelocateSpec, and diskInfo goes from Object[] to
	 * DeltaMigrationManager.DiskInfo[], in the order the binding constructor takes them.
	 */
	public VmConfigurationInfo_Wrapper(String vmId, ModelWrapper vm, ModelWrapper relocateSpec, Object[] diskInfo) throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		String vmId_ = _ctx.extractModelObject(vmId, String.class);
		VirtualMachine vm_ = _ctx.extractModelObject(vm, VirtualMachine.class);
		com.vmware.vim.binding.vim.vm.RelocateSpec relocateSpec_ = _ctx.extractModelObject(relocateSpec, RelocateSpec.class);
		DeltaMigrationManager.DiskInfo[] diskInfo_ = _ctx.extractModelObject(diskInfo, DeltaMigrationManager.DiskInfo[].class);
		__setTarget(new DeltaMigrationManager.VmConfigurationInfo(vmId_, vm_, relocateSpec_, diskInfo_));
	}
	/**
	 * Conversion happens outside the try block, so only the target setter's RuntimeExceptions
	 * reach washAndThrow.
	 */
	public void setDiskInfo(Object[] diskInfo) throws MethodFault {
		DeltaMigrationManager.DiskInfo[] diskInfo_ = _ctx.extractModelObject(diskInfo, DeltaMigrationManager.DiskInfo[].class);
		try {
			__getTarget().setDiskInfo(diskInfo_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	public void setRelocateSpec(ModelWrapper relocateSpec) throws MethodFault {
		com.vmware.vim.binding.vim.vm.RelocateSpec relocateSpec_ = _ctx.extractModelObject(relocateSpec, RelocateSpec.class);
		try {
			__getTarget().setRelocateSpec(relocateSpec_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	/**
	 * Returns the VirtualMachine wrapped as a ModelWrapper and tied to this wrapper's root id
	 * through assignId.
	 */
	public ModelWrapper getVm() throws MethodFault {
		Object vm = null;
		try {
			vm = __getTarget().getVm();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper _vm = (ModelWrapper)_ctx.createPluginObject(vm, VirtualMachine.class);
		_ctx.assignId(VirtualMachine.class, _vm, getRootId());
		return _vm;
	}
	public ModelWrapper getRelocateSpec() throws MethodFault {
		Object relocateSpec = null;
		try {
			relocateSpec = __getTarget().getRelocateSpec();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper _relocateSpec = (ModelWrapper)_ctx.createPluginObject(relocateSpec, RelocateSpec.class);
		_ctx.assignId(RelocateSpec.class, _relocateSpec, getRootId());
		return _relocateSpec;
	}
	/**
	 * createPluginObject gets the DiskInfo element class while assignId gets the DiskInfo[] array
	 * class, the same split used by the other array getters.
	 */
	public Object[] getDiskInfo() throws MethodFault {
		Object diskInfo = null;
		try {
			diskInfo = __getTarget().getDiskInfo();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] _diskInfo = (Object[])_ctx.createPluginObject(diskInfo, DeltaMigrationManager.DiskInfo.class);
		_ctx.assignId(DeltaMigrationManager.DiskInfo[].class, _diskInfo, getRootId());
		return _diskInfo;
	}
	/**
	 * Extracts the VirtualMachine behind the given wrapper before storing it on the target.
	 */
	public void setVm(ModelWrapper vm) throws MethodFault {
		VirtualMachine vm_ = _ctx.extractModelObject(vm, VirtualMachine.class);
		try {
			__getTarget().setVm(vm_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	/**
	 * Private serialization hook that hands the write to WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		WrapperSerializer serializer = new WrapperSerializer();
		serializer.write(this, out);
	}
	/**
	 * Restores this instance from the stream through WrapperSerializer, mirroring writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		WrapperSerializer serializer = new WrapperSerializer();
		serializer.read(in, this);
	}
}
