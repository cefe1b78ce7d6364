/*
 * Wraps a vm DiskDeviceInfo on top of TargetInfo_Wrapper and adds accessors for its capacity and
 * vm array. Arguments are turned into model values through _ctx.extractModelObject, and results
 * are turned back through _ctx.createPluginObject and tagged with this wrapper's root id. Runtime
 * failures from the target go to ModelUtils.washAndThrow, and serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.DiskDeviceInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DiskDeviceInfo_Wrapper extends TargetInfo_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * This override is what the constructors here call; it sets _ctx to a WrapperContext over the
    * given context, with null as its second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DiskDeviceInfo __getTarget() {
      return (DiskDeviceInfo) _target;
   }

   public DiskDeviceInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DiskDeviceInfo());
   }

   /**
    * The context is set before the conversions that read it. configurationTag and vm arrive as
    * Object[] and become String[] and VirtualMachine[] before the target is built.
    */
   public DiskDeviceInfo_Wrapper(String name, Object[] configurationTag, Long capacity, Object[] vm) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String modelName = (String) _ctx.extractModelObject(name, String.class);
      String[] modelConfigurationTag = (String[]) _ctx.extractModelObject(configurationTag, String[].class);
      Long modelCapacity = (Long) _ctx.extractModelObject(capacity, Long.class);
      VirtualMachine[] modelVm = (VirtualMachine[]) _ctx.extractModelObject(vm, VirtualMachine[].class);
      __setTarget(new DiskDeviceInfo(modelName, modelConfigurationTag, modelCapacity, modelVm));
   }

   public Long getCapacity() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCapacity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Capacity stays a boxed Long in both directions, so there is no unboxing step here.
      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setVm(Object[] vm) throws MethodFault {
      VirtualMachine[] modelVm = (VirtualMachine[]) _ctx.extractModelObject(vm, VirtualMachine[].class);
      try {
         __getTarget().setVm(modelVm);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getVm() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVm();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type VirtualMachine, while the id is assigned under
      // VirtualMachine[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, VirtualMachine.class);
      _ctx.assignId(VirtualMachine[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setCapacity(Long capacity) throws MethodFault {
      Long modelCapacity = (Long) _ctx.extractModelObject(capacity, Long.class);
      try {
         __getTarget().setCapacity(modelCapacity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this hook instead of default field writing, so the stream form comes
    * from WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read exactly what WrapperSerializer.write produced in writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
