/*
 * Wraps a GuestRegistryKeyFault so the plugin can build it and read or change its key name. Each
 * constructor sets the context before the target, because argument extraction reads _ctx. The
 * getter reads from the target and turns the value into a plugin object with an id from
 * getRootId(). The setter extracts its argument before writing it to the target. Subclasses
 * override __getTarget with a narrower type, so these accessors act on the subclass's fault too.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.GuestRegistryKeyFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class GuestRegistryKeyFault_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.GuestRegistryFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1l;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public GuestRegistryKeyFault __getTarget() {
      return (GuestRegistryKeyFault) _target;
   }

   /**
    * Construct a new given GuestRegistryKeyFault object. 
    *
    */
   public GuestRegistryKeyFault_Wrapper() throws MethodFault {
      // setPluginContext is virtual, so when a subclass's implicit super() reaches this line, the
      // subclass's override runs instead.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new GuestRegistryKeyFault());
   }

   public GuestRegistryKeyFault_Wrapper(long windowsSystemErrorCode, String keyName) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Runs after setPluginContext because it needs _ctx.
      long extractedWindowsSystemErrorCode = (long) _ctx.extractModelObject(windowsSystemErrorCode, long.class);
      String extractedKeyName = (String) _ctx.extractModelObject(keyName, String.class);
      __setTarget(new GuestRegistryKeyFault(extractedWindowsSystemErrorCode, extractedKeyName));
   }

   // --- getKeyName --- //

   public String getKeyName()
         throws MethodFault {

      Object result = null;
      try {
         
         // A RuntimeException from the target is handed to ModelUtils.washAndThrow rather than
         // reaching the caller unchanged.
         result = __getTarget().getKeyName();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Create a plugin object from the SOAP object
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // Ties the returned name to this wrapper's root id, so the value is linked to the object it
      // came from.
      _ctx.assignId(String.class, pluginResult, getRootId());

      // return result
      return pluginResult;
   }

   // --- setKeyName --- //

   public void setKeyName(String keyName)
         throws MethodFault {

      // extract all args
      String extractedKeyName = (String) _ctx.extractModelObject(keyName, String.class);

      try {
         
         // The extracted value, not the raw argument, is what gets stored on the fault.
         __getTarget().setKeyName(extractedKeyName);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // The private hook that ObjectOutputStream invokes for this class's fields. readObject
      // restores them through the same serializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
