/*
 * Wraps a vSphere OvfNetworkMappingNotSupported fault under OvfImport_Wrapper. The file defines
 * only a no-argument constructor, which installs a WrapperContext and stores a new fault as the
 * target. It adds no accessors of its own, and its serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfNetworkMappingNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfNetworkMappingNotSupported_Wrapper extends OvfImport_Wrapper
      implements ModelWrapper, RootIdPropagator 
{
   private static final long serialVersionUID = 1L;


   @Override
   public void setPluginContext(PluginContext ctx) 
   {
      // The constructor calls this first, so _ctx is ready before the target is set.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public OvfNetworkMappingNotSupported __getTarget() 
   {
      // The cast throws ClassCastException if _target is not this fault type.
      return (OvfNetworkMappingNotSupported)_target;          
   }
   
   public OvfNetworkMappingNotSupported_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      
		OvfNetworkMappingNotSupported target = new OvfNetworkMappingNotSupported();
		// __setTarget stores the fault, and __getTarget later reads it back with a cast.
		__setTarget(target);
   }
    



   private void writeObject(ObjectOutputStream out) throws IOException 
   {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      // Reading is done by a fresh WrapperSerializer that fills this instance in place.
      new WrapperSerializer().read(in, this);
   }   
}
