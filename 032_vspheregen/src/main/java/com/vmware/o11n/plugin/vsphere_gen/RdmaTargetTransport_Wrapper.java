/*
 * Wraps a vim.host.RdmaTargetTransport for the plugin model and adds no properties beyond those
 * inherited from the TargetTransport wrapper. It supplies the typed target, its own context
 * setter, and a default constructor that installs the anonymous context and an empty binding
 * object. Java serialization goes through the private hooks to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.RdmaTargetTransport;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper object for vim.host.RdmaTargetTransport.
 */
public class RdmaTargetTransport_Wrapper
      extends TargetTransport_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override that casts the inherited target to RdmaTargetTransport; the cast fails if
    * another type was stored.
    */
   @Override
   public RdmaTargetTransport __getTarget()
   {
      return (RdmaTargetTransport)this._target;
   }

   /* Default constructor */
   public RdmaTargetTransport_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new RdmaTargetTransport());
   }

   private void writeObject(ObjectOutputStream out)
      throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
