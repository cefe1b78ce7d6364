/*
 * Wraps a GuestRegistryKeyAlreadyExists fault for the plugin's model-driven layer and inherits the
 * key-name getter and setter from GuestRegistryKeyFault_Wrapper. Each constructor installs a
 * WrapperContext first and then stores a new fault as the target. The covariant __getTarget
 * override requires the fault to be a GuestRegistryKeyFault subtype, so the inherited accessors
 * work on it. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.GuestRegistryKeyAlreadyExists;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class GuestRegistryKeyAlreadyExists_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.GuestRegistryKeyFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1l;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public GuestRegistryKeyAlreadyExists __getTarget() {
      return (GuestRegistryKeyAlreadyExists) _target;
   }

   /**
    * Construct a new given GuestRegistryKeyAlreadyExists object. 
    *
    */
   public GuestRegistryKeyAlreadyExists_Wrapper() throws MethodFault {
      // The implicit super() has already run GuestRegistryKeyFault_Wrapper's no-arg constructor,
      // which set a GuestRegistryKeyFault target. This call and the next one replace that context
      // and target.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new GuestRegistryKeyAlreadyExists());
   }

   public GuestRegistryKeyAlreadyExists_Wrapper(long windowsSystemErrorCode, String keyName) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The context is set on the line above because _ctx is read here.
      long extractedWindowsSystemErrorCode = (long) _ctx.extractModelObject(windowsSystemErrorCode, long.class);
      String extractedKeyName = (String) _ctx.extractModelObject(keyName, String.class);
      __setTarget(new GuestRegistryKeyAlreadyExists(extractedWindowsSystemErrorCode, extractedKeyName));
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // ObjectOutputStream calls this private hook for this class's part of the stream, and
      // readObject below mirrors it.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
