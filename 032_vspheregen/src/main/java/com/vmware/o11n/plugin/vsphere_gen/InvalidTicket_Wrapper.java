/*
 * Wraps an InvalidTicket fault for plugin code; the only way to build one is empty, under the
 * anonymous plugin context, and serialization goes through WrapperSerializer's write and read.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidTicket;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidTicket_Wrapper extends VimFault_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Each call swaps in a new WrapperContext over ctx with a null second argument, and the
      // earlier _ctx is dropped.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InvalidTicket __getTarget() {
      // Narrows the inherited _target, so a target of any other type makes this cast throw
      // ClassCastException.
      return (InvalidTicket)_target;
   }

   public InvalidTicket_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidTicket());
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
