/*
 * Wraps a VirtualVMIROMOption binding object so that it can be built from plugin-side values. Each
 * constructor installs an anonymous context and, in the full form, converts every argument through
 * it before constructing the target. This class adds no accessors of its own beyond the target
 * narrowing, and it routes Java serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualVMIROMOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualVMIROMOption_Wrapper extends VirtualDeviceOption_Wrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed version for the serialized form written by the custom hooks below.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Installs a fresh WrapperContext around the given context; the constructors depend on it for
    * all argument conversion.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to VirtualVMIROMOption; a target of another type fails this cast
    * with ClassCastException.
    */
   @Override
   public VirtualVMIROMOption __getTarget() {
      return (VirtualVMIROMOption) _target;
   }

   /**
    * Sets the context before the empty target, so _ctx exists before any inherited accessor runs.
    */
   public VirtualVMIROMOption_Wrapper(
         ) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      __setTarget(new VirtualVMIROMOption(
         ));
   }

   /**
    * deprecated and plugAndPlay are primitive booleans, but hotRemoveSupported is a Boolean object
    * here, unlike the primitive parameter in the VMCI option wrapper.
    */
   public VirtualVMIROMOption_Wrapper(
         String type,
         ModelWrapper connectOption,
         ModelWrapper busSlotOption,
         String controllerType,
         ModelWrapper autoAssignController,
         Object[] backingOption,
         Integer  defaultBackingOptionIndex,
         Object[] licensingLimit,
         boolean  deprecated,
         boolean  plugAndPlay,
         Boolean hotRemoveSupported
         ) throws MethodFault {
      // Must come first, because each extraction below reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      // The type-name strings are requested as TypeName, and nested options are requested under
      // their binding classes before casting.
      com.vmware.vim.binding.vmodl.TypeName typeValue = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(type,com.vmware.vim.binding.vmodl.TypeName.class);
      VirtualDeviceOption.ConnectOption connectOptionValue = (VirtualDeviceOption.ConnectOption) _ctx.extractModelObject(connectOption,VirtualDeviceOption.ConnectOption.class);
      VirtualDeviceOption.BusSlotOption busSlotOptionValue = (VirtualDeviceOption.BusSlotOption) _ctx.extractModelObject(busSlotOption,VirtualDeviceOption.BusSlotOption.class);
      com.vmware.vim.binding.vmodl.TypeName controllerTypeValue = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(controllerType,com.vmware.vim.binding.vmodl.TypeName.class);
      BoolOption autoAssignControllerValue = (BoolOption) _ctx.extractModelObject(autoAssignController,BoolOption.class);
      // Untyped Object[] arguments are requested as typed arrays: BackingOption[] for
      // backingOption and String[] for licensingLimit.
      VirtualDeviceOption.BackingOption[] backingOptionValue = (VirtualDeviceOption.BackingOption[]) _ctx.extractModelObject(backingOption,VirtualDeviceOption.BackingOption[].class);
      Integer defaultBackingOptionIndexValue = (Integer) _ctx.extractModelObject(defaultBackingOptionIndex,Integer.class);
      String[] licensingLimitValue = (String[]) _ctx.extractModelObject(licensingLimit,String[].class);
      // Boxed for the context and unboxed after the cast: plugAndPlay = false goes in as
      // Boolean.FALSE and comes back as false. The context must return a non-null Boolean here.
      boolean deprecatedValue = (Boolean) _ctx.extractModelObject(Boolean.valueOf(deprecated),boolean.class);
      boolean plugAndPlayValue = (Boolean) _ctx.extractModelObject(Boolean.valueOf(plugAndPlay),boolean.class);
      // Kept as a Boolean object with no unboxing, so this flag is never forced into a primitive.
      Boolean hotRemoveSupportedValue = (Boolean) _ctx.extractModelObject(hotRemoveSupported,Boolean.class);

      // Values must be passed in the binding constructor's order; deprecated and plugAndPlay share
      // a type, so swapping them would compile unnoticed.
      __setTarget(new VirtualVMIROMOption(
         typeValue,         connectOptionValue,         busSlotOptionValue,         controllerTypeValue,         autoAssignControllerValue,         backingOptionValue,         defaultBackingOptionIndexValue,         licensingLimitValue,         deprecatedValue,         plugAndPlayValue,         hotRemoveSupportedValue         		));
   }

   /**
    * Java serialization hook that writes the wrapper with a new WrapperSerializer instead of the
    * default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance in place from the stream with the matching serializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
