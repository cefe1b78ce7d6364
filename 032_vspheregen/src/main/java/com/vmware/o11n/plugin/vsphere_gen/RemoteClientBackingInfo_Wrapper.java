/*
 * Wraps a VirtualUSB.RemoteClientBackingInfo model object and adds hostname access to the
 * device-name and auto-detect accessors inherited from RemoteDeviceBackingInfo_1Wrapper.
 * Constructors set _ctx, convert each argument with _ctx.extractModelObject and install the new
 * model object with __setTarget. Reads go to the model through __getTarget and come back through
 * _ctx.createPluginObject and assignId. Writes convert the argument before calling the model
 * setter, and a RuntimeException from the model goes to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;

public class RemoteClientBackingInfo_Wrapper extends RemoteDeviceBackingInfo_1Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
  private static final long serialVersionUID = 1;

  public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
    _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
  }

  /**
   * A covariant override of the parent's getter. Inherited methods such as getDeviceName call
   * this.__getTarget() and so run against this RemoteClientBackingInfo too.
   */
  public com.vmware.vim.binding.vim.vm.device.VirtualUSB.RemoteClientBackingInfo __getTarget() {
    return (com.vmware.vim.binding.vim.vm.device.VirtualUSB.RemoteClientBackingInfo) _target;
  }

  /**
   * The implicit super() first runs RemoteDeviceBackingInfo_1Wrapper(), which already sets _ctx
   * and stores a VirtualDevice.RemoteDeviceBackingInfo target. The __setTarget below replaces that
   * target.
   */
  public RemoteClientBackingInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
    // bounce through this.setPluginContext to make sure _ctx is initialized
    this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    this.__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualUSB.RemoteClientBackingInfo());
  }

  public RemoteClientBackingInfo_Wrapper(final java.lang.String deviceName, final java.lang.Boolean useAutoDetect, final java.lang.String hostname) throws com.vmware.vim.binding.vmodl.MethodFault {
    // bounce through this.setPluginContext to make sure _ctx is initialized
    this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    final java.lang.String deviceNameValue = (java.lang.String) (_ctx.extractModelObject(deviceName, java.lang.String.class));
    final java.lang.Boolean useAutoDetectValue = (java.lang.Boolean) (_ctx.extractModelObject(useAutoDetect, java.lang.Boolean.class));
    final java.lang.String hostnameValue = (java.lang.String) (_ctx.extractModelObject(hostname, java.lang.String.class));
    // hostname is the only argument beyond the parent's two. All three go to the model constructor
    // in declaration order: deviceName, useAutoDetect, hostname.
    this.__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualUSB.RemoteClientBackingInfo(deviceNameValue, useAutoDetectValue, hostnameValue));
  }

  public java.lang.String getHostname()throws com.vmware.vim.binding.vmodl.MethodFault{
    // Starting at null keeps the variable definitely assigned after the catch block, since the
    // compiler cannot see that washAndThrow ends in a throw.
    Object result = null;
    try{
      result = this.__getTarget().getHostname();
    }catch (RuntimeException e){
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
    // A non-null converted value that is not a String throws ClassCastException here, before
    // assignId runs.
    java.lang.String resultPlugin = (java.lang.String) _ctx.createPluginObject(result,java.lang.String.class);
    _ctx.assignId(java.lang.String.class, resultPlugin, getRootId());
    return resultPlugin;
  }

  public void setHostname(final java.lang.String hostname)throws com.vmware.vim.binding.vmodl.MethodFault{
    // Conversion runs before the try, so a RuntimeException from extractModelObject is not routed
    // through washAndThrow.
    final java.lang.String hostnameValue = (java.lang.String) (_ctx.extractModelObject(hostname, java.lang.String.class));
    try{
      this.__getTarget().setHostname(hostnameValue);
    }catch (RuntimeException e){
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Hands the whole wrapper to WrapperSerializer, and readObject reverses it.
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
