/*
 * Wraps a VirtualDeviceOption.URIBackingOption so plugin code can create one from a type name and
 * a directions choice, then read or replace the directions. On the plugin side, directions travels
 * as a ModelWrapper, and _ctx converts it to and from a ChoiceOption. A returned wrapper gets an
 * ID derived from this wrapper's root ID. Accessors reach the model only through __getTarget(), so
 * URIBackingOption_1Wrapper reuses them with its own target type.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

@SuppressWarnings("all")
public class URIBackingOption_Wrapper extends BackingOption_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * A _target that is not a VirtualDeviceOption.URIBackingOption makes this cast throw
    * ClassCastException.
    */
   public com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.URIBackingOption __getTarget() {
      return (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.URIBackingOption)_target;
   }

   public URIBackingOption_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.URIBackingOption());
   }

   /**
    * The context is set before the type and directions arguments are converted, and the converted
    * values go to the model constructor in that order.
    */
   public URIBackingOption_Wrapper(String type, com.vmware.o11n.sdk.modeldriven.ModelWrapper directions) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // type is a String on the plugin side but a evdatix TypeName on the model side; _ctx does that
      // conversion.
      com.vmware.vim.binding.vmodl.TypeName modelType = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
      com.vmware.vim.binding.vim.option.ChoiceOption modelDirections = (com.vmware.vim.binding.vim.option.ChoiceOption) _ctx.extractModelObject(directions, com.vmware.vim.binding.vim.option.ChoiceOption.class);
      __setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.URIBackingOption(modelType, modelDirections));
   }

   /**
    * The ModelWrapper is unwrapped to a ChoiceOption before the try block, so a conversion failure
    * does not pass through washAndThrow.
    */
   public void setDirections(com.vmware.o11n.sdk.modeldriven.ModelWrapper directions) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.option.ChoiceOption modelDirections = (com.vmware.vim.binding.vim.option.ChoiceOption) _ctx.extractModelObject(directions, com.vmware.vim.binding.vim.option.ChoiceOption.class);
      try {
         __getTarget().setDirections(modelDirections);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * createPluginObject is asked for the ChoiceOption plugin form and its result is cast to
    * ModelWrapper, so a non-null result that does not implement ModelWrapper throws
    * ClassCastException.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getDirections() throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDirections();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.option.ChoiceOption.class);
      // Assign ID's for non-model evdatix subobjects from parent
      _ctx.assignId(com.vmware.vim.binding.vim.option.ChoiceOption.class, pluginResult, this.getRootId());

      return pluginResult;
   }

   /**
    * Custom serialization hook; WrapperSerializer writes the wrapper, and readObject below must
    * read the same format back.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
