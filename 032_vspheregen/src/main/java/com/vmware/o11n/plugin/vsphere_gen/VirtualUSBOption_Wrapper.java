/*
 * Exposes a VirtualUSBOption binding object to the scripting model by holding it as the wrapper's
 * target. Both constructors first install a WrapperContext over the anonymous plugin context and
 * only then create the target, because the full constructor converts every script argument through
 * that context. Serialization is routed through WrapperSerializer instead of default field
 * writing.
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
import com.vmware.vim.binding.vim.vm.device.VirtualUSBOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper exposing {@link VirtualUSBOption} to the scripting model.
 */
public class VirtualUSBOption_Wrapper extends VirtualDeviceOption_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * default serial uid
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the inherited context with a WrapperContext built around the given one; every later
    * conversion call in this class reads the context installed here.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualUSBOption __getTarget() {
      // Narrows the inherited target to VirtualUSBOption; a target of any other type would make
      // this cast throw ClassCastException.
      return (VirtualUSBOption) _target;
   }

   public VirtualUSBOption_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualUSBOption());
   }

   /**
    * Converts each argument through _ctx into its binding type, then passes all converted values
    * to the VirtualUSBOption constructor in parameter order.
    */
   public VirtualUSBOption_Wrapper(
      String type,
      ModelWrapper connectOption,
      ModelWrapper busSlotOption,
      String controllerType,
      ModelWrapper autoAssignController,
      Object[] backingOption,
      Integer defaultBackingOptionIndex,
      Object[] licensingLimit,
      boolean deprecated,
      boolean plugAndPlay,
      Boolean hotRemoveSupported) throws MethodFault {
      // Has to come first, since every extractModelObject call below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      final TypeName typeValue = (TypeName) _ctx.extractModelObject(type, TypeName.class);
      final VirtualDeviceOption.ConnectOption connectOptionValue = (VirtualDeviceOption.ConnectOption) _ctx
         .extractModelObject(connectOption, VirtualDeviceOption.ConnectOption.class);
      final VirtualDeviceOption.BusSlotOption busSlotOptionValue = (VirtualDeviceOption.BusSlotOption) _ctx
         .extractModelObject(busSlotOption, VirtualDeviceOption.BusSlotOption.class);
      final TypeName controllerTypeValue = (TypeName) _ctx.extractModelObject(controllerType, TypeName.class);
      final BoolOption autoAssignControllerValue = (BoolOption) _ctx.extractModelObject(autoAssignController,
         BoolOption.class);
      final VirtualDeviceOption.BackingOption[] backingOptionValue = (VirtualDeviceOption.BackingOption[]) _ctx
         .extractModelObject(backingOption, VirtualDeviceOption.BackingOption[].class);
      final Integer defaultBackingOptionIndexValue = (Integer) _ctx.extractModelObject(defaultBackingOptionIndex,
         Integer.class);
      final String[] licensingLimitValue = (String[]) _ctx.extractModelObject(licensingLimit, String[].class);
      // Primitive flags are boxed, converted against boolean.class and unboxed again, so the
      // conversion must return a non-null Boolean; deprecated=true goes in as Boolean.TRUE and
      // comes back as true.
      final boolean deprecatedValue = (Boolean) _ctx.extractModelObject(Boolean.valueOf(deprecated), boolean.class);
      final boolean plugAndPlayValue = (Boolean) _ctx
         .extractModelObject(Boolean.valueOf(plugAndPlay), boolean.class);
      // Unlike the two flags above, hotRemoveSupported stays a Boolean object, so no unboxing
      // happens and a null result does not fail here.
      final Boolean hotRemoveSupportedValue = (Boolean) _ctx.extractModelObject(hotRemoveSupported, Boolean.class);

      __setTarget(new VirtualUSBOption(typeValue, connectOptionValue, busSlotOptionValue, controllerTypeValue,
         autoAssignControllerValue, backingOptionValue, defaultBackingOptionIndexValue, licensingLimitValue,
         deprecatedValue, plugAndPlayValue, hotRemoveSupportedValue));
   }

   /**
    * Java serialization hook called by ObjectOutputStream; a new WrapperSerializer writes this
    * wrapper in place of default field serialization.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Matching deserialization hook; WrapperSerializer refills this instance from the stream.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
