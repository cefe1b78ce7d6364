/*
 * Wraps a MigrationNotReady fault and exposes its reason string to the plugin. The setter converts
 * the incoming value with _ctx.extractModelObject before storing it on the target. The getter
 * converts the stored value with _ctx.createPluginObject and tags it with this wrapper's root id.
 * Runtime exceptions from the target go to ModelUtils.washAndThrow, and WrapperSerializer handles
 * serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.MigrationNotReady;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated ModelWrapper class. 
 * com.vmware.vim.binding.vim.fault.MigrationNotReady class reference is {@link MigrationNotReady}
 */
public class MigrationNotReady_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.MigrationFault_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows _target to MigrationNotReady. A target of another type makes the cast throw
    * ClassCastException.
    */
   public MigrationNotReady __getTarget() { return (MigrationNotReady)_target; }

   /**
    * Generated ModelWrapper constructor. 
    * com.vmware.vim.binding.vim.fault.MigrationNotReady constructor reference is 
    * {@link MigrationNotReady#MigrationNotReady()}
    */
   
   public MigrationNotReady_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MigrationNotReady());
   }

   /**
    * Generated ModelWrapper constructor. 
    * com.vmware.vim.binding.vim.fault.MigrationNotReady constructor reference is 
    * {@link MigrationNotReady#MigrationNotReady(String reason)}
    */
   
   public MigrationNotReady_Wrapper(String reason) throws
         MethodFault {
      // This must precede the extraction below, which reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Even a plain String passes through extractModelObject, so the context decides the value
      // the fault receives.
      String extractedReason = (String)_ctx.extractModelObject(reason, String.class);
      
      __setTarget(new MigrationNotReady(
            extractedReason
            ));
   }
   
   // Properties
   /**
    * Generated 'Set' method for 'reason' property.
    * {@link MigrationNotReady#getReason()}
    */  
   public void setReason(String reason) throws MethodFault {
         
      
      // Converted before the try block, so an exception from extraction is not passed to
      // washAndThrow.
      String extractedReason = 
            (String)_ctx.extractModelObject(reason, String.class);
      
      try {
         __getTarget().setReason(
               extractedReason
                     );
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      
   }
   
   /**
    * Generated 'Get' method for 'reason' property.
    * {@link MigrationNotReady#getReason()}
    */  
   public String getReason() throws MethodFault {
         
      // Kept null-initialized so it is definitely assigned after the try block.
      Object result = null;
      try {
         result = __getTarget().getReason(

               );
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // The raw reason is converted to the plugin-side String before it is returned.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      
      
      // Tags the returned string with this wrapper's root id, as the getters of the sibling
      // wrappers do.
      _ctx.assignId(String.class,
            pluginResult,
            getRootId());
      
      return pluginResult;
   }
   

   private void writeObject(final ObjectOutputStream out) throws
         IOException {
      // Java serialization calls this private hook, so the fault wrapper is written by
      // WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws
         IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
   
}
