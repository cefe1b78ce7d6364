package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualVmxnet2Option;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;

/**
 * Java wrappers for Virtual Center object VirtualVmxnet2Option.
 */
public class VirtualVmxnet2Option_Wrapper extends VirtualVmxnetOption_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * The ID is fixed at 1, so changing the class does not change its stream identity.
    * Compatibility depends on WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext context) {
      // Each call builds a new WrapperContext and drops the old one. The second argument is always
      // null.
      this._ctx = new WrapperContext(context, null);
   }

   /**
    * Get wrapped object.
    */
   @Override
   public VirtualVmxnet2Option __getTarget() {
      return (VirtualVmxnet2Option) _target;
   }

   /**
    * Create wrapper.
    */
   public VirtualVmxnet2Option_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // __getTarget casts _target to VirtualVmxnet2Option, so the target set here must be that
      // type. Otherwise later access throws ClassCastException.
      __setTarget(new VirtualVmxnet2Option());
   }

   /**
    * Create wrapper and set all object properties with the arguments given.
    * @param type abstract type name for this model item
    * @param connectOption the connectOption property
    * @param busSlotOption the busSlotOption property
    * @param controllerType the controllerType property
    * @param autoAssignController the autoAssignController property
    * @param backingOption the backingOption property
    * @param defaultBackingOptionIndex the defaultBackingOptionIndex property
    * @param licensingLimit the licensingLimit property
    * @param deprecated the deprecated property
    * @param plugAndPlay the plugAndPlay property
    * @param hotRemoveSupported the hotRemoveSupported property
    * @param supportedOUI the supportedOUI property
    * @param macType the macType property
    * @param wakeOnLanEnabled the wakeOnLanEnabled property
    * @param vmDirectPathGen2Supported the vmDirectPathGen2Supported property
    * @param uptCompatibilityEnabled the uptCompatibilityEnabled property
    */
   public VirtualVmxnet2Option_Wrapper(String type, ModelWrapper connectOption, ModelWrapper busSlotOption, String controllerType, ModelWrapper autoAssignController, Object[] backingOption, Integer defaultBackingOptionIndex, Object[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported, ModelWrapper supportedOUI, ModelWrapper macType, ModelWrapper wakeOnLanEnabled, Boolean vmDirectPathGen2Supported, ModelWrapper uptCompatibilityEnabled) throws MethodFault {
      // Set the context first, because every extraction below goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      TypeName _type = _ctx.extractModelObject(type, TypeName.class);
      VirtualDeviceOption.ConnectOption _connectOption = _ctx.extractModelObject(connectOption, VirtualDeviceOption.ConnectOption.class);
      VirtualDeviceOption.BusSlotOption _busSlotOption = _ctx.extractModelObject(busSlotOption, VirtualDeviceOption.BusSlotOption.class);
      TypeName _controllerType = _ctx.extractModelObject(controllerType, TypeName.class);
      com.vmware.vim.binding.vim.option.BoolOption _autoAssignController = _ctx.extractModelObject(autoAssignController, com.vmware.vim.binding.vim.option.BoolOption.class);
      VirtualDeviceOption.BackingOption[] _backingOption = _ctx.extractModelObject(backingOption, VirtualDeviceOption.BackingOption[].class);
      Integer _defaultBackingOptionIndex = _ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
      String[] _licensingLimit = _ctx.extractModelObject(licensingLimit, String[].class);
      // Assigning the result to a primitive unboxes it, so a null from the extraction would throw
      // NullPointerException here.
      boolean _deprecated = _ctx.extractModelObject(deprecated, boolean.class);
      boolean _plugAndPlay = _ctx.extractModelObject(plugAndPlay, boolean.class);
      // hotRemoveSupported and vmDirectPathGen2Supported are boxed, so callers may leave them
      // null. deprecated and plugAndPlay are primitives and always carry true or false.
      Boolean _hotRemoveSupported = _ctx.extractModelObject(hotRemoveSupported, Boolean.class);
      com.vmware.vim.binding.vim.option.ChoiceOption _supportedOUI = _ctx.extractModelObject(supportedOUI, com.vmware.vim.binding.vim.option.ChoiceOption.class);
      com.vmware.vim.binding.vim.option.ChoiceOption _macType = _ctx.extractModelObject(macType, com.vmware.vim.binding.vim.option.ChoiceOption.class);
      com.vmware.vim.binding.vim.option.BoolOption _wakeOnLanEnabled = _ctx.extractModelObject(wakeOnLanEnabled, com.vmware.vim.binding.vim.option.BoolOption.class);
      Boolean _vmDirectPathGen2Supported = _ctx.extractModelObject(vmDirectPathGen2Supported, Boolean.class);
      com.vmware.vim.binding.vim.option.BoolOption _uptCompatibilityEnabled = _ctx.extractModelObject(uptCompatibilityEnabled, com.vmware.vim.binding.vim.option.BoolOption.class);

      // The binding constructor takes arguments by position, and several share a type: three
      // BoolOption, two ChoiceOption and two TypeName values. Swapping a same-typed pair still
      // compiles, so keep this order matched to the parameter list.
      __setTarget(new VirtualVmxnet2Option(_type, _connectOption, _busSlotOption, _controllerType, _autoAssignController, _backingOption, _defaultBackingOptionIndex, _licensingLimit, _deprecated, _plugAndPlay, _hotRemoveSupported, _supportedOUI, _macType, _wakeOnLanEnabled, _vmDirectPathGen2Supported, _uptCompatibilityEnabled));
   }

   /**
    * Custom serialization.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // The whole stream format is handed to WrapperSerializer, and readObject must consume
      // exactly what this writes.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom deserialization.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
