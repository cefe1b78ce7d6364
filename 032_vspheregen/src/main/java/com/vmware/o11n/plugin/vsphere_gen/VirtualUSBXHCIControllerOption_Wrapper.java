/*
 * Wraps a VirtualUSBXHCIControllerOption binding object for the scripting model, adding accessors
 * for supported speeds and auto-connect devices on top of the controller-option wrapper it
 * extends. The full constructor converts each script argument through the wrapper context and
 * builds the target in one call. Setters convert the script value first and then call the target;
 * getters call the target and convert the result back into a plugin object tied to this wrapper's
 * root id. Runtime exceptions from the target are handed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.IntOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualUSBXHCIControllerOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper exposing {@link VirtualUSBXHCIControllerOption} to the scripting model.
 */
public class VirtualUSBXHCIControllerOption_Wrapper extends VirtualControllerOption_Wrapper implements ModelWrapper,
   RootIdPropagator {

   /**
    * default serial uid
    */
   private static final long serialVersionUID = 1L;

   /**
    * Installs a WrapperContext around the given context as the inherited _ctx used by every
    * conversion below.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualUSBXHCIControllerOption __getTarget() {
      // Narrows the inherited target; a target of another type would make this cast throw
      // ClassCastException.
      return (VirtualUSBXHCIControllerOption) _target;
   }

   /**
    * Sets the context before the target, the same order the full constructor needs.
    */
   public VirtualUSBXHCIControllerOption_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualUSBXHCIControllerOption());
   }

   public VirtualUSBXHCIControllerOption_Wrapper(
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
      boolean hotRemoveSupported,
      ModelWrapper devices,
      Object[] supportedDevice,
      ModelWrapper autoConnectDevices,
      Object[] supportedSpeeds) throws MethodFault {
      // Must precede the conversions, since each extractModelObject call reads _ctx.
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
      // Primitive flags are boxed, converted against boolean.class and unboxed, so the conversion
      // must return a non-null Boolean; plugAndPlay=false goes in as Boolean.FALSE and comes back
      // as false.
      final boolean deprecatedValue = (Boolean) _ctx.extractModelObject(Boolean.valueOf(deprecated), boolean.class);
      final boolean plugAndPlayValue = (Boolean) _ctx
         .extractModelObject(Boolean.valueOf(plugAndPlay), boolean.class);
      // Here hotRemoveSupported is a primitive, unlike in the USB option wrapper, so it goes
      // through the same box-convert-unbox path and cannot be null.
      final boolean hotRemoveSupportedValue = (Boolean) _ctx.extractModelObject(Boolean.valueOf(hotRemoveSupported),
         boolean.class);
      // devices, supportedDevice, autoConnectDevices and supportedSpeeds are the arguments added
      // beyond the controller-option ones; devices becomes an IntOption and supportedDevice a
      // TypeName array.
      final IntOption devicesValue = (IntOption) _ctx.extractModelObject(devices, IntOption.class);
      final TypeName[] supportedDeviceValue = (TypeName[]) _ctx
         .extractModelObject(supportedDevice, TypeName[].class);
      final BoolOption autoConnectDevicesValue = (BoolOption) _ctx.extractModelObject(autoConnectDevices,
         BoolOption.class);
      final String[] supportedSpeedsValue = (String[]) _ctx.extractModelObject(supportedSpeeds, String[].class);

      // All fifteen converted values go to the binding constructor in parameter order.
      __setTarget(new VirtualUSBXHCIControllerOption(typeValue, connectOptionValue, busSlotOptionValue,
         controllerTypeValue, autoAssignControllerValue, backingOptionValue, defaultBackingOptionIndexValue,
         licensingLimitValue, deprecatedValue, plugAndPlayValue, hotRemoveSupportedValue, devicesValue,
         supportedDeviceValue, autoConnectDevicesValue, supportedSpeedsValue));
   }

   public void setSupportedSpeeds(Object[] supportedSpeeds) throws MethodFault {
      // Converts before touching the target, so a failing conversion leaves the target's speeds
      // unchanged.
      final String[] supportedSpeedsValue = (String[]) _ctx.extractModelObject(supportedSpeeds, String[].class);

      try {
         __getTarget().setSupportedSpeeds(supportedSpeedsValue);
      } catch (RuntimeException e) {
         // Runtime exceptions from the binding setter are passed to ModelUtils.washAndThrow
         // instead of propagating directly.
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getSupportedSpeeds() throws MethodFault {
      // Starts null and is replaced only when the target call returns normally.
      Object result = null;
      try {
         result = __getTarget().getSupportedSpeeds();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts with String.class as the element type, while the id below is registered under
      // String[].class, the array type actually returned.
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      // Ties the returned array to this wrapper's root id through assignId.
      _ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public ModelWrapper getAutoConnectDevices() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAutoConnectDevices();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The BoolOption result is returned as a ModelWrapper, the same script type
      // setAutoConnectDevices accepts and converts back to BoolOption.
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, BoolOption.class);
      _ctx.assignId(BoolOption.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setAutoConnectDevices(ModelWrapper autoConnectDevices) throws MethodFault {
      // Conversion runs before the target is touched, so a failure here leaves the current value
      // in place.
      final BoolOption autoConnectDevicesValue = (BoolOption) _ctx.extractModelObject(autoConnectDevices,
         BoolOption.class);

      try {
         __getTarget().setAutoConnectDevices(autoConnectDevicesValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization hook; a new WrapperSerializer writes this wrapper instead of default field
    * serialization.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserialization hook; WrapperSerializer refills this instance from the stream.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
