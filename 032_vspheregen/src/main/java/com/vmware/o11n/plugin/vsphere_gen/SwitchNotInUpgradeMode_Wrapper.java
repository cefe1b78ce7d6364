/*
 * Wraps a SwitchNotInUpgradeMode fault for the plugin model, on top of DvsFault_Wrapper. The
 * no-argument constructor sets up an anonymous plugin context first and then stores a new, empty
 * fault as the target. Serialization reads and writes go through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.SwitchNotInUpgradeMode;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SwitchNotInUpgradeMode_Wrapper extends DvsFault_Wrapper
      implements ModelWrapper, RootIdPropagator {
   /**
    * A fixed stream version; changing it makes previously serialized instances fail to deserialize
    * with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SwitchNotInUpgradeMode __getTarget() {
      // Casts the inherited _target; the constructor stores only SwitchNotInUpgradeMode, so the
      // cast holds for wrappers built here.
      return (SwitchNotInUpgradeMode) _target;
   }
   
   public SwitchNotInUpgradeMode_Wrapper() throws MethodFault 
   {
      
      setPluginContext(AnonymousPluginContext.get());
   __setTarget(new SwitchNotInUpgradeMode());
   }
   
   
   
   private void writeObject(final ObjectOutputStream out) 
         throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * ObjectInputStream calls this private hook; it must consume exactly what writeObject produced
    * through WrapperSerializer.
    */
   private void readObject(final ObjectInputStream in) 
         throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
