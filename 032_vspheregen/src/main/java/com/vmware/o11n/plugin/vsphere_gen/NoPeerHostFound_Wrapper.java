/*
 * Wraps the vSphere NoPeerHostFound fault as a HostPowerOpFailed_Wrapper subtype for the plugin.
 * The constructor sets an anonymous plugin context and then a default-constructed fault as the
 * target. __getTarget returns that target as NoPeerHostFound, and the wrapper serializes itself
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoPeerHostFound;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NoPeerHostFound_Wrapper extends HostPowerOpFailed_Wrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      // A new WrapperContext wraps whatever context is passed and replaces the one set earlier.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public NoPeerHostFound __getTarget()
   {
      return (NoPeerHostFound) _target;
   }
   
   
   public NoPeerHostFound_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NoPeerHostFound());
   }
   
   
   
   
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Java calls this during deserialization, and it passes the stream and this instance to
    * WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
   
   
}
