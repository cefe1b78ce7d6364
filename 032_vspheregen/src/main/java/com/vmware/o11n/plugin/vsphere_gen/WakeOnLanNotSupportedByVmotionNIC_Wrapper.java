/*
 * Wraps the WakeOnLanNotSupportedByVmotionNIC fault, adding only a default constructor and a
 * target cast to HostPowerOpFailed_Wrapper. The context is set before the empty fault target is
 * stored, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.WakeOnLanNotSupportedByVmotionNIC;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class WakeOnLanNotSupportedByVmotionNIC_Wrapper extends HostPowerOpFailed_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public WakeOnLanNotSupportedByVmotionNIC __getTarget() {
      // The covariant return narrows the inherited target to this fault type.
      return (WakeOnLanNotSupportedByVmotionNIC)_target;
   }

   // Default constructor
   public WakeOnLanNotSupportedByVmotionNIC_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // No field-taking constructor is declared here, so this empty fault is the only target this
      // class builds.
      __setTarget(new WakeOnLanNotSupportedByVmotionNIC());
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
