/*
 * Wraps a VimFault data object. The only constructor binds the wrapper to AnonymousPluginContext
 * and gives it an empty VimFault as its target. WrapperSerializer handles both directions of Java
 * serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VimFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for
 * {@link com.vmware.vim.binding.vim.fault.VimFault}.
 * <p>
 * This class implements the {@link com.vmware.o11n.sdk.modeldriven.RootIdPropagator RootIdPropagator} interface.
 */
public class VimFault_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.MethodFault_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Stores a new WrapperContext around ctx, replacing any earlier one.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   private static final long serialVersionUID = 1L;

   @Override
   public VimFault __getTarget() {
      return (com.vmware.vim.binding.vim.fault.VimFault)_target;
   }

   /**
    * The context is set before the target so the wrapper is fully bound once construction ends.
    */
   public VimFault_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.VimFault());
   }

   /**
    * No default field serialization is performed, so the stream holds only WrapperSerializer's
    * output.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
