/*
 * Wraps the vim.fault.ReadHostResourcePoolTreeFailed fault for the plugin model under the
 * HostConnectFault wrapper and declares no properties of its own. It provides the typed target, a
 * context setter that installs a fresh WrapperContext, and a default constructor that sets the
 * anonymous context and then an empty fault object. The private serialization hooks delegate to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ReadHostResourcePoolTreeFailed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper object for vim.fault.ReadHostResourcePoolTreeFailed.
 */
public class ReadHostResourcePoolTreeFailed_Wrapper
      extends HostConnectFault_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to ReadHostResourcePoolTreeFailed for callers that need the
    * concrete fault type.
    */
   @Override
   public ReadHostResourcePoolTreeFailed __getTarget()
   {
      return (ReadHostResourcePoolTreeFailed)this._target;
   }

   /* Default constructor */
   public ReadHostResourcePoolTreeFailed_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ReadHostResourcePoolTreeFailed());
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
