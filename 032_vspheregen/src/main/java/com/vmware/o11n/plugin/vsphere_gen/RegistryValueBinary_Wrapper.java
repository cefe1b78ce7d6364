/*
 * Adapts the binary form of a guest registry value to the plugin model, reusing every accessor of
 * RegistryValueData_Wrapper and only narrowing the target to RegistryValueBinary; it adds no value
 * accessors of its own.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager.RegistryValueBinary;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RegistryValueBinary_Wrapper extends RegistryValueData_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public RegistryValueBinary __getTarget() {
      return (RegistryValueBinary)_target;
   }

   /**
    * The implicit super() call first runs the base constructor, which by dynamic dispatch calls
    * this class's setPluginContext and sets a RegistryValueData target; this body then replaces
    * that target with a RegistryValueBinary so the cast in __getTarget succeeds.
    */
   public RegistryValueBinary_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new RegistryValueBinary());
   }
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
