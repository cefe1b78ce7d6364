/*
 * Wraps the MemoryHotPlugNotSupported fault for plugin code without adding accessors of its own
 * here. It only installs an empty fault as target on top of VmConfigFault_Wrapper and delegates
 * serialization to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.MemoryHotPlugNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MemoryHotPlugNotSupported_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public MemoryHotPlugNotSupported __getTarget() {
      return (MemoryHotPlugNotSupported) _target;
   }

   /**
    * Sets the anonymous context before installing a new empty fault as target, in the same order
    * as the other wrappers.
    */
   public MemoryHotPlugNotSupported_Wrapper() throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new MemoryHotPlugNotSupported());
   }

   /**
    * WrapperSerializer writes the wrapper in place of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
