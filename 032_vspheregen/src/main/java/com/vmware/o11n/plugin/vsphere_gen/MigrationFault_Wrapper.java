/*
 * Wraps a MigrationFault binding object for the plugin model. The wrapper holds it as its target,
 * adds no properties of its own, and saves and restores its state through WrapperSerializer during
 * Java serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.MigrationFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated ModelWrapper class. 
 * com.vmware.vim.binding.vim.fault.MigrationFault class reference is {@link MigrationFault}
 */
public class MigrationFault_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.VimFault_Wrapper
      implements ModelWrapper, RootIdPropagator {
   /**
    * The value is fixed, so the serialized form does not depend on a computed class hash.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces the context with one built from ctx and a null second argument. Later conversions
      // in this class go through _ctx.
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows the inherited _target. If the target holds any other type, this cast throws
    * ClassCastException.
    */
   public MigrationFault __getTarget() { return (MigrationFault)_target; }

   /**
    * Generated ModelWrapper constructor. 
    * com.vmware.vim.binding.vim.fault.MigrationFault constructor reference is
    * {@link MigrationFault#MigrationFault()}
    */
   
   public MigrationFault_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MigrationFault());
   }
   

   private void writeObject(final ObjectOutputStream out) throws
         IOException {
      // Java serialization calls this private hook instead of default field writing, so the
      // wrapper is written in WrapperSerializer's format.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws
         IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
   
}
