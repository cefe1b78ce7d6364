/*
 * Wraps a SolutionUserRequired fault object as a plugin model. The class defines no accessors of
 * its own: beyond the typed target, the context setup, an empty constructor and
 * WrapperSerializer-based serialization, its behaviour comes from SecurityError_Wrapper.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.SolutionUserRequired;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SolutionUserRequired_Wrapper extends SecurityError_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SolutionUserRequired __getTarget() {
      return (SolutionUserRequired) _target;
   }

   
   /**
    * Creates a fresh, empty fault under the anonymous plugin context; no constructor here takes
    * field values.
    */
   public SolutionUserRequired_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(
         new SolutionUserRequired(
                )
      );
   }

   

   /**
    * Serialization goes through WrapperSerializer instead of default field writing, for both this
    * hook and readObject below.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }

}
