/*
 * Wraps a vim DigestNotSupported fault object for the plugin layer and adds no accessors of its
 * own beyond what DeviceNotSupported_Wrapper provides. Each constructor first installs a
 * WrapperContext built from the anonymous plugin context, then creates the target. Java
 * serialization of the wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DigestNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class DigestNotSupported_Wrapper extends
      DeviceNotSupported_Wrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context. The caller's context is wrapped with null as the second
      // argument, and later extraction calls read this field.
      _ctx = new WrapperContext(ctx, null);
   }


   @Override
   public DigestNotSupported __getTarget() {
      // Narrows _target for callers. It throws ClassCastException if the target was ever set to
      // anything other than a DigestNotSupported.
      return (DigestNotSupported)this._target;
   }


   public DigestNotSupported_Wrapper()
         throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DigestNotSupported());
   }



   public DigestNotSupported_Wrapper(String device,String reason) throws MethodFault{
      setPluginContext(AnonymousPluginContext.get());
      // This works only because the line above already set _ctx; swapping the two lines would
      // leave extraction reading an unset context.
      String extractedDevice = (String) _ctx.extractModelObject(device, String.class);
      String extractedReason = (String) _ctx.extractModelObject(reason, String.class);
      __setTarget(new DigestNotSupported(extractedDevice, extractedReason));
   }

      private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
