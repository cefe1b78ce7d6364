package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoCompatibleDatastore;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Adapts a native NoCompatibleDatastore fault. It declares no accessors, so only the no-argument
 * constructor builds a target.
 */
public class NoCompatibleDatastore_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Serial version UID as defined by Java Serializable.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // The context must exist before any conversion inherited from the parent runs.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public NoCompatibleDatastore __getTarget() {
      return (NoCompatibleDatastore) _target;
   }

   /**
    * Constructor with no parameters. A new instance of the native vSphere
    * model is created too.
    */
   public NoCompatibleDatastore_Wrapper() throws MethodFault {
      // The context is set before the empty native fault is created.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NoCompatibleDatastore());
   }

    /**
    * Custom serialization to keep this Serializable.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Stores only what WrapperSerializer writes, because defaultWriteObject is not called.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom serialization to keep this Serializable.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Must stay paired with writeObject.
      new WrapperSerializer().read(in, this);
   }
}
