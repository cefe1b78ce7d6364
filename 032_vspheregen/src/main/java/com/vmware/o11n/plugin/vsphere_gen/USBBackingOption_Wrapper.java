/*
 * Wraps a VirtualUSBOption.USBBackingOption so plugin code can create one from a type name and an
 * auto-detect option. The type string is converted to a TypeName, and the ModelWrapper argument is
 * converted to a BoolOption through _ctx before both go to the model constructor. No accessors are
 * declared here, and Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

@SuppressWarnings("all")
public class USBBackingOption_Wrapper extends DeviceBackingOption_4Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to VirtualUSBOption.USBBackingOption, and another type there makes this cast
    * throw ClassCastException.
    */
   public com.vmware.vim.binding.vim.vm.device.VirtualUSBOption.USBBackingOption __getTarget() {
      return (com.vmware.vim.binding.vim.vm.device.VirtualUSBOption.USBBackingOption)_target;
   }

   public USBBackingOption_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualUSBOption.USBBackingOption());
   }

   /**
    * The context must be set before the arguments are converted. autoDetectAvailable must be a
    * ModelWrapper whose model form is a BoolOption, and both values go to the model constructor by
    * position.
    */
   public USBBackingOption_Wrapper(String type, com.vmware.o11n.sdk.modeldriven.ModelWrapper autoDetectAvailable) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The plain string is converted by _ctx into a evdatix TypeName.
      com.vmware.vim.binding.vmodl.TypeName modelType = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
      com.vmware.vim.binding.vim.option.BoolOption modelAutoDetectAvailable = (com.vmware.vim.binding.vim.option.BoolOption) _ctx.extractModelObject(autoDetectAvailable, com.vmware.vim.binding.vim.option.BoolOption.class);
      __setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualUSBOption.USBBackingOption(modelType, modelAutoDetectAvailable));
   }

   /**
    * Custom serialization hook; readObject below must read back what WrapperSerializer writes
    * here.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
