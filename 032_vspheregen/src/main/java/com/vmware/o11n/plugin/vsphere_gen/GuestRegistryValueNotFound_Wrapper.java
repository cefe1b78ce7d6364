/*
 * Wraps a GuestRegistryValueNotFound fault and inherits the key-name and value-name accessors from
 * GuestRegistryValueFault_Wrapper. Each constructor sets a WrapperContext before the fault target.
 * The covariant __getTarget override requires the fault to be a GuestRegistryValueFault subtype,
 * so those inherited accessors work on it. WrapperSerializer carries Java serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.GuestRegistryValueNotFound;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class GuestRegistryValueNotFound_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.GuestRegistryValueFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1l;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public GuestRegistryValueNotFound __getTarget() {
      return (GuestRegistryValueNotFound) _target;
   }

   /**
    * Construct a new given GuestRegistryValueNotFound object. 
    *
    */
   public GuestRegistryValueNotFound_Wrapper() throws MethodFault {
      // The implicit super() runs GuestRegistryValueFault_Wrapper's no-arg constructor, which
      // creates a GuestRegistryValueFault target. This call and the next one replace that context
      // and target.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new GuestRegistryValueNotFound());
   }

   public GuestRegistryValueNotFound_Wrapper(long windowsSystemErrorCode, String keyName, String valueName) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Reads _ctx, so it has to follow setPluginContext.
      long extractedWindowsSystemErrorCode = (long) _ctx.extractModelObject(windowsSystemErrorCode, long.class);
      String extractedKeyName = (String) _ctx.extractModelObject(keyName, String.class);
      String extractedValueName = (String) _ctx.extractModelObject(valueName, String.class);
      __setTarget(new GuestRegistryValueNotFound(extractedWindowsSystemErrorCode, extractedKeyName, extractedValueName));
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // ObjectOutputStream calls this private hook for this class's share of the stream.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
