/*
 * Wraps a ToolsAutoUpgradeNotSupported fault that exposes no extra fields, letting plugin code
 * create one and serialize it. Construction installs a WrapperContext built from the anonymous
 * plugin context, then stores a new fault as the target. Writing and reading instances both go
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ToolsAutoUpgradeNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapped instances of {@link ToolsAutoUpgradeNotSupported}.
 */
public class ToolsAutoUpgradeNotSupported_Wrapper extends VmToolsUpgradeFault_Wrapper implements ModelWrapper, RootIdPropagator {
   
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public ToolsAutoUpgradeNotSupported __getTarget() {
      // The cast succeeds only while _target holds this fault type; any other object here throws
      // ClassCastException.
      return (ToolsAutoUpgradeNotSupported) _target;
   }
   
   public ToolsAutoUpgradeNotSupported_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ToolsAutoUpgradeNotSupported());
   }
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * ObjectInputStream invokes this during deserialization, and WrapperSerializer fills this
    * instance from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
