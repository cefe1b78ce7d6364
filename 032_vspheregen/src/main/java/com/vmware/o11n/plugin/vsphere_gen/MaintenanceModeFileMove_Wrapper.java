package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.MaintenanceModeFileMove;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * EDIT ME TO CHANGE WHAT THIS WRAPPER SUPPORTS
 */
public class MaintenanceModeFileMove_Wrapper extends MigrationFault_Wrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Serialization ID.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Gives this wrapper its own context around ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
       _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows to the fault type MaintenanceModeFileMove. Any other _target throws
    * ClassCastException.
    */
   @Override
   public MaintenanceModeFileMove __getTarget()
   {
       return (MaintenanceModeFileMove)_target;
   }

   // Constructors

   /**
    * Creates the wrapper around a new model object.
    *
    * @throws MethodFault This will be sent to caller (the server); It might contain detailed error information
    */
   public MaintenanceModeFileMove_Wrapper()
       throws MethodFault
   {
       // (BeginDoNotEdit)
       setPluginContext(AnonymousPluginContext.get());
       // This is the only constructor, and this class declares no property accessors. Any others
       // come from MigrationFault_Wrapper.
       __setTarget(new MaintenanceModeFileMove());
       // (EndDoNotEdit)
   }

   /**
    * Custom serialization - back it with Serialization API
    */
   private void writeObject(ObjectOutputStream out)
       throws IOException
   {
       // Java serialization hook. State goes only through WrapperSerializer, so writing and
       // reading must change together.
       new WrapperSerializer().write(this, out);
   }

   /**
    * Custom serialization - back it with Serialization API
    */
   private void readObject(ObjectInputStream in)
       throws IOException, ClassNotFoundException
   {
       new WrapperSerializer().read(in, this);
   }

}
