/*
 * Wraps a vim CustomizationFault under VimFault_Wrapper, adding only a typed target and a default
 * constructor. That constructor sets an anonymous plugin context first and then installs a new
 * CustomizationFault, and serialization is handed to WrapperSerializer. No accessors are declared
 * here, so reads and writes come from the superclass.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CustomizationFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CustomizationFault_Wrapper
      extends VimFault_Wrapper
      implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public CustomizationFault __getTarget()
   {
      // The covariant cast lets inherited accessors that call __getTarget() operate on the
      // CustomizationFault target.
      return (CustomizationFault)_target;
   }

   public CustomizationFault_Wrapper()
         throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new CustomizationFault());
   }
                 
   
   
/**
 * Java serialization calls this hook, and WrapperSerializer writes the wrapper; readObject below
 * reads it back.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
  new WrapperSerializer().write(this, out);
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
  new WrapperSerializer().read(in, this);
}

}
