/*
 * Wraps the native TpmFault so it can be handled as a plugin object. It takes all its fault
 * members from VimFault_Wrapper and itself only sets its own context, narrows the target type,
 * builds an empty native fault and serializes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.vim.binding.vim.fault.TpmFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for {@link TpmFault}.
 */
public class TpmFault_Wrapper extends VimFault_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // Builds a new WrapperContext around ctx; the constructor calls this before it sets the
      // target.
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }
   
   @Override
   public com.vmware.vim.binding.vim.fault.TpmFault __getTarget() {
      // Covariant override: callers get the target typed as TpmFault instead of the parent's fault
      // type.
      return (com.vmware.vim.binding.vim.fault.TpmFault)this._target;
   }
   
   public TpmFault_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.fault.TpmFault());
   }
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
