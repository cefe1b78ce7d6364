/*
 * Wraps a VirtualHdAudioCardOption binding object for plugin code and builds it either empty or
 * from eleven caller-supplied values. The pre-filled constructor installs an anonymous-context
 * WrapperContext first, then converts each argument into its binding type with extractModelObject
 * and passes the results, in order, to the binding constructor. The class defines no accessors of
 * its own. Java serialization is handled by WrapperSerializer instead of default field writing.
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
import com.vmware.vim.binding.vim.vm.device.VirtualHdAudioCardOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

/**
 * Wrapper class for {@link VirtualHdAudioCardOption}.
 */
public class VirtualHdAudioCardOption_Wrapper extends VirtualSoundCardOption_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed so the stream identity stays stable; the actual content is produced by
    * WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext around the given context; the extraction calls in
    * the constructor depend on this having run.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to VirtualHdAudioCardOption; throws ClassCastException if a different object
    * was stored.
    */
   public VirtualHdAudioCardOption __getTarget() {
      return (VirtualHdAudioCardOption) _target;
   }

   /**
    * Creates an empty instance with the anonymous plugin context.
    */
   public VirtualHdAudioCardOption_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualHdAudioCardOption());
   }

   /**
    * Creates a pre-filled instance with the anonymous plugin context and the given parameter values.
    */
   public VirtualHdAudioCardOption_Wrapper(java.lang.String type,
         ModelWrapper connectOption,
         ModelWrapper busSlotOption,
         java.lang.String controllerType,
         ModelWrapper autoAssignController,
         java.lang.Object[] backingOption,
         java.lang.Integer defaultBackingOptionIndex,
         java.lang.Object[] licensingLimit,
         boolean deprecated,
         boolean plugAndPlay,
         boolean hotRemoveSupported) throws MethodFault {
      // Must precede the extraction calls, which all use _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The type name arrives as a plain String and is converted to TypeName; controllerType below
      // gets the same treatment.
      TypeName extractedType = _ctx.extractModelObject(type, TypeName.class);
      // Arguments typed as ModelWrapper are unwrapped into their nested binding option classes.
      VirtualDeviceOption.ConnectOption extractedConnectOption = _ctx.extractModelObject(connectOption, VirtualDeviceOption.ConnectOption.class);
      VirtualDeviceOption.BusSlotOption extractedBusSlotOption = _ctx.extractModelObject(busSlotOption, VirtualDeviceOption.BusSlotOption.class);
      TypeName extractedControllerType = _ctx.extractModelObject(controllerType, TypeName.class);
      BoolOption extractedAutoAssignController = _ctx.extractModelObject(autoAssignController, BoolOption.class);
      // Untyped Object[] arrays are requested as BackingOption[] here and as String[] for
      // licensingLimit.
      VirtualDeviceOption.BackingOption[] extractedBackingOption = _ctx.extractModelObject(backingOption, VirtualDeviceOption.BackingOption[].class);
      java.lang.Integer extractedDefaultBackingOptionIndex = _ctx.extractModelObject(defaultBackingOptionIndex, java.lang.Integer.class);
      java.lang.String[] extractedLicensingLimit = _ctx.extractModelObject(licensingLimit, java.lang.String[].class);
      boolean extractedDeprecated = _ctx.extractModelObject(deprecated, boolean.class);
      boolean extractedPlugAndPlay = _ctx.extractModelObject(plugAndPlay, boolean.class);
      boolean extractedHotRemoveSupported = _ctx.extractModelObject(hotRemoveSupported, boolean.class);
      // Argument order must match the binding constructor exactly, since several neighbouring
      // parameters share a type, such as the three trailing booleans.
      __setTarget(new VirtualHdAudioCardOption(extractedType,
         extractedConnectOption,
         extractedBusSlotOption,
         extractedControllerType,
         extractedAutoAssignController,
         extractedBackingOption,
         extractedDefaultBackingOptionIndex,
         extractedLicensingLimit,
         extractedDeprecated,
         extractedPlugAndPlay,
         extractedHotRemoveSupported));
   }

   /**
    * Writes the wrapper through WrapperSerializer rather than with Java's default field
    * serialization.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads back with WrapperSerializer into this instance, mirroring writeObject.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
