/*
 * Wraps a GuestRegistryValueFault so the plugin can build it and read or change its key name and
 * value name. Constructors install the WrapperContext before creating the target, since extraction
 * reads _ctx. Both getters read from the target, convert the value with createPluginObject and
 * register it under getRootId(). Both setters extract their argument and write it to the target.
 * Any RuntimeException from the target goes to ModelUtils.washAndThrow.
 * GuestRegistryValueNotFound_Wrapper extends this class and narrows __getTarget, so these four
 * accessors serve it as well.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.GuestRegistryValueFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class GuestRegistryValueFault_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.GuestRegistryFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1l;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public GuestRegistryValueFault __getTarget() {
      return (GuestRegistryValueFault) _target;
   }

   /**
    * Construct a new given GuestRegistryValueFault object. 
    *
    */
   public GuestRegistryValueFault_Wrapper() throws MethodFault {
      // setPluginContext is virtual, so a subclass's implicit super() that reaches this line runs
      // the subclass's override.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new GuestRegistryValueFault());
   }

   public GuestRegistryValueFault_Wrapper(long windowsSystemErrorCode, String keyName, String valueName) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Each of the three arguments goes through extractModelObject in turn before the
      // three-argument fault constructor is called.
      long extractedWindowsSystemErrorCode = (long) _ctx.extractModelObject(windowsSystemErrorCode, long.class);
      String extractedKeyName = (String) _ctx.extractModelObject(keyName, String.class);
      String extractedValueName = (String) _ctx.extractModelObject(valueName, String.class);
      __setTarget(new GuestRegistryValueFault(extractedWindowsSystemErrorCode, extractedKeyName, extractedValueName));
   }

   // --- getKeyName --- //

   public String getKeyName()
         throws MethodFault {

      Object result = null;
      try {
         
         // Reads from whatever __getTarget returns, which for a subclass is its narrower fault.
         result = __getTarget().getKeyName();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Create a plugin object from the SOAP object
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // Links the returned key name to this wrapper's root id.
      _ctx.assignId(String.class, pluginResult, getRootId());

      // return result
      return pluginResult;
   }

   // --- setValueName --- //

   public void setValueName(String valueName)
         throws MethodFault {

      // extract all args
      String extractedValueName = (String) _ctx.extractModelObject(valueName, String.class);

      try {
         
         // Stores the extracted value, not the raw argument.
         __getTarget().setValueName(extractedValueName);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // --- getValueName --- //

   public String getValueName()
         throws MethodFault {

      Object result = null;
      try {
         
         result = __getTarget().getValueName();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Create a plugin object from the SOAP object
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // Links the returned value name to the same root id as the key name, so both carry one root.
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
         
         // Failures while setting are passed to ModelUtils.washAndThrow, the same as in the
         // getters.
         __getTarget().setKeyName(extractedKeyName);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // ObjectOutputStream calls this private hook for this class's part of the stream, and
      // readObject below reads it back.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
