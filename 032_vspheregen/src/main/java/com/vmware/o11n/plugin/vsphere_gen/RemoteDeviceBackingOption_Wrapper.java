/*
 * Wraps a VirtualDeviceOption.RemoteDeviceBackingOption model object and exposes its
 * autoDetectAvailable property, a BoolOption, to plugin code as a ModelWrapper. Three subclasses
 * extend it with narrower targets and reach the model through this.__getTarget():
 * RemoteClientBackingOption_Wrapper, RemoteDeviceBackingOption_1Wrapper and
 * RemoteAtapiBackingOption_Wrapper. The setter converts the ModelWrapper with
 * _ctx.extractModelObject before calling the model. The getter converts the model value with
 * _ctx.createPluginObject and tags it with assignId under getRootId(). A RuntimeException from the
 * model goes to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;

public class RemoteDeviceBackingOption_Wrapper extends BackingOption_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
  private static final long serialVersionUID = 1;

  /**
   * Subclasses override this, and the constructors here call it through this, so a subclass
   * instance uses the subclass version.
   */
  public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
    _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
  }

  /**
   * The widest option type in this branch. Overrides in subclasses return subtypes of it.
   */
  public com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.RemoteDeviceBackingOption __getTarget() {
    return (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.RemoteDeviceBackingOption) _target;
  }

  /**
   * Runs through implicit super() before the no-argument constructors of
   * RemoteClientBackingOption_Wrapper and RemoteDeviceBackingOption_1Wrapper, which then replace
   * this target.
   */
  public RemoteDeviceBackingOption_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
    // bounce through this.setPluginContext to make sure _ctx is initialized
    this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    this.__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.RemoteDeviceBackingOption());
  }

  public RemoteDeviceBackingOption_Wrapper(final java.lang.String type, final ModelWrapper autoDetectAvailable) throws com.vmware.vim.binding.vmodl.MethodFault {
    // bounce through this.setPluginContext to make sure _ctx is initialized
    this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    final com.vmware.vim.binding.vmodl.TypeName typeValue = (com.vmware.vim.binding.vmodl.TypeName) (_ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class));
    final com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailableValue = (com.vmware.vim.binding.vim.option.BoolOption) (_ctx.extractModelObject(autoDetectAvailable, com.vmware.vim.binding.vim.option.BoolOption.class));
    // The model constructor takes type then autoDetectAvailable, both already converted by _ctx.
    this.__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.RemoteDeviceBackingOption(typeValue, autoDetectAvailableValue));
  }

  public void setAutoDetectAvailable(final ModelWrapper autoDetectAvailable)throws com.vmware.vim.binding.vmodl.MethodFault{
    // The argument is a ModelWrapper, not a BoolOption, so extractModelObject must yield the
    // BoolOption the model setter needs. A non-null result of another type fails at the cast.
    final com.vmware.vim.binding.vim.option.BoolOption autoDetectAvailableValue = (com.vmware.vim.binding.vim.option.BoolOption) (_ctx.extractModelObject(autoDetectAvailable, com.vmware.vim.binding.vim.option.BoolOption.class));
    try{
      this.__getTarget().setAutoDetectAvailable(autoDetectAvailableValue);
    }catch (RuntimeException e){
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
  }

  public ModelWrapper getAutoDetectAvailable()throws com.vmware.vim.binding.vmodl.MethodFault{
    // Initialized so it stays definitely assigned after the catch, which the compiler cannot see
    // ends in a throw.
    Object result = null;
    try{
      result = this.__getTarget().getAutoDetectAvailable();
    }catch (RuntimeException e){
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
    // Unlike the String getters, the plugin object is requested for BoolOption.class and cast to
    // ModelWrapper. A non-null converted value that is not a ModelWrapper throws
    // ClassCastException here.
    ModelWrapper resultPlugin = (ModelWrapper) _ctx.createPluginObject(result,com.vmware.vim.binding.vim.option.BoolOption.class);
    // The id is keyed by the model class BoolOption.class, matching the class passed to
    // createPluginObject just above.
    _ctx.assignId(com.vmware.vim.binding.vim.option.BoolOption.class, resultPlugin, getRootId());
    return resultPlugin;
  }

  /**
   * All serialized state goes through WrapperSerializer, and readObject must read with it.
   */
  private void writeObject(final java.io.ObjectOutputStream out)
    throws java.io.IOException
  {
    (new WrapperSerializer()).write(this, out);
  }

  /**
   * Counterpart of writeObject; it refills this instance through WrapperSerializer.
   */
  private void readObject(final java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    (new WrapperSerializer()).read(in, this);
  }

}
