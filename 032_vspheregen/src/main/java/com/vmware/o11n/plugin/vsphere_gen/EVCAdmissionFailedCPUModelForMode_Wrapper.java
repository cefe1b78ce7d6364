/*
 * Wraps an EVCAdmissionFailedCPUModelForMode fault so plugin code can create one and get or set
 * its currentEVCModeKey. Construction binds the wrapper to the anonymous plugin context before any
 * argument is converted, then installs a new fault built from the converted values as the target.
 * Reads convert the target's value into plugin form and give it an id under the root id; writes
 * convert the plugin value back before storing it. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.EVCAdmissionFailedCPUModelForMode;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class EVCAdmissionFailedCPUModelForMode_Wrapper
        extends EVCAdmissionFailed_Wrapper
        implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /* (non-Javadoc)
    * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call discards the previous context and wraps ctx in a new WrapperContext whose second
      // argument is null.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public EVCAdmissionFailedCPUModelForMode __getTarget() {
      // Covariant override: returns the inherited target cast to this fault type, which holds as
      // long as only these constructors set it.
      return (EVCAdmissionFailedCPUModelForMode) _target;
   }

   public EVCAdmissionFailedCPUModelForMode_Wrapper() throws MethodFault  {
      // attach to a null context 
      setPluginContext(AnonymousPluginContext.get());
      // Starts from an empty fault whose fields keep their defaults until setCurrentEVCModeKey is
      // called.
      __setTarget(new EVCAdmissionFailedCPUModelForMode());
   }

   public EVCAdmissionFailedCPUModelForMode_Wrapper(
         String productName, 
         String productVersion, 
         Object[] faults, 
         String currentEVCModeKey
         ) throws MethodFault {

      // attach to a null context 
      setPluginContext(AnonymousPluginContext.get());
      // Conversion depends on _ctx, so it must follow the setPluginContext call above.
      String localProductName = (String) _ctx.extractModelObject(productName, String.class);
      String localProductVersion = (String) _ctx.extractModelObject(productVersion, String.class);
      // The untyped faults array is converted to Exception[] to match the fault constructor.
      Exception[] localFaults = (Exception[]) _ctx.extractModelObject(faults, Exception[].class);
      String localCurrentEVCModeKey = (String) _ctx.extractModelObject(currentEVCModeKey, String.class);
      // Converted values are passed positionally: name, version, faults, then the mode key.
      __setTarget(new EVCAdmissionFailedCPUModelForMode(
            
            localProductName
          
            ,
            
            localProductVersion
          
            ,
            
            localFaults
          
            ,
            
            localCurrentEVCModeKey
          
      ));
   }




   public void setCurrentEVCModeKey(String currentEVCModeKey) throws MethodFault  {
      
         // The value is converted outside the try, so only failures in the target's setter are
         // routed through washAndThrow.
         String localCurrentEVCModeKey = (String) _ctx.extractModelObject(currentEVCModeKey, String.class);
      try {
      __getTarget().setCurrentEVCModeKey(localCurrentEVCModeKey);
      }
      catch (RuntimeException ex) {
        // Runtime failures from the target go through washAndThrow instead of propagating
        // directly.
        ModelUtils.washAndThrow(ex); 
      }
      }
      
   
   public String getCurrentEVCModeKey() throws MethodFault  {
      
      // Initialized so that result is definitely assigned even when control passes through the
      // catch block.
      Object result = null;
      try {
         result = __getTarget().getCurrentEVCModeKey();
      }
      catch (RuntimeException ex) {
        ModelUtils.washAndThrow(ex); 
      }
      // Converts the raw key to its plugin form and assigns it an id bound to getRootId().
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      }
      



   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private hook picked up by Java serialization; WrapperSerializer writes the wrapper instead
      // of the default mechanism.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Restores this wrapper through WrapperSerializer, matching writeObject.
      new WrapperSerializer().read(in, this);
   }
}
