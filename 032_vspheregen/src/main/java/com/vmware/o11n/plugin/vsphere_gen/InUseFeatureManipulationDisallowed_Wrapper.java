/*
 * Wraps the InUseFeatureManipulationDisallowed fault for the plugin as a subclass of
 * NotEnoughLicenses_Wrapper and adds no accessors of its own. It narrows the target type, sets up
 * the context and delegates serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InUseFeatureManipulationDisallowed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InUseFeatureManipulationDisallowed_Wrapper
      extends NotEnoughLicenses_Wrapper implements ModelWrapper,
      RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Overrides the superclass getter with a narrower return type; the cast fails if the stored
    * target is not this fault type.
    */
   public InUseFeatureManipulationDisallowed __getTarget() {
      return (InUseFeatureManipulationDisallowed) _target;
   }

   /**
    * Sets the anonymous context, then installs a new empty fault as the target.
    */
   public InUseFeatureManipulationDisallowed_Wrapper() throws MethodFault {
      // Anonymous plugin context
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InUseFeatureManipulationDisallowed());
   }

   /**
    * Serialization hook for this class, delegated to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
