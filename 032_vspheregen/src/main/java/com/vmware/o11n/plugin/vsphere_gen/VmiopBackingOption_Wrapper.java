/*
 * Wraps a VirtualPCIPassthroughOption.VmiopBackingOption binding for the plugin model, holding it
 * as the wrapper's target. Constructors set an anonymous plugin context and then build the target.
 * Accessors translate between plugin-facing types and binding types through _ctx: a String becomes
 * a TypeName, a ModelWrapper becomes a StringOption, and an int is passed through as int.class.
 * Getters register converted results under this wrapper's root id. Runtime exceptions from the
 * binding are routed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.StringOption;
import com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthroughOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;

public class VmiopBackingOption_Wrapper extends PluginBackingOption_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target to the option binding type, with a ClassCastException if another
    * type was set.
    */
   public VirtualPCIPassthroughOption.VmiopBackingOption __getTarget() {
      return (VirtualPCIPassthroughOption.VmiopBackingOption) _target;
   }

   public VmiopBackingOption_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualPCIPassthroughOption.VmiopBackingOption());
   }

   public VmiopBackingOption_Wrapper(String type, ModelWrapper vgpu, int maxInstances)
         throws MethodFault {
      // Must precede the extract calls, which all use _ctx. For example, a plain type name String
      // is unwrapped to a TypeName, and the vgpu wrapper is unwrapped to its StringOption before
      // the binding is constructed.
      this.setPluginContext(AnonymousPluginContext.get());
      TypeName extractedType = this._ctx.extractModelObject(type, TypeName.class);
      StringOption extractedVgpu = this._ctx.extractModelObject(vgpu, StringOption.class);
      // The int is boxed when passed in, and the extracted value is unboxed back to int for the
      // binding constructor.
      int extractedMaxInstances = this._ctx.extractModelObject(maxInstances, int.class);
      this.__setTarget(new VirtualPCIPassthroughOption.VmiopBackingOption(extractedType, extractedVgpu, extractedMaxInstances));
   }

   public void setMaxInstances(int maxInstances) throws MethodFault {
      int extractedMaxInstances = this._ctx.extractModelObject(maxInstances, int.class);
      try {
         this.__getTarget().setMaxInstances(extractedMaxInstances);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getVgpu() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVgpu();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts the binding's StringOption into a plugin object and returns it as a ModelWrapper,
      // the same type that setVgpu accepts.
      ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, StringOption.class);
      this._ctx.assignId(StringOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setVgpu(ModelWrapper vgpu) throws MethodFault {
      StringOption extractedVgpu = this._ctx.extractModelObject(vgpu, StringOption.class);
      try {
         this.__getTarget().setVgpu(extractedVgpu);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int getMaxInstances() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getMaxInstances();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is asked for int.class. Its result is cast to Integer and unboxed into
      // the primitive that the method returns.
      int resultWrapper = (Integer) this._ctx.createPluginObject(result, int.class);
      this._ctx.assignId(int.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Java serialization hook. WrapperSerializer writes the wrapper, and the matching readObject
    * reads it back.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
