/*
 * Wraps a vSphere VMINotSupported fault for the plugin model, holding it as _target under the
 * DeviceNotSupported wrapper hierarchy. The constructors set the anonymous plugin context and then
 * install a fault built from converted arguments, and serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VMINotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VMINotSupported_Wrapper extends DeviceNotSupported_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Every constructor calls this first, because the extractModelObject calls need _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public VMINotSupported __getTarget() {
      return (VMINotSupported) this._target;
   }

   public VMINotSupported_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VMINotSupported());
   }

   
   /**
    * device and reason are both Strings, so their order must match the fault constructor's
    * positional order. A swap would still compile.
    */
   public VMINotSupported_Wrapper(String device, String reason) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String modelDevice = _ctx.extractModelObject(device, String.class);
      String modelReason = _ctx.extractModelObject(reason, String.class);
      __setTarget(new VMINotSupported(modelDevice, modelReason));
   }


   /**
    * These are the private Java serialization hooks, delegating the whole state to a new
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
