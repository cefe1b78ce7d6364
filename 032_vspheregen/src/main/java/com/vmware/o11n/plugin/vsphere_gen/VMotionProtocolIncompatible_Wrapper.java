/*
 * Wraps a VMotionProtocolIncompatible object: the only constructor binds the anonymous plugin
 * context and installs a new, empty target, and the typed getter casts that target back. Java
 * serialization of the wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VMotionProtocolIncompatible;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper around the VMotionProtocolIncompatible fault.
 */
public class VMotionProtocolIncompatible_Wrapper extends MigrationFault_Wrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Must match between writer and reader, or deserialization fails.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Builds the WrapperContext held in _ctx, with null as its second argument.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VMotionProtocolIncompatible __getTarget() {
      // Unchecked cast; any other target type throws ClassCastException.
      return (VMotionProtocolIncompatible) this._target;
   }

   /**
    * Creates a wrapper around a new, empty VMotionProtocolIncompatible.
    */
   public VMotionProtocolIncompatible_Wrapper() throws MethodFault {
      // Sets the context before the target so _ctx is ready for later use.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VMotionProtocolIncompatible());
   }

   /**
    * Custom serialization support
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Called by Java serialization in place of default field writing.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom serialization support
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
