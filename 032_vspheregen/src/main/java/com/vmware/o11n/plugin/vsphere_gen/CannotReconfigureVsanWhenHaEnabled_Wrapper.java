/*
 * Wraps a CannotReconfigureVsanWhenHaEnabled fault as a serializable plugin model object, building
 * on the VSAN fault wrapper. The no-argument constructor installs the anonymous plugin context and
 * then stores a new, empty fault as the target. __getTarget casts that target back to the fault
 * type, and both serialization hooks delegate to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CannotReconfigureVsanWhenHaEnabled;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * class CannotReconfigureVsanWhenHaEnabled_Wrapper.
 */
public class CannotReconfigureVsanWhenHaEnabled_Wrapper extends VsanFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public CannotReconfigureVsanWhenHaEnabled __getTarget() {
      return (CannotReconfigureVsanWhenHaEnabled) _target;
   }

   /**
    * Constructor for CannotReconfigureVsanWhenHaEnabled_Wrapper.
    *
    *
    * @throws MethodFault
    */
   public CannotReconfigureVsanWhenHaEnabled_Wrapper() throws MethodFault {
      // The context is installed before the target is set, matching the order the other wrappers
      // use, so that _ctx is ready for any later accessor call.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CannotReconfigureVsanWhenHaEnabled());
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reading is handed to WrapperSerializer so that it matches the format produced by writeObject
    * above.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
