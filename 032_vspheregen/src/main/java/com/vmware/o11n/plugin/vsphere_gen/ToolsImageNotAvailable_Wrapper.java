/*
 * Wraps a ToolsImageNotAvailable fault binding for plugin code and declares no properties of its
 * own, so property access comes only from VmToolsUpgradeFault_Wrapper. The constructor installs
 * the anonymous context and then stores an empty fault as the target. The target accessor returns
 * that target as this fault type, and Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ToolsImageNotAvailable;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ToolsImageNotAvailable_Wrapper extends VmToolsUpgradeFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   /**
    * The cast succeeds because the constructor stores a ToolsImageNotAvailable as the target.
    */
   public ToolsImageNotAvailable __getTarget() {
      return (ToolsImageNotAvailable)_target;
   }
   public ToolsImageNotAvailable_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ToolsImageNotAvailable());
   }
   /**
    * Serialization is handed to WrapperSerializer in place of default field writing, and
    * readObject below reverses it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
