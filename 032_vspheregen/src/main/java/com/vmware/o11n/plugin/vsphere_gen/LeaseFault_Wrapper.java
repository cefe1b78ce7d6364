/*
 * Wraps a vSphere LeaseFault by reusing VimFault_Wrapper and adding only the context setup, the
 * typed target and serialization hooks. The no-argument constructor installs the anonymous plugin
 * context and then an empty LeaseFault as the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.LeaseFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LeaseFault_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override that narrows the inherited target to LeaseFault.
    */
   @Override
   public LeaseFault __getTarget() {
      return (LeaseFault) _target;
   }


   public LeaseFault_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new LeaseFault());
   }

   /**
    * WrapperSerializer writes this class's part of the serialized form instead of default field
    * writing.
    */
   private void writeObject(ObjectOutputStream out)
       throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
       throws java.io.IOException, ClassNotFoundException  {
      new WrapperSerializer().read(in, this);
   }
}
