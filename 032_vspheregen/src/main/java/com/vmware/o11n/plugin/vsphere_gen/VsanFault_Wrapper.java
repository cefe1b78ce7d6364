/*
 * Wraps a vSphere VsanFault that has no fields of its own, and serves as the base for the
 * disk-fault wrappers. Construction installs an anonymous plugin context and then a fresh
 * VsanFault target, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VsanFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VsanFault_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public VsanFault __getTarget() {
      return (VsanFault)_target;
   }

   public VsanFault_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Subclass constructors run after this one and replace this target with their own fault
      // type.
      __setTarget(new VsanFault());
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      // This private hook runs for this class level during serialization, and the stream holds
      // whatever WrapperSerializer writes.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
