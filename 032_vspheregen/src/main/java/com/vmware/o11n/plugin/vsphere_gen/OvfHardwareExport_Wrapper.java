/*
 * Wraps a vSphere OvfHardwareExport fault and adds accessors for the virtual device and the VM
 * path it carries on top of OvfExport_Wrapper. Setters and the two-argument constructor turn
 * plugin values into binding values with _ctx.extractModelObject. Getters read the target, convert
 * the value back with createPluginObject and register it under this wrapper's root id. The device
 * is a ModelWrapper on the plugin side and a VirtualDevice on the binding side.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;

public class OvfHardwareExport_Wrapper extends OvfExport_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(final PluginContext ctx) {
    // Replaces _ctx, which every conversion in this class uses.
    _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
  }

  @Override
  public com.vmware.vim.binding.vim.fault.OvfHardwareExport __getTarget() {
    // Casts _target to OvfHardwareExport, which holds because both constructors store that type.
    return (com.vmware.vim.binding.vim.fault.OvfHardwareExport) _target;
  }

  public OvfHardwareExport_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new com.vmware.vim.binding.vim.fault.OvfHardwareExport());
  }

  /**
   * Extracts the ModelWrapper device as a VirtualDevice and the path as a String before building
   * the fault. The device cast throws ClassCastException if extraction yields another type.
   */
  public OvfHardwareExport_Wrapper(final ModelWrapper device, final String vmPath) throws com.vmware.vim.binding.vmodl.MethodFault {
    // The context comes first because the extractModelObject calls on the next lines need it.
    setPluginContext(AnonymousPluginContext.get());
    com.vmware.vim.binding.vim.vm.device.VirtualDevice deviceTarget = (com.vmware.vim.binding.vim.vm.device.VirtualDevice) _ctx.extractModelObject(device, com.vmware.vim.binding.vim.vm.device.VirtualDevice.class);
    String vmPathTarget = (String) _ctx.extractModelObject(vmPath, String.class);
    __setTarget(new com.vmware.vim.binding.vim.fault.OvfHardwareExport(deviceTarget, vmPathTarget));
  }

  /**
   * Returns ModelWrapper rather than a concrete wrapper class, so callers get whatever wrapper
   * createPluginObject builds for the VirtualDevice.
   */
  public ModelWrapper getDevice() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDevice();
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.device.VirtualDevice.class);
    // Registers the device under this fault's root id, which links the nested device object to the
    // same root.
    _ctx.assignId(com.vmware.vim.binding.vim.vm.device.VirtualDevice.class, pluginResult, getRootId());
    return pluginResult;
  }

  public void setVmPath(final String vmPath) throws com.vmware.vim.binding.vmodl.MethodFault {
    String vmPathTarget = (String) _ctx.extractModelObject(vmPath, String.class);
    try {
      __getTarget().setVmPath(vmPathTarget);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public void setDevice(final ModelWrapper device) throws com.vmware.vim.binding.vmodl.MethodFault {
    // Unwraps the plugin device into a VirtualDevice before storing it, using the same cast as the
    // constructor.
    com.vmware.vim.binding.vim.vm.device.VirtualDevice deviceTarget = (com.vmware.vim.binding.vim.vm.device.VirtualDevice) _ctx.extractModelObject(device, com.vmware.vim.binding.vim.vm.device.VirtualDevice.class);
    try {
      __getTarget().setDevice(deviceTarget);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  public String getVmPath() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object result = null;
    try {
      result = __getTarget().getVmPath();
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Converts the binding string to its plugin form and registers it like the other getters.
    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
    _ctx.assignId(String.class, pluginResult, getRootId());
    return pluginResult;
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Java serialization is delegated to WrapperSerializer in both directions.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
