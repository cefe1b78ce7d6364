/*
 * Wraps a vim binding MismatchedVMotionNetworkNames fault holding a source and a destination
 * network name. Both constructors set the plugin context before creating the target, since every
 * value is converted through _ctx. Setters call extractModelObject, and getters call
 * createPluginObject and then assignId with this wrapper's root id. Runtime exceptions from the
 * target go to ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MismatchedVMotionNetworkNames_Wrapper extends MigrationFault_Wrapper implements ModelWrapper,
      RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(
      PluginContext ctx) {
      // Wraps ctx in a new WrapperContext, with a null second argument, and stores it as the
      // inherited _ctx.
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts _target to MismatchedVMotionNetworkNames, the type the constructors install.
    */
   public com.vmware.vim.binding.vim.fault.MismatchedVMotionNetworkNames __getTarget() {
      return (com.vmware.vim.binding.vim.fault.MismatchedVMotionNetworkNames) _target;
   }

   public MismatchedVMotionNetworkNames_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.MismatchedVMotionNetworkNames());
   }
   
   /**
    * Converts sourceNetwork and destNetwork separately and passes them to the target in that
    * order; swapping them would swap source and destination on the fault.
    */
   public MismatchedVMotionNetworkNames_Wrapper(
      java.lang.String sourceNetwork,
      java.lang.String destNetwork)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final java.lang.String extractedSourceNetwork =
         (java.lang.String) _ctx.extractModelObject(sourceNetwork,  java.lang.String.class);
      
      final java.lang.String extractedDestNetwork =
         (java.lang.String) _ctx.extractModelObject(destNetwork,  java.lang.String.class);
      
      __setTarget(new com.vmware.vim.binding.vim.fault.MismatchedVMotionNetworkNames(
      extractedSourceNetwork,
      extractedDestNetwork));
   }
   
   /**
    * Conversion runs outside the try, so only exceptions from the target's setter reach
    * washAndThrow.
    */
   public void setSourceNetwork(java.lang.String sourceNetwork)
         throws MethodFault {
      final java.lang.String extractedSourceNetwork =
         (java.lang.String) _ctx.extractModelObject(sourceNetwork,  java.lang.String.class);
      
      try {
         __getTarget().setSourceNetwork(extractedSourceNetwork);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Reads the destination name, converts it as a String and registers it under getRootId() so it
    * is associated with this fault's root.
    */
   public java.lang.String getDestNetwork()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDestNetwork();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult =
         (java.lang.String) _ctx.createPluginObject(result,  java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public java.lang.String getSourceNetwork()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSourceNetwork();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult =
         (java.lang.String) _ctx.createPluginObject(result,  java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setDestNetwork(java.lang.String destNetwork)
         throws MethodFault {
      final java.lang.String extractedDestNetwork =
         (java.lang.String) _ctx.extractModelObject(destNetwork,  java.lang.String.class);
      
      try {
         __getTarget().setDestNetwork(extractedDestNetwork);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Serialization hook that hands the write to a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Counterpart of writeObject, rebuilding this instance from in.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


}
