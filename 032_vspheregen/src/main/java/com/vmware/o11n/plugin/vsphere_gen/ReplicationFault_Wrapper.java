/*
 * Wraps a ReplicationFault model object for plugin code, inheriting MethodFault_Wrapper's
 * behaviour and adding only the narrowed target type, context setup and serialization hooks.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.replication.ReplicationFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ReplicationFault_Wrapper
extends com.vmware.o11n.plugin.vsphere_gen.MethodFault_Wrapper
implements ModelWrapper, RootIdPropagator
{
   /**
    * Kept fixed so already serialized wrappers stay readable while the class stays compatible;
    * changing it makes older streams fail to deserialize.
    */
   private final static long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ReplicationFault __getTarget()
   {
      // The cast is checked only at runtime, so a target of any other type set through __setTarget
      // would raise ClassCastException here.
      return (ReplicationFault)this._target;
   }

   public ReplicationFault_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ReplicationFault());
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
