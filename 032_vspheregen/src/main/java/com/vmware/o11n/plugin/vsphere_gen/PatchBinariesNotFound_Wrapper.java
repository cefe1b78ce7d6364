/*
 * Wraps a vSphere PatchBinariesNotFound fault for the plugin model, holding it as the wrapper's
 * target and exposing its patch ID and binary list through get and set methods. Incoming values
 * are converted by the wrapper context's extractModelObject before they reach the target. Outgoing
 * values are converted by createPluginObject and then registered with assignId under this
 * wrapper's root ID. Both constructors install the anonymous plugin context before anything else,
 * because every conversion reads _ctx. Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.PatchBinariesNotFound;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PatchBinariesNotFound_Wrapper extends VimFault_Wrapper 
   implements ModelWrapper, RootIdPropagator
{

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx)
   {
      // Each call replaces _ctx with a new WrapperContext built around ctx, with null as its
      // second argument.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public PatchBinariesNotFound __getTarget()
   {
      // Narrows the inherited target to PatchBinariesNotFound; a target of any other type would
      // raise ClassCastException here.
      return (PatchBinariesNotFound) _target;
   }
   
   public PatchBinariesNotFound_Wrapper() throws MethodFault
   {
      /*
       * We assign an AnonymousPluginContext.
       */
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PatchBinariesNotFound());
   }


   public PatchBinariesNotFound_Wrapper(
      String patchID, 
      Object[] binary) throws MethodFault
   {
      // The context must be set before the two extractions below, since both go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String extractedPatchID = (String) _ctx.extractModelObject(patchID, String.class);
      // The binary list arrives as Object[] and is converted to the String[] that the fault
      // constructor takes.
      String[] extractedBinary = (String[]) _ctx.extractModelObject(binary, String[].class);

      __setTarget( new PatchBinariesNotFound(
      extractedPatchID,
      extractedBinary
      ));
   }

   public String getPatchID() throws MethodFault
   {
      Object targetResult = null;

      try {
         targetResult = __getTarget().getPatchID();
      } catch (RuntimeException e) {
         // Any RuntimeException from the target is handed to ModelUtils.washAndThrow rather than
         // passed up as it is.
         ModelUtils.washAndThrow(e);
      }      

      String pluginResult =  (String) _ctx.createPluginObject(targetResult, String.class);
      // The converted value is registered with the context under this wrapper's root ID before it
      // is returned.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setPatchID(String patchID) throws MethodFault
   {
      String extractedPatchID = (String) _ctx.extractModelObject(patchID, String.class);

      try {
         __getTarget().setPatchID(
            extractedPatchID
         );

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setBinary(Object[] binary) throws MethodFault
   {
      String[] extractedBinary = (String[]) _ctx.extractModelObject(binary, String[].class);

      try {
         __getTarget().setBinary(
            extractedBinary
         );

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getBinary() throws MethodFault
   {
      Object targetResult = null;

      try {
         targetResult = __getTarget().getBinary();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }      

      Object[] pluginResult =  (Object[]) _ctx.createPluginObject(targetResult, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }   




   /**
    * Java serialization calls this private hook, so the wrapper is written by WrapperSerializer
    * instead of in the default field-by-field form; readObject below reads it back the same way.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }


}
