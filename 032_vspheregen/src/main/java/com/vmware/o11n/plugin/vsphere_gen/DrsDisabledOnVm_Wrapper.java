/*
 * Wraps a vSphere DrsDisabledOnVm fault under VimFault_Wrapper. It adds only a no-argument
 * constructor that binds the anonymous plugin context and a new fault, a typed target accessor,
 * and serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DrsDisabledOnVm;
import com.vmware.vim.binding.vmodl.MethodFault;

public class DrsDisabledOnVm_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DrsDisabledOnVm __getTarget() {
      return (DrsDisabledOnVm) _target;
   }

   /**
    * setPluginContext runs before __setTarget so that _ctx is in place first.
    */
   public DrsDisabledOnVm_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DrsDisabledOnVm());
   }

   private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
