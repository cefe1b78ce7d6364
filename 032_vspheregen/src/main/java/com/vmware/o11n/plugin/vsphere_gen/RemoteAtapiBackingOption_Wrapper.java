/*
 * Wraps a VirtualCdromOption.RemoteAtapiBackingOption model object so plugin code can build it and
 * serialize it. Each constructor first puts a new WrapperContext in _ctx. It then builds the model
 * object and stores it with __setTarget, and __getTarget reads it back under this narrower type.
 * WrapperSerializer writes and reads the whole wrapper.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;

public class RemoteAtapiBackingOption_Wrapper extends DeviceBackingOption_4Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
  private static final long serialVersionUID = 1;

  /**
   * Replaces any earlier _ctx with a new WrapperContext around ctx, always passing null as the
   * second argument.
   */
  public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
    _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
  }

  /**
   * Casts on every call, so a _target of any other type throws ClassCastException here rather than
   * when it is stored.
   */
  public com.vmware.vim.binding.vim.vm.device.VirtualCdromOption.RemoteAtapiBackingOption __getTarget() {
    return (com.vmware.vim.binding.vim.vm.device.VirtualCdromOption.RemoteAtapiBackingOption) _target;
  }

  public RemoteAtapiBackingOption_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
    // bounce through this.setPluginContext to make sure _ctx is initialized
    this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    this.__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualCdromOption.RemoteAtapiBackingOption());
  }

  public RemoteAtapiBackingOption_Wrapper(final java.lang.String type, final ModelWrapper autoDetectAvailable) throws com.vmware.vim.binding.vmodl.MethodFault {
    // bounce through this.setPluginContext to make sure _ctx is initialized
    this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    // type arrives as a plain String and is mapped by _ctx to a vmodl TypeName. A non-null result
    // of another type throws ClassCastException at this cast.
    final com.vmware.vim.binding.vmodl.TypeName typeValue = (com.vmware.vim.binding.vmodl.TypeName) (_ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class));
    final com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailableValue = (com.vmware.vim.binding.vim.option.BoolOption) (_ctx.extractModelObject(autoDetectAvailable, com.vmware.vim.binding.vim.option.BoolOption.class));
    // The model constructor receives type first, then autoDetectAvailable.
    this.__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualCdromOption.RemoteAtapiBackingOption(typeValue, autoDetectAvailableValue));
  }

  /**
   * Java serialization calls this private hook, and all state is written by WrapperSerializer
   * instead of defaultWriteObject, so readObject must use the same serializer.
   */
  private void writeObject(final java.io.ObjectOutputStream out)
    throws java.io.IOException
  {
    (new WrapperSerializer()).write(this, out);
  }

  /**
   * Counterpart of writeObject: it refills this instance from the stream through
   * WrapperSerializer.
   */
  private void readObject(final java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    (new WrapperSerializer()).read(in, this);
  }

}
