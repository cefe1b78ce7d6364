/*
 * Wraps a ToolsImageCopyFailed fault binding for plugin code and adds no properties of its own, so
 * property access comes only from VmToolsUpgradeFault_Wrapper. The constructor sets the anonymous
 * context and then stores an empty fault as the target. The target accessor returns that target as
 * this fault type, and Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ToolsImageCopyFailed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ToolsImageCopyFailed_Wrapper extends VmToolsUpgradeFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   /**
    * The cast succeeds because the constructor stores a ToolsImageCopyFailed as the target.
    */
   public ToolsImageCopyFailed __getTarget() {
      return (ToolsImageCopyFailed)_target;
   }
   public ToolsImageCopyFailed_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ToolsImageCopyFailed());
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
