/*
 * Wraps a ToolsAlreadyUpgraded fault, which has no properties of its own here, so the class only
 * installs a context, creates the target and plugs into Java serialization. The no-argument
 * constructor sets the context from the anonymous plugin context before creating the fault, and
 * __getTarget narrows the inherited target to this fault type.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ToolsAlreadyUpgraded;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapped instances of {@link ToolsAlreadyUpgraded}.
 */
public class ToolsAlreadyUpgraded_Wrapper extends VmToolsUpgradeFault_Wrapper implements ModelWrapper, RootIdPropagator {
   
   /**
    * Kept fixed so that instances serialized earlier still deserialize; changing it makes reading
    * them fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public ToolsAlreadyUpgraded __getTarget() {
      return (ToolsAlreadyUpgraded) _target;
   }
   
   public ToolsAlreadyUpgraded_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ToolsAlreadyUpgraded());
   }
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
