/*
 * Wraps a VmotionInterfaceNotEnabled fault binding for the plugin model. It adds no accessors of
 * its own beyond those inherited from the HostPowerOpFailed wrapper. The only constructor sets an
 * anonymous plugin context and then installs an empty fault as the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmotionInterfaceNotEnabled;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class VmotionInterfaceNotEnabled_Wrapper extends HostPowerOpFailed_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper
    */
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a fresh WrapperContext around ctx, which the inherited accessors use.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target to this fault type.
    */
   public VmotionInterfaceNotEnabled __getTarget() {
      return (VmotionInterfaceNotEnabled) _target;
   }

   public VmotionInterfaceNotEnabled_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VmotionInterfaceNotEnabled());
   }

   /**
    * Serialization of the wrapper is handed entirely to WrapperSerializer, and readObject mirrors
    * it.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
