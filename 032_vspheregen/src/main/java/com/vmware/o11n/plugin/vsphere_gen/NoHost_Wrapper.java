/*
 * Wraps the vSphere NoHost fault, which records a host name, for use as a plugin model object.
 * Both constructors install an anonymous plugin context before building the target. The target is
 * either default-constructed or built from an extracted name. setName and getName move the name
 * between its plugin and vSphere forms and route runtime errors from the target through
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoHost;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NoHost_Wrapper extends HostConnectFault_Wrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public NoHost __getTarget()
   {
      return (NoHost) _target;
   }
   
   
   public NoHost_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NoHost());
   }
   
   /**
    * The name goes through extractModelObject even though it is already a String, which keeps
    * every argument on the same conversion path.
    */
   public NoHost_Wrapper(String name) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      String nameValue = _ctx.extractModelObject(name, String.class);
      __setTarget(new NoHost(nameValue));
   }
   
   
   
   
   public void setName(String name) throws MethodFault
   {
      String nameValue = _ctx.extractModelObject(name, String.class);
      try
      {
         __getTarget().setName(nameValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public String getName() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getName();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      // The returned string is registered under this wrapper's root id before it is handed back.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   
   
   
   
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // Java calls this private hook instead of default field serialization, and it hands this
      // wrapper and the stream to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
   
   
}
