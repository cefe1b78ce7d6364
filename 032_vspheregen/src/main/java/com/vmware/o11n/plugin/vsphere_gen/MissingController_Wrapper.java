/*
 * Wraps a vim binding MissingController fault, built either empty or from a property name and a
 * device index. Construction sets the plugin context first, because the arguments are converted
 * through _ctx with extractModelObject before the target is created. Serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MissingController_Wrapper extends InvalidDeviceSpec_Wrapper implements ModelWrapper,
      RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(
      PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts _target to MissingController, the type both constructors install.
    */
   public com.vmware.vim.binding.vim.fault.MissingController __getTarget() {
      return (com.vmware.vim.binding.vim.fault.MissingController) _target;
   }

   public MissingController_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.MissingController());
   }
   
   public MissingController_Wrapper(
      java.lang.String property,
      int deviceIndex)
         throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final java.lang.String extractedProperty =
         (java.lang.String) _ctx.extractModelObject(property,  java.lang.String.class);
      
      // The int index is boxed for extractModelObject and cast back, so the converter must return
      // an Integer.
      final int extractedDeviceIndex = (int) _ctx.extractModelObject(deviceIndex,  int.class);
      
      __setTarget(new com.vmware.vim.binding.vim.fault.MissingController(
      extractedProperty,
      extractedDeviceIndex));
   }
   
   /**
    * Private hook called by Java serialization; readObject below reverses it through the same
    * serializer class.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


}
