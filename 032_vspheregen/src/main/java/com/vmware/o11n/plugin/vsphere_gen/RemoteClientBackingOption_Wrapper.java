/*
 * Wraps a VirtualUSBOption.RemoteClientBackingOption model object. Its autoDetectAvailable
 * accessors are inherited from RemoteDeviceBackingOption_Wrapper and reach this object through the
 * overridden __getTarget. Constructors set _ctx, convert their arguments through it and install
 * the model object with __setTarget. WrapperSerializer handles Java serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;

public class RemoteClientBackingOption_Wrapper extends RemoteDeviceBackingOption_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
  private static final long serialVersionUID = 1;

  /**
   * Also runs during the parent's constructor, because that constructor calls
   * this.setPluginContext and dispatch reaches this override.
   */
  public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
    _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
  }

  /**
   * The covariant return lets inherited accessors like getAutoDetectAvailable act on this
   * RemoteClientBackingOption. Any other _target type throws ClassCastException.
   */
  public com.vmware.vim.binding.vim.vm.device.VirtualUSBOption.RemoteClientBackingOption __getTarget() {
    return (com.vmware.vim.binding.vim.vm.device.VirtualUSBOption.RemoteClientBackingOption) _target;
  }

  /**
   * The implicit super() runs RemoteDeviceBackingOption_Wrapper() first, which stores a
   * VirtualDeviceOption.RemoteDeviceBackingOption. That target is replaced here.
   */
  public RemoteClientBackingOption_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
    // bounce through this.setPluginContext to make sure _ctx is initialized
    this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    this.__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualUSBOption.RemoteClientBackingOption());
  }

  public RemoteClientBackingOption_Wrapper(final java.lang.String type, final ModelWrapper autoDetectAvailable) throws com.vmware.vim.binding.vmodl.MethodFault {
    // bounce through this.setPluginContext to make sure _ctx is initialized
    this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    // The String type becomes a TypeName and the ModelWrapper becomes a BoolOption. A non-null
    // result of the wrong type fails at its cast.
    final com.vmware.vim.binding.vmodl.TypeName typeValue = (com.vmware.vim.binding.vmodl.TypeName) (_ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class));
    final com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailableValue = (com.vmware.vim.binding.vim.option.BoolOption) (_ctx.extractModelObject(autoDetectAvailable, com.vmware.vim.binding.vim.option.BoolOption.class));
    this.__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualUSBOption.RemoteClientBackingOption(typeValue, autoDetectAvailableValue));
  }

  /**
   * Serialized state comes only from WrapperSerializer, not from default field writing.
   */
  private void writeObject(final java.io.ObjectOutputStream out)
    throws java.io.IOException
  {
    (new WrapperSerializer()).write(this, out);
  }

  /**
   * Must stay symmetric with writeObject, since both delegate to WrapperSerializer.
   */
  private void readObject(final java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    (new WrapperSerializer()).read(in, this);
  }

}
