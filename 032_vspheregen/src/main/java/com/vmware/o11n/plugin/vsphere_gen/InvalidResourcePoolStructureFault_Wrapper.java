/*
 * Wraps an InvalidResourcePoolStructureFault so plugin code can create an empty one. The wrapper
 * sits under InsufficientResourcesFault_Wrapper, and __getTarget narrows the stored target to this
 * fault type.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidResourcePoolStructureFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidResourcePoolStructureFault_Wrapper extends InsufficientResourcesFault_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InvalidResourcePoolStructureFault __getTarget() {
      return (InvalidResourcePoolStructureFault)_target;
   }

   public InvalidResourcePoolStructureFault_Wrapper() throws MethodFault {
      // The constructor takes no context, so it starts with AnonymousPluginContext.get(), and a
      // later call to setPluginContext replaces _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidResourcePoolStructureFault());
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook instead of writing fields the default way, and
      // WrapperSerializer writes the wrapper.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
