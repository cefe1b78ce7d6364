/*
 * Wraps a vSphere VsanIncompatibleDiskMapping fault and inherits the device accessors from the
 * disk-fault wrapper. The class only narrows the target type and supplies constructors that build
 * this more specific fault.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VsanIncompatibleDiskMapping;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VsanIncompatibleDiskMapping_Wrapper extends VsanDiskFault_Wrapper implements ModelWrapper,
      RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * This narrows the inherited getter, and the inherited setDevice and getDevice call
    * __getTarget, so they operate on this fault object too.
    */
   public VsanIncompatibleDiskMapping __getTarget() {
      return (VsanIncompatibleDiskMapping)_target;
   }

   public VsanIncompatibleDiskMapping_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The implicit superclass constructors have already set a VsanFault target and then a
      // VsanDiskFault target. This assignment runs last, so the final target has the type that the
      // cast in __getTarget expects.
      __setTarget(new VsanIncompatibleDiskMapping());
   }

   public VsanIncompatibleDiskMapping_Wrapper(final java.lang.String device) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final java.lang.String extractedDevice = (java.lang.String)_ctx.extractModelObject(device, java.lang.String.class);
      __setTarget(new VsanIncompatibleDiskMapping(extractedDevice));
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
