/*
 * Wraps a vim StorageDrsHmsUnreachable fault that adds no properties of its own. The no-arg
 * constructor installs an anonymous context and then a fresh fault as the target, and
 * VimFault_Wrapper supplies the rest. Java serialization is routed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.StorageDrsHmsUnreachable;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class StorageDrsHmsUnreachable_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces _ctx with a new WrapperContext around ctx, with null as its second
      // argument.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public StorageDrsHmsUnreachable __getTarget() {
      // The narrowing cast holds for the target that the constructor below creates.
      return (StorageDrsHmsUnreachable)_target;
   }

   // No arg constructor for vimodl types
   public StorageDrsHmsUnreachable_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new StorageDrsHmsUnreachable());
   }


   // JRE Serialization support
   private void writeObject(ObjectOutputStream out) throws IOException {
      // These private hooks are found by Java serialization, and both directions use
      // WrapperSerializer, so the stream format is decided there.
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
