/*
 * Gives the plugin layer a ThinPrintBackingOption for virtual serial port options. It can be built
 * empty, or from a type name converted through the plugin context. Both constructors install the
 * anonymous context before creating the target, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A wrapper for <code>com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption.ThinPrintBackingOption</code>
 **/
public class ThinPrintBackingOption_Wrapper extends BackingOption_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   private static final long serialVersionUID = 1L;



   @Override
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // A new WrapperContext is built around the supplied context on each call.
      _ctx = new WrapperContext(
         ctx,
         null
      );
   }

   @Override
   public VirtualSerialPortOption.ThinPrintBackingOption __getTarget() {
      // Narrows the inherited target; any other target type throws ClassCastException.
      return (VirtualSerialPortOption.ThinPrintBackingOption) _target;
   }

   public ThinPrintBackingOption_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault{
      // The target starts as an option created with no arguments.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualSerialPortOption.ThinPrintBackingOption());
   }
   /**
    * The plain string is converted to a evdatix TypeName before it reaches the backing option. The
    * context must already be set for that conversion.
    */
   public ThinPrintBackingOption_Wrapper(
      final java.lang.String type
      )
      throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
         final com.vmware.vim.binding.vmodl.TypeName modelType = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);

         // The converted value goes straight into the binding constructor; if the conversion
         // throws, this constructor sets no target.
         __setTarget(new VirtualSerialPortOption.ThinPrintBackingOption(
                  modelType
            ));
   }


   /**
    * Serialization is delegated to WrapperSerializer in both directions.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


}
