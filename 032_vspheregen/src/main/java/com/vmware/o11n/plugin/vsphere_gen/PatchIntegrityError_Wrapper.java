/*
 * Wraps a vSphere PatchIntegrityError fault for the plugin model. It adds no accessors of its own:
 * its constructors install the anonymous plugin context and then build the target, either empty or
 * from a message text converted through that context. Java serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.PatchIntegrityError;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PatchIntegrityError_Wrapper extends PlatformConfigFault_Wrapper 
   implements ModelWrapper, RootIdPropagator
{

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx)
   {
      // Replaces _ctx with a new WrapperContext around ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public PatchIntegrityError __getTarget()
   {
      // Narrows the target to PatchIntegrityError; any other target type raises
      // ClassCastException.
      return (PatchIntegrityError) _target;
   }
   
   public PatchIntegrityError_Wrapper() throws MethodFault
   {
      /*
       * We assign an AnonymousPluginContext.
       */
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PatchIntegrityError());
   }


   public PatchIntegrityError_Wrapper(
      String text) throws MethodFault
   {
      // Set first, because the text extraction below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String extractedText = (String) _ctx.extractModelObject(text, java.lang.String.class);

      __setTarget( new PatchIntegrityError(
      extractedText
      ));
   }

   /**
    * Private Java serialization hook that delegates to WrapperSerializer, paired with readObject
    * below.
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
