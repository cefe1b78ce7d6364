/*
 * Wraps a VirtualDevice.RemoteDeviceBackingInfo model object and exposes its deviceName and
 * useAutoDetect properties to plugin code. RemoteClientBackingInfo_Wrapper and
 * RemoteDeviceBackingInfo_Wrapper extend it with narrower targets. Every accessor reaches the
 * model through this.__getTarget(), which those subclasses override, so the same methods serve
 * their targets. Getters pass the model value through _ctx.createPluginObject and _ctx.assignId
 * with getRootId(), and setters convert the argument with _ctx.extractModelObject first. A
 * RuntimeException from the model is handed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;

public class RemoteDeviceBackingInfo_1Wrapper extends BackingInfo_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
  private static final long serialVersionUID = 1;

  /**
   * Subclasses override this, and the constructors below call it through this, so in a subclass
   * instance the subclass version is the one that sets _ctx.
   */
  public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
    _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
  }

  /**
   * The widest target type in this branch. Subclass overrides return subtypes, which keeps the
   * property calls below valid for them.
   */
  public com.vmware.vim.binding.vim.vm.device.VirtualDevice.RemoteDeviceBackingInfo __getTarget() {
    return (com.vmware.vim.binding.vim.vm.device.VirtualDevice.RemoteDeviceBackingInfo) _target;
  }

  /**
   * Every subclass constructor shown here reaches this through an implicit super(), so the target
   * stored here is always replaced in a subclass instance.
   */
  public RemoteDeviceBackingInfo_1Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
    // bounce through this.setPluginContext to make sure _ctx is initialized
    this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    this.__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualDevice.RemoteDeviceBackingInfo());
  }

  /**
   * Each argument is converted by _ctx in parameter order before the model constructor receives
   * deviceName, then useAutoDetect.
   */
  public RemoteDeviceBackingInfo_1Wrapper(final java.lang.String deviceName, final java.lang.Boolean useAutoDetect) throws com.vmware.vim.binding.vmodl.MethodFault {
    // bounce through this.setPluginContext to make sure _ctx is initialized
    this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
    final java.lang.String deviceNameValue = (java.lang.String) (_ctx.extractModelObject(deviceName, java.lang.String.class));
    final java.lang.Boolean useAutoDetectValue = (java.lang.Boolean) (_ctx.extractModelObject(useAutoDetect, java.lang.Boolean.class));
    this.__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualDevice.RemoteDeviceBackingInfo(deviceNameValue, useAutoDetectValue));
  }

  public java.lang.String getDeviceName()throws com.vmware.vim.binding.vmodl.MethodFault{
    // Must be initialized for the code after the catch to compile, because the compiler does not
    // know washAndThrow always throws.
    Object result = null;
    try{
      result = this.__getTarget().getDeviceName();
    }catch (RuntimeException e){
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
    // The value is tagged with String.class and this wrapper's getRootId(). A non-null converted
    // value that is not a String throws ClassCastException at the cast.
    java.lang.String resultPlugin = (java.lang.String) _ctx.createPluginObject(result,java.lang.String.class);
    _ctx.assignId(java.lang.String.class, resultPlugin, getRootId());
    return resultPlugin;
  }

  public void setUseAutoDetect(final java.lang.Boolean useAutoDetect)throws com.vmware.vim.binding.vmodl.MethodFault{
    // The Boolean is converted outside the try, so only the model setter's runtime errors reach
    // washAndThrow.
    final java.lang.Boolean useAutoDetectValue = (java.lang.Boolean) (_ctx.extractModelObject(useAutoDetect, java.lang.Boolean.class));
    try{
      this.__getTarget().setUseAutoDetect(useAutoDetectValue);
    }catch (RuntimeException e){
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
  }

  public void setDeviceName(final java.lang.String deviceName)throws com.vmware.vim.binding.vmodl.MethodFault{
    // Same order as setUseAutoDetect: conversion first, then the model setter inside the try.
    final java.lang.String deviceNameValue = (java.lang.String) (_ctx.extractModelObject(deviceName, java.lang.String.class));
    try{
      this.__getTarget().setDeviceName(deviceNameValue);
    }catch (RuntimeException e){
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Reads through the model's isUseAutoDetect, while getUseAutoDetect below reads through the
   * model's getUseAutoDetect. Both convert and tag the result the same way.
   */
  public java.lang.Boolean isUseAutoDetect()throws com.vmware.vim.binding.vmodl.MethodFault{
    Object result = null;
    try{
      result = this.__getTarget().isUseAutoDetect();
    }catch (RuntimeException e){
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
    java.lang.Boolean resultPlugin = (java.lang.Boolean) _ctx.createPluginObject(result,java.lang.Boolean.class);
    _ctx.assignId(java.lang.Boolean.class, resultPlugin, getRootId());
    return resultPlugin;
  }

  /**
   * Kept beside isUseAutoDetect so both accessor spellings exist on the wrapper.
   */
  public java.lang.Boolean getUseAutoDetect()throws com.vmware.vim.binding.vmodl.MethodFault{
    Object result = null;
    try{
      result = this.__getTarget().getUseAutoDetect();
    }catch (RuntimeException e){
      com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
    }
    java.lang.Boolean resultPlugin = (java.lang.Boolean) _ctx.createPluginObject(result,java.lang.Boolean.class);
    _ctx.assignId(java.lang.Boolean.class, resultPlugin, getRootId());
    return resultPlugin;
  }

  /**
   * All serialized state comes from WrapperSerializer, and readObject must read with the same
   * serializer.
   */
  private void writeObject(final java.io.ObjectOutputStream out)
    throws java.io.IOException
  {
    (new WrapperSerializer()).write(this, out);
  }

  /**
   * Counterpart of writeObject; it fills this instance from the stream.
   */
  private void readObject(final java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    (new WrapperSerializer()).read(in, this);
  }

}
