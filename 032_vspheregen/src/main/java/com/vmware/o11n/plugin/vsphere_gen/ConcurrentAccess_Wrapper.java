/*
 * Wraps a newly created ConcurrentAccess fault so the plugin model can work with it. The
 * no-argument constructor attaches an anonymous plugin context before it installs the target. Java
 * serialization of the wrapper is handed entirely to WrapperSerializer instead of the default
 * field writing.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model-driven wrapper for {@link ConcurrentAccess}
 *
 * @see ConcurrentAccess
 */
public class ConcurrentAccess_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
     // Replaces any earlier _ctx with a new WrapperContext built from the given context, passing
     // null as its second argument.
     _ctx = new WrapperContext(ctx, null);
   }

   public ConcurrentAccess __getTarget() {
      // The cast throws ClassCastException if _target holds anything other than a
      // ConcurrentAccess.
      return (ConcurrentAccess)_target;
   }

   public ConcurrentAccess_Wrapper()
      throws MethodFault
   {
      // The context is set first, so the wrapper never holds a target without a context.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ConcurrentAccess());
   }

   // --- Custom serialization code ---
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls these private writeObject and readObject methods, so
      // WrapperSerializer alone decides the stream format, and the write and read sides must stay
      // in step.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
