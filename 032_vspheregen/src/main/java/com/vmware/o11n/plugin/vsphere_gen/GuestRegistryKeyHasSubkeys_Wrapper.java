/*
 * Wraps a GuestRegistryKeyHasSubkeys fault and inherits getKeyName and setKeyName from
 * GuestRegistryKeyFault_Wrapper. Constructors set a WrapperContext and then a fresh fault as the
 * target. The narrowed __getTarget lets the inherited accessors reach this fault. Serialization is
 * handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.GuestRegistryKeyHasSubkeys;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class GuestRegistryKeyHasSubkeys_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.GuestRegistryKeyFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1l;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public GuestRegistryKeyHasSubkeys __getTarget() {
      return (GuestRegistryKeyHasSubkeys) _target;
   }

   /**
    * Construct a new given GuestRegistryKeyHasSubkeys object. 
    *
    */
   public GuestRegistryKeyHasSubkeys_Wrapper() throws MethodFault {
      // The implicit super() first builds a GuestRegistryKeyFault target. This call and the next
      // one replace that context and target.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new GuestRegistryKeyHasSubkeys());
   }

   public GuestRegistryKeyHasSubkeys_Wrapper(long windowsSystemErrorCode, String keyName) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Needs the _ctx installed on the line above.
      long extractedWindowsSystemErrorCode = (long) _ctx.extractModelObject(windowsSystemErrorCode, long.class);
      String extractedKeyName = (String) _ctx.extractModelObject(keyName, String.class);
      __setTarget(new GuestRegistryKeyHasSubkeys(extractedWindowsSystemErrorCode, extractedKeyName));
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // ObjectOutputStream calls this private hook for this class's part of the stream.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
