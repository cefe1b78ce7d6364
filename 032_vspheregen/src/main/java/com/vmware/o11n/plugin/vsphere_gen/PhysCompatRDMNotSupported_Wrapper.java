/*
 * Wraps a PhysCompatRDMNotSupported fault model object so plugin code can build and carry it,
 * reusing the RDMNotSupported_Wrapper base. Each constructor first installs an anonymous plugin
 * context, then stores a new model instance as the target; the two-argument form converts device
 * and reason through that context before building the model. Java serialization of the wrapper is
 * handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class PhysCompatRDMNotSupported_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.RDMNotSupported_Wrapper implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
   private static final long serialVersionUID = 1L;


   public void setPluginContext(final PluginContext ctx)
   {
      // Every constructor calls this before anything else, because the conversions and target
      // setup rely on _ctx already being present.
      this._ctx = new WrapperContext(ctx, null);
   }

   public com.vmware.vim.binding.vim.fault.PhysCompatRDMNotSupported __getTarget()
   {
      // The cast narrows the inherited target field, so it throws ClassCastException if that field
      // holds some other type.
      return (com.vmware.vim.binding.vim.fault.PhysCompatRDMNotSupported) _target;
   }

   public PhysCompatRDMNotSupported_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(
            new com.vmware.vim.binding.vim.fault.PhysCompatRDMNotSupported()
      );
   }

   /**
    * The context is set before either argument is converted, since extractModelObject is called on
    * _ctx.
    */
   public PhysCompatRDMNotSupported_Wrapper(String device, String reason) throws com.vmware.vim.binding.vmodl.MethodFault
   {

      // setting plugin context
      setPluginContext(AnonymousPluginContext.get());


      // converting device from plugin to model
      String localDevice = (String) _ctx.extractModelObject(
          device,
          String.class);



      // converting reason from plugin to model
      String localReason = (String) _ctx.extractModelObject(
          reason,
          String.class);



      // init wrapped model instance
      __setTarget(
            new com.vmware.vim.binding.vim.fault.PhysCompatRDMNotSupported(localDevice, localReason)
      );
   }

   /**
    * Writing and reading both go through WrapperSerializer, so the two stay paired.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
