/*
 * Exposes a NoCompatibleHardAffinityHost fault as a plugin-side object. The fault is held in
 * _target and every conversion runs through the WrapperContext in _ctx. Constructors install the
 * anonymous plugin context before building the fault. The vmName accessors move the single field
 * between plugin and model form, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoCompatibleHardAffinityHost;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NoCompatibleHardAffinityHost_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx, with null as its second argument, so
    * later extract and create calls on this wrapper use the new context.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public NoCompatibleHardAffinityHost __getTarget() {
      return (NoCompatibleHardAffinityHost)this._target;
   }

   public NoCompatibleHardAffinityHost_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      NoCompatibleHardAffinityHost obj = new NoCompatibleHardAffinityHost();
      this.__setTarget(obj);
   }

   public NoCompatibleHardAffinityHost_Wrapper(String vmName) throws MethodFault {
      // The context has to be installed first, because the extractModelObject call on vmName below
      // runs through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      String vmNameValue = (String)this._ctx.extractModelObject(vmName, String.class);
      NoCompatibleHardAffinityHost obj = new NoCompatibleHardAffinityHost(vmNameValue);
      this.__setTarget(obj);
   }

   /**
    * Reads vmName from the target, wraps it with createPluginObject, then has assignId register
    * the result under this wrapper's root id, so the returned value belongs to the same root as
    * the wrapper.
    */
   public String getVmName() throws MethodFault {
      Object wrapper_resultValue = null;

      try {
         wrapper_resultValue = this.__getTarget().getVmName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String wrapper_resultObject = (String)this._ctx.createPluginObject(wrapper_resultValue, String.class);
      this._ctx.assignId(String.class, wrapper_resultObject, this.getRootId());
      return wrapper_resultObject;
   }

   /**
    * Converts the incoming value before the try block, so only the target's setVmName call falls
    * under the RuntimeException handling.
    */
   public void setVmName(String vmName) throws MethodFault {
      String vmNameValue = (String)this._ctx.extractModelObject(vmName, String.class);

      try {
         this.__getTarget().setVmName(vmNameValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * ObjectOutputStream calls this hook instead of writing fields by default; WrapperSerializer
    * writes the wrapper, and readObject below must read back the same form.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
