/*
 * Adapts a vSphere NoGateway fault to the plugin's model-driven wrapper type, so it can be
 * created, passed around and serialized like the other wrappers. The no-argument constructor sets
 * an anonymous plugin context and then a default-constructed fault as the target. __getTarget
 * narrows the inherited target to NoGateway, and Java serialization of the wrapper is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoGateway;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NoGateway_Wrapper extends HostConfigFault_Wrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      // Each call builds a fresh WrapperContext around the given context and replaces any earlier
      // one.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public NoGateway __getTarget()
   {
      return (NoGateway) _target;
   }
   
   
   public NoGateway_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NoGateway());
   }
   
   
   
   
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
   
   
}
