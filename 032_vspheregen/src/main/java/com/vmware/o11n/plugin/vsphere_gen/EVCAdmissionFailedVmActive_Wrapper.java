/*
 * Wraps the EVCAdmissionFailedVmActive vSphere fault for plugin use. Each constructor first
 * installs an anonymous plugin context, then builds the underlying fault object and stores it as
 * the target, which __getTarget casts back to its concrete type. The three-argument constructor
 * converts the plugin-side product name, product version and fault array to model values before
 * passing them to the fault. Accessors for those fields are inherited from the parent wrapper
 * classes, and Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.EVCAdmissionFailedVmActive;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class EVCAdmissionFailedVmActive_Wrapper extends EVCAdmissionFailed_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) { this._ctx = new WrapperContext(ctx, null); }

   public EVCAdmissionFailedVmActive __getTarget() { return (EVCAdmissionFailedVmActive) this._target; }

   public EVCAdmissionFailedVmActive_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new EVCAdmissionFailedVmActive());
   }

   public EVCAdmissionFailedVmActive_Wrapper(
      final String productName,
      final String productVersion,
      final Object[] faults
   ) throws MethodFault {
      // The context must be set before the extraction calls below, because each of them goes
      // through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final String modelProductName = (String) _ctx.extractModelObject(productName, String.class);
      final String modelProductVersion = (String) _ctx.extractModelObject(productVersion, String.class);
      final Exception[] modelFaults = (Exception[]) _ctx.extractModelObject(faults, Exception[].class);
      __setTarget(new EVCAdmissionFailedVmActive(modelProductName, modelProductVersion, modelFaults));
   }

   /**
    * Java serialization calls this private hook for this class's level of the hierarchy, and the
    * write is handed entirely to WrapperSerializer; readObject below does the same for reading.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
