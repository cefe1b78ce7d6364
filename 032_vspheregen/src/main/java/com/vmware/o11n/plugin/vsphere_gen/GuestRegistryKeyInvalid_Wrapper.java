/*
 * Wraps a GuestRegistryKeyInvalid fault, reusing the key-name accessors of
 * GuestRegistryKeyFault_Wrapper. Constructors install a WrapperContext before creating the fault
 * target. __getTarget narrows the stored target so those inherited accessors act on it.
 * WrapperSerializer handles Java serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.GuestRegistryKeyInvalid;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class GuestRegistryKeyInvalid_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.GuestRegistryKeyFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1l;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public GuestRegistryKeyInvalid __getTarget() {
      return (GuestRegistryKeyInvalid) _target;
   }

   /**
    * Construct a new given GuestRegistryKeyInvalid object. 
    *
    */
   public GuestRegistryKeyInvalid_Wrapper() throws MethodFault {
      // The implicit super() already set a GuestRegistryKeyFault target. This call and the next
      // one replace it with this class's fault.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new GuestRegistryKeyInvalid());
   }

   public GuestRegistryKeyInvalid_Wrapper(long windowsSystemErrorCode, String keyName) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Must follow setPluginContext because it reads _ctx.
      long extractedWindowsSystemErrorCode = (long) _ctx.extractModelObject(windowsSystemErrorCode, long.class);
      String extractedKeyName = (String) _ctx.extractModelObject(keyName, String.class);
      __setTarget(new GuestRegistryKeyInvalid(extractedWindowsSystemErrorCode, extractedKeyName));
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // ObjectOutputStream calls this private hook for this class's share of the stream.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
