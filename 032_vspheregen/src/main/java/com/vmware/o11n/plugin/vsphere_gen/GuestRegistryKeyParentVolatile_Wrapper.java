/*
 * Wraps a GuestRegistryKeyParentVolatile fault, with getKeyName and setKeyName inherited from
 * GuestRegistryKeyFault_Wrapper. Each constructor sets a WrapperContext and then a new fault
 * target. The covariant __getTarget ties the inherited accessors to this fault. Serialization is
 * routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.GuestRegistryKeyParentVolatile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class GuestRegistryKeyParentVolatile_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.GuestRegistryKeyFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1l;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public GuestRegistryKeyParentVolatile __getTarget() {
      return (GuestRegistryKeyParentVolatile) _target;
   }

   /**
    * Construct a new given GuestRegistryKeyParentVolatile object. 
    *
    */
   public GuestRegistryKeyParentVolatile_Wrapper() throws MethodFault {
      // The implicit super() has already installed a GuestRegistryKeyFault target. This call and
      // the next one overwrite that context and target.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new GuestRegistryKeyParentVolatile());
   }

   public GuestRegistryKeyParentVolatile_Wrapper(long windowsSystemErrorCode, String keyName) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Runs after setPluginContext because extraction reads _ctx.
      long extractedWindowsSystemErrorCode = (long) _ctx.extractModelObject(windowsSystemErrorCode, long.class);
      String extractedKeyName = (String) _ctx.extractModelObject(keyName, String.class);
      __setTarget(new GuestRegistryKeyParentVolatile(extractedWindowsSystemErrorCode, extractedKeyName));
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // ObjectOutputStream calls this private hook for this class's part of the stream.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
