/*
 * Wraps a VirtualSerialPortOption.URIBackingOption and inherits the directions accessors from
 * URIBackingOption_Wrapper. The covariant __getTarget override is legal only because the
 * serial-port option type is a subtype of VirtualDeviceOption.URIBackingOption. That override
 * makes the inherited accessors act on this target. Constructors install the context, convert the
 * type and directions arguments, then set the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

@SuppressWarnings("all")
public class URIBackingOption_1Wrapper extends URIBackingOption_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Inherited getDirections and setDirections reach the model through this override.
    */
   public com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption.URIBackingOption __getTarget() {
      return (com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption.URIBackingOption)_target;
   }

   /**
    * The implicit super() call already set a VirtualDeviceOption target, and this line replaces it
    * with the serial-port form.
    */
   public URIBackingOption_1Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption.URIBackingOption());
   }

   /**
    * directions must be a ModelWrapper whose model form is a ChoiceOption, and the two converted
    * values go to the model constructor by position.
    */
   public URIBackingOption_1Wrapper(String type, com.vmware.o11n.sdk.modeldriven.ModelWrapper directions) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The type arrives as a plain string, and _ctx turns it into a evdatix TypeName.
      com.vmware.vim.binding.vmodl.TypeName modelType = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
      com.vmware.vim.binding.vim.option.ChoiceOption modelDirections = (com.vmware.vim.binding.vim.option.ChoiceOption) _ctx.extractModelObject(directions, com.vmware.vim.binding.vim.option.ChoiceOption.class);
      __setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption.URIBackingOption(modelType, modelDirections));
   }

   /**
    * Called for this class's level of the hierarchy, separately from URIBackingOption_Wrapper's
    * own hook.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
