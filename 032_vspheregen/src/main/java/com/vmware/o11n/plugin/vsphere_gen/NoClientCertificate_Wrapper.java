package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoClientCertificate;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Adapts a native NoClientCertificate fault. It declares no accessors, so only the no-argument
 * constructor builds a target.
 */
public class NoClientCertificate_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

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
   public NoClientCertificate __getTarget() {
      return (NoClientCertificate) _target;
   }

   /**
    * Constructor with no parameters. A new instance of the native vSphere
    * model is created too.
    */
   public NoClientCertificate_Wrapper() throws MethodFault {
      // Sets the context before creating the empty native fault.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NoClientCertificate());
   }

    /**
    * Custom serialization to keep this Serializable.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Only WrapperSerializer output is stored, because defaultWriteObject is not called.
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
