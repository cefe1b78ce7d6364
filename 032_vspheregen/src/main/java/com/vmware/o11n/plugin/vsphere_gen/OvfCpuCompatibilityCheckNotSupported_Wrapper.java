/*
 * Wraps the OvfCpuCompatibilityCheckNotSupported fault data object for the plugin model. It adds
 * nothing beyond context setup, a typed target getter and serialization hooks. The no-argument
 * constructor gives each instance the anonymous plugin context and a fresh, empty fault as its
 * target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfCpuCompatibilityCheckNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfCpuCompatibilityCheckNotSupported_Wrapper
      extends OvfImport_Wrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }


   @Override
   public OvfCpuCompatibilityCheckNotSupported __getTarget() {
      return (OvfCpuCompatibilityCheckNotSupported) this._target;
   }



   /**
    * The context is assigned before the target, so _ctx is already in place when __setTarget runs.
    */
   public OvfCpuCompatibilityCheckNotSupported_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new OvfCpuCompatibilityCheckNotSupported());
   }


   private void writeObject(final ObjectOutputStream out)
         throws IOException {
      // Custom serialization sends the wrapper's state through WrapperSerializer, matching
      // readObject below.
      new WrapperSerializer().write(this, out);
   }


   private void readObject(final ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
