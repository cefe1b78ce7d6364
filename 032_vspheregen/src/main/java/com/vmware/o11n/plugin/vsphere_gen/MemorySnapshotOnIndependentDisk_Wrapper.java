/*
 * Wraps a vSphere MemorySnapshotOnIndependentDisk fault object for plugin code. The no-argument
 * constructor installs the anonymous plugin context first and then a new fault as the target.
 * __getTarget narrows the inherited target to this fault type. Java serialization of the wrapper
 * goes through WrapperSerializer rather than default field serialization. The class declares no
 * property accessors of its own.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.MemorySnapshotOnIndependentDisk;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for the MemorySnapshotOnIndependentDisk fault.
 */
public class MemorySnapshotOnIndependentDisk_Wrapper extends SnapshotFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces the wrapper's context with a new WrapperContext built around the given context, with
    * a null second argument.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public MemorySnapshotOnIndependentDisk __getTarget() {
      return (MemorySnapshotOnIndependentDisk) this._target;
   }

   public MemorySnapshotOnIndependentDisk_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MemorySnapshotOnIndependentDisk());
   }

   /**
    * The default field writing is replaced, so WrapperSerializer alone decides what goes into the
    * stream; readObject must stay its mirror.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
