/*
 * Wraps a VirtualMachineId replication binding object. Its only constructor installs the context
 * from AnonymousPluginContext.get() and an empty VirtualMachineId target, and
 * VirtualMachineFilePath_Wrapper extends this class.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.replication.VirtualMachineId;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualMachineId_Wrapper extends
      DeviceId_Wrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualMachineId __getTarget() {
       // Cast of the inherited _target, which throws ClassCastException if it holds another type.
       return (VirtualMachineId)_target;
   }

   public VirtualMachineId_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualMachineId());
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private hook called by ObjectOutputStream; WrapperSerializer writes the wrapper, and
      // readObject below reads it back.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
