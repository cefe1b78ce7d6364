/*
 * Wraps a Timedout fault binding object as a subclass of VimFault_Wrapper, adding a typed target
 * accessor, a no-argument constructor that installs an anonymous context and an empty Timedout
 * target, and serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Timedout_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to Timedout; any other target type throws ClassCastException.
    */
   public com.vmware.vim.binding.vim.fault.Timedout __getTarget() {
      return (com.vmware.vim.binding.vim.fault.Timedout) _target;
   }

   public Timedout_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.Timedout());
   }

   /**
    * serializer methods:
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls these private hooks in place of default field handling,
      // delegating both directions to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
