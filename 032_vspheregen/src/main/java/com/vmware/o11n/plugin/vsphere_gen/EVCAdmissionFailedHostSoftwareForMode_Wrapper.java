/*
 * Wraps an EVCAdmissionFailedHostSoftwareForMode fault for plugin use, declaring no accessors
 * beyond the target override. Each constructor first binds the anonymous plugin context, then
 * converts its arguments through that context and installs a new fault as the target. Java
 * serialization of the wrapper is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.EVCAdmissionFailedHostSoftwareForMode;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class EVCAdmissionFailedHostSoftwareForMode_Wrapper
        extends EVCAdmissionFailed_Wrapper
        implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /* (non-Javadoc)
    * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces the held context with a new WrapperContext around ctx, with null as its second
      // argument.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public EVCAdmissionFailedHostSoftwareForMode __getTarget() {
      // Narrows the inherited target to this fault type, the only type the constructors assign.
      return (EVCAdmissionFailedHostSoftwareForMode) _target;
   }

   public EVCAdmissionFailedHostSoftwareForMode_Wrapper() throws MethodFault  {
      // attach to a null context 
      setPluginContext(AnonymousPluginContext.get());
      // Fields of the new fault keep their default values.
      __setTarget(new EVCAdmissionFailedHostSoftwareForMode());
   }

   public EVCAdmissionFailedHostSoftwareForMode_Wrapper(
         String productName, 
         String productVersion, 
         Object[] faults
         ) throws MethodFault {

      // attach to a null context 
      setPluginContext(AnonymousPluginContext.get());
      // These conversions use _ctx, so they depend on the setPluginContext call just above.
      String localProductName = (String) _ctx.extractModelObject(productName, String.class);
      String localProductVersion = (String) _ctx.extractModelObject(productVersion, String.class);
      // The untyped faults array is converted to Exception[] to fit the fault constructor.
      Exception[] localFaults = (Exception[]) _ctx.extractModelObject(faults, Exception[].class);
      // Converted values are passed in order: name, version, faults.
      __setTarget(new EVCAdmissionFailedHostSoftwareForMode(
            
            localProductName
          
            ,
            
            localProductVersion
          
            ,
            
            localFaults
          
      ));
   }






   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private hook called by Java serialization; WrapperSerializer writes the wrapper instead of
      // the default mechanism.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Counterpart of writeObject: the wrapper's state is read back through WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }
}
