/*
 * Wraps a vSphere MountError fault, which carries a virtual machine reference and a disk index, so
 * plugin code can create and edit it. Constructors install a WrapperContext from the anonymous
 * plugin context and convert their arguments with extractModelObject. The VM crosses the boundary
 * as a ModelWrapper on the plugin side and as a VirtualMachine on the model side. Getters convert
 * back with createPluginObject and assignId under this wrapper's root id, and RuntimeExceptions
 * from the target go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.MountError;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class MountError_Wrapper extends CustomizationFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MountError __getTarget() {
      return (MountError) _target;
   }

   public MountError_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MountError());
   }

   /**
    * vm arrives as a plugin wrapper and is unwrapped to the VirtualMachine that the fault stores.
    */
   public MountError_Wrapper(ModelWrapper vm, int diskIndex) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      VirtualMachine localVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
      int localDiskIndex = _ctx.extractModelObject(diskIndex, Integer.TYPE);
      __setTarget(new MountError(localVm, localDiskIndex));
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVm() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVm();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The model VirtualMachine is rewrapped for the plugin side and returned as a ModelWrapper,
      // the same type setVm accepts.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.VirtualMachine.class);
      _ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDiskIndex(int diskIndex) throws MethodFault {
      int localDiskIndex = _ctx.extractModelObject(diskIndex, Integer.TYPE);
      try {
         __getTarget().setDiskIndex(localDiskIndex);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unwraps the plugin-side VM before storing it in the fault.
    */
   public void setVm(ModelWrapper vm) throws MethodFault {
      VirtualMachine localVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
      try {
         __getTarget().setVm(localVm);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int getDiskIndex() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDiskIndex();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The plugin object is cast to Integer and unboxed, so a null from createPluginObject would
      // throw NullPointerException here.
      int pluginResult = (Integer) _ctx.createPluginObject(result, Integer.TYPE);
      _ctx.assignId(Integer.TYPE, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization hook for this class level, delegating the encoding to WrapperSerializer;
    * readObject below reverses it.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
