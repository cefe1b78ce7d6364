/*
 * Wraps the vim fault RemoteDeviceNotSupported so plugin code can build one, with or without
 * device and reason values, and serialize it. Constructors install _ctx through setPluginContext,
 * convert the two strings with _ctx.extractModelObject and store the fault with __setTarget.
 * __getTarget reads it back with a cast.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;

public class RemoteDeviceNotSupported_Wrapper extends DeviceNotSupported_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
  private static final long serialVersionUID = 1;

  public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
    _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
  }

  /**
   * Casts on every call, so a _target of another type throws ClassCastException here.
   */
  public com.vmware.vim.binding.vim.fault.RemoteDeviceNotSupported __getTarget() {
    return (com.vmware.vim.binding.vim.fault.RemoteDeviceNotSupported) _target;
  }

  public RemoteDeviceNotSupported_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
    // bounce through this.setPluginContext to make sure _ctx is initialized
    this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    this.__setTarget(new com.vmware.vim.binding.vim.fault.RemoteDeviceNotSupported());
  }

  /**
   * device and reason are each converted by _ctx and must come back as String or null, or the cast
   * throws ClassCastException.
   */
  public RemoteDeviceNotSupported_Wrapper(final java.lang.String device, final java.lang.String reason) throws com.vmware.vim.binding.vmodl.MethodFault {
    // bounce through this.setPluginContext to make sure _ctx is initialized
    this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    final java.lang.String deviceValue = (java.lang.String) (_ctx.extractModelObject(device, java.lang.String.class));
    final java.lang.String reasonValue = (java.lang.String) (_ctx.extractModelObject(reason, java.lang.String.class));
    // The fault constructor receives device first, then reason.
    this.__setTarget(new com.vmware.vim.binding.vim.fault.RemoteDeviceNotSupported(deviceValue, reasonValue));
  }

  /**
   * Serialization of this wrapper is delegated entirely to WrapperSerializer.
   */
  private void writeObject(final java.io.ObjectOutputStream out)
    throws java.io.IOException
  {
    (new WrapperSerializer()).write(this, out);
  }

  /**
   * Reads back whatever writeObject wrote, through the same serializer.
   */
  private void readObject(final java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    (new WrapperSerializer()).read(in, this);
  }

}
