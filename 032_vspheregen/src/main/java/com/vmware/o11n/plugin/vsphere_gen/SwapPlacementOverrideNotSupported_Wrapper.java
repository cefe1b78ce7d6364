/*
 * Wraps a SwapPlacementOverrideNotSupported fault for the plugin's model-driven API, building on
 * InvalidVmConfig_Wrapper. Each constructor installs an anonymous plugin context in _ctx before it
 * creates the target. The order matters because the string constructor needs _ctx to convert its
 * argument. Java serialization of the wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.SwapPlacementOverrideNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SwapPlacementOverrideNotSupported_Wrapper extends InvalidVmConfig_Wrapper
      implements ModelWrapper, RootIdPropagator {
   /**
    * Kept fixed so that serialized wrappers stay readable after a rebuild; changing it makes
    * existing streams fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SwapPlacementOverrideNotSupported __getTarget() {
      // Narrows the inherited _target to the fault type; both constructors store exactly that
      // type, so the cast holds for instances built here.
      return (SwapPlacementOverrideNotSupported) _target;
   }
   
   public SwapPlacementOverrideNotSupported_Wrapper() throws MethodFault 
   {
      
      setPluginContext(AnonymousPluginContext.get());
   __setTarget(new SwapPlacementOverrideNotSupported());
   }
   public SwapPlacementOverrideNotSupported_Wrapper(final String property) throws MethodFault 
   {
      
      setPluginContext(AnonymousPluginContext.get());
      // The property is converted through _ctx with String as the wanted type, then passed as the
      // only argument of the fault's constructor.
      String extractedProperty = (String) _ctx.extractModelObject(property, String.class);
   __setTarget(new SwapPlacementOverrideNotSupported(extractedProperty));
   }
   
   
   
   /**
    * Because this method is private, ObjectOutputStream calls it in place of default field
    * serialization; a fresh WrapperSerializer writes the state.
    */
   private void writeObject(final ObjectOutputStream out) 
         throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) 
         throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
