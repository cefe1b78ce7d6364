/*
 * Wraps a ProxyRegistrationFailed fault so plugin scripts can create and pass one. The constructor
 * binds the current anonymous plugin context and attaches a new empty fault as the target.
 * __getTarget narrows the inherited target, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.ProxyRegistrationFailed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProxyRegistrationFailed_Wrapper
   extends RuntimeFault_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext context)
   {
      this._ctx = new WrapperContext(context, null);
   }

   public ProxyRegistrationFailed __getTarget()
   {
      return (ProxyRegistrationFailed)this._target;
   }

   public ProxyRegistrationFailed_Wrapper()
     throws MethodFault
   {
      // The context is set before the target so later unwrap and wrap calls in this wrapper have a
      // `_ctx` to use.
      PluginContext anonymousPluginContext = AnonymousPluginContext.get();
      setPluginContext(anonymousPluginContext);
      ProxyRegistrationFailed thisTarget = new ProxyRegistrationFailed();
      __setTarget(thisTarget);
    }

   private void writeObject(ObjectOutputStream out)
     throws IOException
   {
      // Serialization is handed to WrapperSerializer, and readObject restores this instance the
      // same way.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
     throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
