package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CpuHotPlugNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for the CpuHotPlugNotSupported fault.
 */
public class CpuHotPlugNotSupported_Wrapper extends VmConfigFault_Wrapper
      implements ModelWrapper, RootIdPropagator
{

   /**
    * Changing this value breaks reading of streams written under the old one.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Injects the supplied plugin context to the wrapper.
    * @param ctx is the plugin context
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast holds only while the target is a CpuHotPlugNotSupported. Any other target throws
    * ClassCastException here.
    */
   @Override
   public CpuHotPlugNotSupported __getTarget()
   {
      return (CpuHotPlugNotSupported) _target;
   }

   /**
    * Construct empty wrapper and associate it with a new object from VI Java API.
    * @throws MethodFault 
    */
   public CpuHotPlugNotSupported_Wrapper()
         throws MethodFault
   {
      // The implicit superclass constructor runs first. The context and target set here replace
      // whatever it left.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CpuHotPlugNotSupported());
   }

   /**
    * Implementation of Java Serializable interface.
    */
   private void writeObject(ObjectOutputStream out)
         throws IOException
   {
      // Serialization goes entirely through WrapperSerializer, and the read side must consume
      // exactly what this writes.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Implementation of Java Serializable interface.
    */
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

}
