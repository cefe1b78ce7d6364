/*
 * Wraps a vSphere PatchInstallFailed fault for the plugin model and exposes its rolledBack flag.
 * Values are passed in through the wrapper context's extractModelObject and passed out through
 * createPluginObject, and each outgoing result is registered under this wrapper's root ID. Both
 * constructors install the anonymous plugin context before they build the target, because
 * extraction reads _ctx. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.PatchInstallFailed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PatchInstallFailed_Wrapper extends PlatformConfigFault_Wrapper 
   implements ModelWrapper, RootIdPropagator
{

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx)
   {
      // Replaces _ctx on each call; every conversion in this class goes through this field.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public PatchInstallFailed __getTarget()
   {
      return (PatchInstallFailed) _target;
   }
   
   public PatchInstallFailed_Wrapper() throws MethodFault
   {
      /*
       * We assign an AnonymousPluginContext.
       */
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PatchInstallFailed());
   }


   public PatchInstallFailed_Wrapper(
      String text, 
      boolean rolledBack) throws MethodFault
   {
      // Set first, because both extractions on the next lines read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String extractedText = (String) _ctx.extractModelObject(text, java.lang.String.class);
      // The primitive is boxed with Boolean.valueOf to go through extractModelObject, and the
      // returned object is cast to Boolean and unboxed again.
      boolean extractedRolledBack = (Boolean) _ctx.extractModelObject(Boolean.valueOf(rolledBack), boolean.class);

      __setTarget( new PatchInstallFailed(
      extractedText,
      extractedRolledBack
      ));
   }

   public void setRolledBack(boolean rolledBack) throws MethodFault
   {
      boolean extractedRolledBack = (Boolean) _ctx.extractModelObject(Boolean.valueOf(rolledBack), boolean.class);

      try {
         __getTarget().setRolledBack(
            extractedRolledBack
         );

      } catch (RuntimeException e) {
         // A RuntimeException from the target setter goes to ModelUtils.washAndThrow.
         ModelUtils.washAndThrow(e);
      }
   }

   public boolean getRolledBack() throws MethodFault
   {
      Object targetResult = null;

      try {
         // The target exposes the flag as isRolledBack, while this wrapper exposes it as
         // getRolledBack.
         targetResult = __getTarget().isRolledBack();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }      

      // The converted result is cast to Boolean and unboxed into the primitive return type.
      boolean pluginResult =  (Boolean) _ctx.createPluginObject(targetResult, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }   




   /**
    * Java serialization calls this private hook, which delegates to WrapperSerializer; readObject
    * reverses it.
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
