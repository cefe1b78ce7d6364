/*
 * Adapts a customization VirtualMachineNameGenerator into a plugin object. It declares no
 * accessors of its own, so it only sets up the context and the target and routes Java
 * serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.customization.VirtualMachineNameGenerator;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualMachineNameGenerator_Wrapper extends NameGenerator_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualMachineNameGenerator __getTarget() {
      return (VirtualMachineNameGenerator)_target;
   }
   
   


   /**
    * Default constructor
    * 
    * @throws MethodFault
    */
   public VirtualMachineNameGenerator_Wrapper () throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The context is installed first, and then a new, empty name generator becomes the target
      // that __getTarget casts back.
      __setTarget(new VirtualMachineNameGenerator());
   }



   /* ************************************************************************
    * Custom serialization helpers
    */
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   @SuppressWarnings("unchecked")
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores state through WrapperSerializer in place of default field reading, so it must
      // stay in step with writeObject above.
      new WrapperSerializer().read(in, this);
   }
}
