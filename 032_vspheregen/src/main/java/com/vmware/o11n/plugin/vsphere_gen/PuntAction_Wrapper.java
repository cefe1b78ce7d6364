/*
 * Wraps a distributed switch TrafficRule.PuntAction as a plugin model object; it adds no
 * accessors, so behaviour beyond context setup, target type and serialization comes from
 * Action_2Wrapper.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.TrafficRule;

import java.io.IOException;

public class PuntAction_Wrapper extends Action_2Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   @Override
   public TrafficRule.PuntAction __getTarget() {
      return (TrafficRule.PuntAction) _target;
   }
      
   public PuntAction_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // The anonymous context is installed before the empty PuntAction target, matching the other
      // data wrappers.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new TrafficRule.PuntAction());
   }


   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
     // Serialization is handed to WrapperSerializer in both directions.
     new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
     new WrapperSerializer().read(in, this);
   }
}
