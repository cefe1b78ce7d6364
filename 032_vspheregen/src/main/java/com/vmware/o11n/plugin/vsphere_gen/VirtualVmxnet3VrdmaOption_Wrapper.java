/*
 * Wraps a VirtualVmxnet3VrdmaOption binding object so plugin code can build, read and change it,
 * adding deviceProtocol to what the VirtualVmxnet3Option wrapper already offers. Each constructor
 * first installs a WrapperContext over the anonymous plugin context, then uses it to unwrap each
 * argument into its binding type, then stores the built target. The deviceProtocol getter wraps
 * the value it reads and gives it an id under this wrapper's root id, while the setter unwraps its
 * argument first. Java serialization of the wrapper is handed to WrapperSerializer in both
 * directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualVmxnet3VrdmaOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;

/**
 * Java wrappers for Virtual Center object VirtualVmxnet3VrdmaOption.
 * VirtualVmxnet3Vrdma Option data object type
 */
public class VirtualVmxnet3VrdmaOption_Wrapper extends VirtualVmxnet3Option_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext context) {
      // Every extractModelObject, createPluginObject and assignId call below reads _ctx, so this
      // must run before any of them.
      this._ctx = new WrapperContext(context, null);
   }

   /**
    * Get wrapped object.
    */
   @Override
   public VirtualVmxnet3VrdmaOption __getTarget() {
      // Both constructors here store a VirtualVmxnet3VrdmaOption, so the cast holds for wrappers
      // they build; any other target type would throw ClassCastException here.
      return (VirtualVmxnet3VrdmaOption) _target;
   }

   /**
    * Create wrapper.
    */
   public VirtualVmxnet3VrdmaOption_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The implicit superclass constructor has already stored a plain VirtualVmxnet3Option, and
      // this call replaces it so that the cast in __getTarget succeeds.
      __setTarget(new VirtualVmxnet3VrdmaOption());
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
    * @param deviceProtocol the deviceProtocol property
    */
   public VirtualVmxnet3VrdmaOption_Wrapper(String type, ModelWrapper connectOption, ModelWrapper busSlotOption, String controllerType, ModelWrapper autoAssignController, Object[] backingOption, Integer defaultBackingOptionIndex, Object[] licensingLimit, boolean deprecated, boolean plugAndPlay, boolean hotRemoveSupported, ModelWrapper supportedOUI, ModelWrapper macType, ModelWrapper wakeOnLanEnabled, boolean vmDirectPathGen2Supported, ModelWrapper uptCompatibilityEnabled, ModelWrapper deviceProtocol) throws MethodFault {
      // Java runs the superclass no-argument constructor first, and that constructor also sets a
      // context and a target; this line sets the context again before the arguments are unwrapped.
      setPluginContext(AnonymousPluginContext.get());
      TypeName _type = _ctx.extractModelObject(type, TypeName.class);
      VirtualDeviceOption.ConnectOption _connectOption = _ctx.extractModelObject(connectOption, VirtualDeviceOption.ConnectOption.class);
      VirtualDeviceOption.BusSlotOption _busSlotOption = _ctx.extractModelObject(busSlotOption, VirtualDeviceOption.BusSlotOption.class);
      TypeName _controllerType = _ctx.extractModelObject(controllerType, TypeName.class);
      com.vmware.vim.binding.vim.option.BoolOption _autoAssignController = _ctx.extractModelObject(autoAssignController, com.vmware.vim.binding.vim.option.BoolOption.class);
      VirtualDeviceOption.BackingOption[] _backingOption = _ctx.extractModelObject(backingOption, VirtualDeviceOption.BackingOption[].class);
      Integer _defaultBackingOptionIndex = _ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
      String[] _licensingLimit = _ctx.extractModelObject(licensingLimit, String[].class);
      boolean _deprecated = _ctx.extractModelObject(deprecated, boolean.class);
      boolean _plugAndPlay = _ctx.extractModelObject(plugAndPlay, boolean.class);
      boolean _hotRemoveSupported = _ctx.extractModelObject(hotRemoveSupported, boolean.class);
      com.vmware.vim.binding.vim.option.ChoiceOption _supportedOUI = _ctx.extractModelObject(supportedOUI, com.vmware.vim.binding.vim.option.ChoiceOption.class);
      com.vmware.vim.binding.vim.option.ChoiceOption _macType = _ctx.extractModelObject(macType, com.vmware.vim.binding.vim.option.ChoiceOption.class);
      com.vmware.vim.binding.vim.option.BoolOption _wakeOnLanEnabled = _ctx.extractModelObject(wakeOnLanEnabled, com.vmware.vim.binding.vim.option.BoolOption.class);
      // Here vmDirectPathGen2Supported is a primitive boolean, so a caller cannot pass null for
      // it, unlike the Boolean parameter in the parent wrapper's constructor.
      boolean _vmDirectPathGen2Supported = _ctx.extractModelObject(vmDirectPathGen2Supported, boolean.class);
      com.vmware.vim.binding.vim.option.BoolOption _uptCompatibilityEnabled = _ctx.extractModelObject(uptCompatibilityEnabled, com.vmware.vim.binding.vim.option.BoolOption.class);
      // deviceProtocol is the only argument beyond the parent's list, and it is unwrapped as a
      // ChoiceOption just like supportedOUI and macType.
      com.vmware.vim.binding.vim.option.ChoiceOption _deviceProtocol = _ctx.extractModelObject(deviceProtocol, com.vmware.vim.binding.vim.option.ChoiceOption.class);

      // The arguments follow the binding constructor's parameter order, so adding or reordering a
      // property means changing this call and the signature together.
      __setTarget(new VirtualVmxnet3VrdmaOption(_type, _connectOption, _busSlotOption, _controllerType, _autoAssignController, _backingOption, _defaultBackingOptionIndex, _licensingLimit, _deprecated, _plugAndPlay, _hotRemoveSupported, _supportedOUI, _macType, _wakeOnLanEnabled, _vmDirectPathGen2Supported, _uptCompatibilityEnabled, _deviceProtocol));
   }


   public ModelWrapper getDeviceProtocol() throws MethodFault {
      Object _result = null;
      try {
         // A RuntimeException from the binding getter goes to ModelUtils.washAndThrow instead of
         // escaping unchanged.
         _result = __getTarget().getDeviceProtocol();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw ChoiceOption is wrapped as a plugin object, so callers get a ModelWrapper and
      // never the binding value.
      ModelWrapper _ret = (ModelWrapper) _ctx.createPluginObject(_result, com.vmware.vim.binding.vim.option.ChoiceOption.class);
      // The new wrapper gets an id derived from this wrapper's root id, which ties the child to
      // the object it was read from.
      _ctx.assignId(com.vmware.vim.binding.vim.option.ChoiceOption.class, _ret, getRootId());
      return _ret;
   }

   public void setDeviceProtocol(ModelWrapper deviceProtocol) throws MethodFault {
      // Unwrapping happens outside the try, so an exception raised here is not passed to
      // washAndThrow; only failures of the binding setter are.
      com.vmware.vim.binding.vim.option.ChoiceOption _deviceProtocol = _ctx.extractModelObject(deviceProtocol, com.vmware.vim.binding.vim.option.ChoiceOption.class);
         try {
            __getTarget().setDeviceProtocol(_deviceProtocol);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    * Custom serialization.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // This is the write half of the pair with readObject, so a change to one side must be
      // matched in the other.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom deserialization.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
