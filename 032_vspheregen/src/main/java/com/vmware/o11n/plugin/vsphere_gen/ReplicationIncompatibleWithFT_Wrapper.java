/*
 * Wraps a ReplicationIncompatibleWithFT fault object, taking its properties from
 * ReplicationFault_1Wrapper and adding only the narrowed target type, context setup and
 * serialization hooks.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ReplicationIncompatibleWithFT;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ReplicationIncompatibleWithFT_Wrapper
extends com.vmware.o11n.plugin.vsphere_gen.ReplicationFault_1Wrapper
implements ModelWrapper, RootIdPropagator
{
   /**
    * Kept fixed so existing serialized wrappers of this class remain readable; changing it breaks
    * deserialization of older streams.
    */
   private final static long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ReplicationIncompatibleWithFT __getTarget()
   {
      // Narrows the inherited return type; a target of another type would raise ClassCastException
      // here.
      return (ReplicationIncompatibleWithFT)this._target;
   }

   public ReplicationIncompatibleWithFT_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ReplicationIncompatibleWithFT());
   }

   private void writeObject(ObjectOutputStream out)
   throws IOException
   {
      // Serialization is delegated to WrapperSerializer, and readObject below reads back with the
      // same helper.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
