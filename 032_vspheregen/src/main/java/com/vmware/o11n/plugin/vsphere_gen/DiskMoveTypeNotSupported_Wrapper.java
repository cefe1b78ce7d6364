/*
 * Wraps a DiskMoveTypeNotSupported fault so the plugin can expose it as a model object, building
 * on MigrationFault_Wrapper. The no-argument constructor binds an anonymous plugin context and
 * then a fresh fault as the target. Java serialization of the wrapper goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DiskMoveTypeNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DiskMoveTypeNotSupported_Wrapper
      extends MigrationFault_Wrapper
      implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) 
   { 
      // Wraps the given context with a null second argument; later conversions in this wrapper
      // read _ctx.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public DiskMoveTypeNotSupported __getTarget()
   {
      // The cast holds only while the target is a DiskMoveTypeNotSupported, as the constructor
      // sets it; any other target type throws ClassCastException here.
      return (DiskMoveTypeNotSupported) _target;
   }
   
   
   
   /**
    * Ctor
    */
    public DiskMoveTypeNotSupported_Wrapper() throws MethodFault
    {
    
	   setPluginContext(AnonymousPluginContext.get());
	   __setTarget(new DiskMoveTypeNotSupported());
    }

   /**
    * Java serialization hook.
    */
   private void writeObject(ObjectOutputStream out) throws IOException 
   {
      // No defaultWriteObject call is made, so WrapperSerializer alone decides what is written.
      new WrapperSerializer().write(this, out);
   }


   /**
    * Java serialization hook.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
   {
      // Reading mirrors writeObject, so both must stay in step with WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }



    
}
