/*
 * Lets plugin code read and set the three fields of a vSphere SriovBackingInfo device backing: the
 * physical-function backing, the virtual-function backing and the virtual-function index. It
 * builds on BackingInfo_Wrapper and narrows the target to SriovBackingInfo. The constructors
 * attach a new target, setters unwrap values through the wrapper context before writing them, and
 * getters convert values back and tag them with the root id. Both backing fields are exchanged as
 * ModelWrapper values that carry DeviceBackingInfo objects.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;

public class SriovBackingInfo_Wrapper extends BackingInfo_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{   
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the parent's context setup with a new WrapperContext around the given context. The
    * constructors depend on it being set before they extract any argument.
    */
   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx)
   {
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * The covariant return type narrows the parent's target to SriovBackingInfo. The cast holds
    * because both constructors store a SriovBackingInfo.
    */
   @Override
   public com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCard.SriovBackingInfo __getTarget()
   {
      return (com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCard.SriovBackingInfo) _target;
   }

   public SriovBackingInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCard.SriovBackingInfo target = new com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCard.SriovBackingInfo();
      __setTarget(target);
   }
   /**
    * Both ModelWrapper arguments are extracted as DeviceBackingInfo before the target is built, so
    * arguments that cannot be converted stop construction before any target is attached.
    */
   public SriovBackingInfo_Wrapper(ModelWrapper physicalFunctionBacking, ModelWrapper virtualFunctionBacking, Integer virtualFunctionIndex) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo physicalFunctionBackingValue =_ctx.extractModelObject(physicalFunctionBacking, com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo.class);
      com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo virtualFunctionBackingValue =_ctx.extractModelObject(virtualFunctionBacking, com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo.class);
      Integer virtualFunctionIndexValue =_ctx.extractModelObject(virtualFunctionIndex, Integer.class);
      com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCard.SriovBackingInfo target = new com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCard.SriovBackingInfo(physicalFunctionBackingValue, virtualFunctionBackingValue, virtualFunctionIndexValue);
      __setTarget(target);
   }

   /**
    * The result is created from the DeviceBackingInfo class, so callers receive a ModelWrapper
    * rather than the raw binding object.
    */
   public ModelWrapper getVirtualFunctionBacking() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getVirtualFunctionBacking();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Same conversion as the virtual-function getter, applied to the physical-function backing.
    */
   public ModelWrapper getPhysicalFunctionBacking() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getPhysicalFunctionBacking();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Changes only the index; both backing objects stay as they are in the target.
    */
   public void setVirtualFunctionIndex(Integer virtualFunctionIndex) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Integer virtualFunctionIndexValue =_ctx.extractModelObject(virtualFunctionIndex, Integer.class);
      try
      {
         __getTarget().setVirtualFunctionIndex(virtualFunctionIndexValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Returns the index as an Integer with its id assigned under this wrapper's root id.
    */
   public Integer getVirtualFunctionIndex() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getVirtualFunctionIndex();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * The ModelWrapper passed in must hold something the context can extract as DeviceBackingInfo;
    * only then is it written to the target.
    */
   public void setVirtualFunctionBacking(ModelWrapper virtualFunctionBacking) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo virtualFunctionBackingValue =_ctx.extractModelObject(virtualFunctionBacking, com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo.class);
      try
      {
         __getTarget().setVirtualFunctionBacking(virtualFunctionBackingValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Mirrors setVirtualFunctionBacking for the physical-function field, using the same extraction
    * type.
    */
   public void setPhysicalFunctionBacking(ModelWrapper physicalFunctionBacking) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo physicalFunctionBackingValue =_ctx.extractModelObject(physicalFunctionBacking, com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo.class);
      try
      {
         __getTarget().setPhysicalFunctionBacking(physicalFunctionBackingValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Called reflectively by Java serialization; writing the wrapper's state is left to
    * WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * No constructor runs here, so the restored state is whatever WrapperSerializer.read
    * reconstructs from the stream.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

}
