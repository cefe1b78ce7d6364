/*
 * Wraps a VirtualFloppy.RemoteDeviceBackingInfo model object and reuses the deviceName and
 * useAutoDetect accessors of RemoteDeviceBackingInfo_1Wrapper. Those accessors reach this target
 * through the overridden __getTarget. Constructors set _ctx, convert their arguments through it
 * and store the model object with __setTarget. WrapperSerializer handles Java serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;

public class RemoteDeviceBackingInfo_Wrapper extends RemoteDeviceBackingInfo_1Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
  private static final long serialVersionUID = 1;

  public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
    _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
  }

  /**
   * The covariant override makes the inherited getDeviceName and setUseAutoDetect cast to this
   * floppy type. Any other _target type throws ClassCastException.
   */
  public com.vmware.vim.binding.vim.vm.device.VirtualFloppy.RemoteDeviceBackingInfo __getTarget() {
    return (com.vmware.vim.binding.vim.vm.device.VirtualFloppy.RemoteDeviceBackingInfo) _target;
  }

  /**
   * The implicit super() runs RemoteDeviceBackingInfo_1Wrapper() first, which stores a
   * VirtualDevice.RemoteDeviceBackingInfo. The call below replaces it.
   */
  public RemoteDeviceBackingInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
    // bounce through this.setPluginContext to make sure _ctx is initialized
    this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    this.__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualFloppy.RemoteDeviceBackingInfo());
  }

  public RemoteDeviceBackingInfo_Wrapper(final java.lang.String deviceName, final java.lang.Boolean useAutoDetect) throws com.vmware.vim.binding.vmodl.MethodFault {
    // bounce through this.setPluginContext to make sure _ctx is initialized
    this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    final java.lang.String deviceNameValue = (java.lang.String) (_ctx.extractModelObject(deviceName, java.lang.String.class));
    final java.lang.Boolean useAutoDetectValue = (java.lang.Boolean) (_ctx.extractModelObject(useAutoDetect, java.lang.Boolean.class));
    // deviceName and useAutoDetect reach the model constructor in that order, after conversion.
    this.__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualFloppy.RemoteDeviceBackingInfo(deviceNameValue, useAutoDetectValue));
  }

  /**
   * Delegates everything to WrapperSerializer, with readObject as its counterpart.
   */
  private void writeObject(final java.io.ObjectOutputStream out)
    throws java.io.IOException
  {
    (new WrapperSerializer()).write(this, out);
  }

  private void readObject(final java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    (new WrapperSerializer()).read(in, this);
  }

}
