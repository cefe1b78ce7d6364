/*
 * Wraps the sms ServiceNotInitialized fault so plugin code can create it and pass it around as an
 * object; all of its properties come from RuntimeFault_Wrapper.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.ServiceNotInitialized;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ServiceNotInitialized_Wrapper extends RuntimeFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public ServiceNotInitialized __getTarget() {
      return (ServiceNotInitialized) _target;
   }

   /**
    * Sets the anonymous plugin context, then binds a newly constructed ServiceNotInitialized as
    * the target.
    */
   public ServiceNotInitialized_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ServiceNotInitialized());
   }

   /**
    * Both serialization hooks hand the wrapper to WrapperSerializer rather than using default
    * field handling.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
