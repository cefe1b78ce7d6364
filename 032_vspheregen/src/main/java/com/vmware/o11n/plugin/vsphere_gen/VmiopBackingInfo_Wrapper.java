/*
 * Exposes a VirtualPCIPassthrough.VmiopBackingInfo binding object, with its vgpu string and
 * migrateSupported flag, to the plugin model through a wrapper that holds the binding as its
 * target. Both constructors set an anonymous plugin context before creating the target. Setters
 * unwrap arguments with extractModelObject and then write them to the target. Getters read the
 * target, convert with createPluginObject and register the result under this wrapper's root id.
 * Runtime exceptions from the binding are passed to ModelUtils.washAndThrow, and serialization
 * goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class VmiopBackingInfo_Wrapper extends PluginBackingInfo_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper
    */
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a fresh WrapperContext around ctx. Every later extract, convert and id
      // call in this class uses it.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the backing-info binding type, and throws ClassCastException
    * if another type was stored.
    */
   public VirtualPCIPassthrough.VmiopBackingInfo __getTarget() {
      return (VirtualPCIPassthrough.VmiopBackingInfo) _target;
   }

   public VmiopBackingInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualPCIPassthrough.VmiopBackingInfo());
   }

   public VmiopBackingInfo_Wrapper(String vgpu, Boolean migrateSupported)
         throws MethodFault {
      // The context is installed first because both extract calls use _ctx. The Boolean is passed
      // as an object, so a null flag is handed on to the binding constructor as given.
      this.setPluginContext(AnonymousPluginContext.get());
      String extractedVgpu = this._ctx.extractModelObject(vgpu, String.class);
      Boolean extractedMigrateSupported = this._ctx.extractModelObject(migrateSupported,
            Boolean.class);
      this.__setTarget(new VirtualPCIPassthrough.VmiopBackingInfo(extractedVgpu, extractedMigrateSupported));
   }

   public void setMigrateSupported(Boolean migrateSupported) throws MethodFault {
      // Boolean.class is the model type, so the flag is unwrapped as an object rather than as a
      // primitive boolean.
      Boolean extractedMigrateSupported = this._ctx.extractModelObject(migrateSupported,
            Boolean.class);
      try {
         this.__getTarget().setMigrateSupported(extractedMigrateSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the flag through the target's getMigrateSupported accessor. isMigrateSupported below
    * goes through the binding's other accessor, but converts and registers the result the same
    * way.
    */
   public Boolean getMigrateSupported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getMigrateSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean resultWrapper = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Kept alongside getMigrateSupported so callers can use either accessor name. Each one calls
    * the binding method of the same name.
    */
   public Boolean isMigrateSupported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isMigrateSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean resultWrapper = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public String getVgpu() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVgpu();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw vgpu value is converted for the plugin side, and then registered with the root id
      // taken from this wrapper.
      String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setVgpu(String vgpu) throws MethodFault {
      String extractedVgpu = this._ctx.extractModelObject(vgpu, String.class);
      try {
         this.__getTarget().setVgpu(extractedVgpu);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization hook invoked by ObjectOutputStream. The whole wrapper is written by
    * WrapperSerializer, and readObject must stay symmetric with it.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
