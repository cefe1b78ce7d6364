/*
 * Wraps an sms.fault.ProviderBusy model object for the plugin, adding to MethodFault_Wrapper only
 * the narrowed target type, its own context setup and WrapperSerializer-based Java serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.ProviderBusy;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProviderBusy_Wrapper extends MethodFault_Wrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the inherited version with a fresh WrapperContext, null second argument, used for
    * every later conversion.
    */
   @Override
   public void setPluginContext(final PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast throws ClassCastException if the target set through __setTarget is not a
    * ProviderBusy.
    */
   @Override
   public ProviderBusy __getTarget()
   {
      return (ProviderBusy) _target;
   }

   /**
    * The only constructor: it sets the anonymous context, then an empty ProviderBusy target.
    */
   public ProviderBusy_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProviderBusy());
   }

   /**
    * Java serialization hook; WrapperSerializer writes the wrapper, and readObject reads it back
    * the same way.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      (new WrapperSerializer()).write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      (new WrapperSerializer()).read(in, this);
   }
}
