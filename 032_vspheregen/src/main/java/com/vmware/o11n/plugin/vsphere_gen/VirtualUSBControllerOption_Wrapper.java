/*
 * Exposes a VirtualUSBControllerOption binding object to the plugin model, keeping it as the
 * wrapper target behind a WrapperContext. Both constructors install the anonymous context before
 * anything else. The full constructor converts sixteen plugin-side arguments with
 * extractModelObject and passes them in order to the binding constructor. The accessors cover
 * ehciSupported, autoConnectDevices and supportedSpeeds. Each accessor converts values with the
 * context and sends binding runtime exceptions to ModelUtils.washAndThrow. Getters also pass their
 * result to assignId with this wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.vm.device.VirtualUSBControllerOption;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wrapper class for VirtualUSBControllerOption plugin-side model
 */
public class VirtualUSBControllerOption_Wrapper extends VirtualControllerOption_Wrapper implements ModelWrapper,
      RootIdPropagator {

   /**
    * Fixed version number compared by Java serialization with the one stored in a stream, so
    * changing it breaks reading earlier streams.
    */
   private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext over ctx with a null second argument. Every
     * extractModelObject and createPluginObject call below depends on this having run.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
       _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited target to VirtualUSBControllerOption so accessors can call its
     * methods. Any other target type makes the cast throw ClassCastException.
     */
    @Override
    public VirtualUSBControllerOption __getTarget() {
       return (VirtualUSBControllerOption)_target;
    }

    /* Java Binding default constructor */
    public VirtualUSBControllerOption_Wrapper() throws MethodFault {
      // Context first, then an empty binding object as the target, so later accessor calls find
      // both in place.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualUSBControllerOption());
    }

    /* Java Binding complex constructor */
    /*
     * argument 'java.lang.String type' holds a com.vmware.vim.binding.vmodl.TypeName
     * argument 'ModelWrapper connectOption' holds a com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption reference
     * argument 'ModelWrapper busSlotOption' holds a com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption reference
     * argument 'java.lang.String controllerType' holds a com.vmware.vim.binding.vmodl.TypeName
     * argument 'ModelWrapper autoAssignController' holds a com.vmware.vim.binding.vim.option.BoolOption reference
     * argument 'Object[] backingOption' holds a com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption array
     * argument 'java.lang.Integer defaultBackingOptionIndex' holds a java.lang.Integer
     * argument 'java.lang.Boolean hotRemoveSupported' holds a java.lang.Boolean
     * argument 'ModelWrapper devices' holds a com.vmware.vim.binding.vim.option.IntOption reference
     * argument 'Object[] supportedDevice' holds a com.vmware.vim.binding.vmodl.TypeName array
     * argument 'ModelWrapper autoConnectDevices' holds a com.vmware.vim.binding.vim.option.BoolOption reference
     * argument 'ModelWrapper ehciSupported' holds a com.vmware.vim.binding.vim.option.BoolOption reference
     * argument 'Object[] licensingLimit' holds a java.lang.String array
     * argument 'Object[] supportedSpeeds' holds a java.lang.String array
     */
    public VirtualUSBControllerOption_Wrapper(
        /* com.vmware.vim.binding.vmodl.TypeName */ java.lang.String type,
        /* com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption */ final ModelWrapper connectOption,
        /* com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption */ final ModelWrapper busSlotOption,
        /* com.vmware.vim.binding.vmodl.TypeName */ java.lang.String controllerType,
        /* com.vmware.vim.binding.vim.option.BoolOption */ final ModelWrapper autoAssignController,
        /* com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption  */ final Object[] backingOption,
        /* java.lang.Integer */ java.lang.Integer defaultBackingOptionIndex,
        /* java.lang.String */ final Object[] licensingLimit,
        /* boolean */ boolean deprecated,
        /* boolean */ boolean plugAndPlay,
        /* java.lang.Boolean */ java.lang.Boolean hotRemoveSupported,
        /* com.vmware.vim.binding.vim.option.IntOption */ final ModelWrapper devices,
        /* com.vmware.vim.binding.vmodl.TypeName  */ final Object[] supportedDevice,
        /* com.vmware.vim.binding.vim.option.BoolOption */ final ModelWrapper autoConnectDevices,
        /* com.vmware.vim.binding.vim.option.BoolOption */ final ModelWrapper ehciSupported,
        /* java.lang.String */ final Object[] supportedSpeeds) throws MethodFault {
      // Installing the context must come before the conversions below, since each one calls
      // _ctx.extractModelObject.
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted to its binding type and then cast. A converted object of the
      // wrong type throws ClassCastException here, before the target exists.
      com.vmware.vim.binding.vmodl.TypeName typeValue =
        (com.vmware.vim.binding.vmodl.TypeName)
          _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
      com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOptionValue =
        (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption)
          _ctx.extractModelObject(connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption.class);
      com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOptionValue =
        (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption)
          _ctx.extractModelObject(busSlotOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption.class);
      com.vmware.vim.binding.vmodl.TypeName controllerTypeValue =
        (com.vmware.vim.binding.vmodl.TypeName)
          _ctx.extractModelObject(controllerType, com.vmware.vim.binding.vmodl.TypeName.class);
      com.vmware.vim.binding.vim.option.BoolOption autoAssignControllerValue =
        (com.vmware.vim.binding.vim.option.BoolOption)
          _ctx.extractModelObject(autoAssignController, com.vmware.vim.binding.vim.option.BoolOption.class);
      com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOptionValue =
        (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[])
          _ctx.extractModelObject(backingOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[].class);
      java.lang.Integer defaultBackingOptionIndexValue =
        (java.lang.Integer)
          _ctx.extractModelObject(defaultBackingOptionIndex, java.lang.Integer.class);
      java.lang.String[] licensingLimitValue =
        (java.lang.String[])
          _ctx.extractModelObject(licensingLimit, java.lang.String[].class);
      // The (boolean) casts for deprecated and plugAndPlay unbox the converted result, so a null
      // result would throw NullPointerException.
      boolean deprecatedValue =
        (boolean)
          _ctx.extractModelObject(deprecated, boolean.class);
      boolean plugAndPlayValue =
        (boolean)
          _ctx.extractModelObject(plugAndPlay, boolean.class);
      // Unlike deprecated and plugAndPlay, hotRemoveSupported is a Boolean object. A null can
      // therefore reach extractModelObject and the binding constructor without any unboxing here.
      java.lang.Boolean hotRemoveSupportedValue =
        (java.lang.Boolean)
          _ctx.extractModelObject(hotRemoveSupported, java.lang.Boolean.class);
      // devices arrives as a ModelWrapper and is converted to an IntOption. The same pattern
      // applies to the other option arguments below.
      com.vmware.vim.binding.vim.option.IntOption devicesValue =
        (com.vmware.vim.binding.vim.option.IntOption)
          _ctx.extractModelObject(devices, com.vmware.vim.binding.vim.option.IntOption.class);
      // supportedDevice is an Object[] on the plugin side and is converted to a TypeName array.
      com.vmware.vim.binding.vmodl.TypeName[] supportedDeviceValue =
        (com.vmware.vim.binding.vmodl.TypeName[])
          _ctx.extractModelObject(supportedDevice, com.vmware.vim.binding.vmodl.TypeName[].class);
      com.vmware.vim.binding.vim.option.BoolOption autoConnectDevicesValue =
        (com.vmware.vim.binding.vim.option.BoolOption)
          _ctx.extractModelObject(autoConnectDevices, com.vmware.vim.binding.vim.option.BoolOption.class);
      com.vmware.vim.binding.vim.option.BoolOption ehciSupportedValue =
        (com.vmware.vim.binding.vim.option.BoolOption)
          _ctx.extractModelObject(ehciSupported, com.vmware.vim.binding.vim.option.BoolOption.class);
      java.lang.String[] supportedSpeedsValue =
        (java.lang.String[])
          _ctx.extractModelObject(supportedSpeeds, java.lang.String[].class);
      // Sixteen converted values are passed in exactly the parameter order. Several neighbours
      // share a type, so a swap would compile and silently misplace data. For example,
      // autoConnectDevicesValue and ehciSupportedValue are both BoolOption, and
      // licensingLimitValue and supportedSpeedsValue are both String arrays.
      this.__setTarget(new VirtualUSBControllerOption( typeValue,
         connectOptionValue,
         busSlotOptionValue,
         controllerTypeValue,
         autoAssignControllerValue,
         backingOptionValue,
         defaultBackingOptionIndexValue,
         licensingLimitValue,
         deprecatedValue,
         plugAndPlayValue,
         hotRemoveSupportedValue,
         devicesValue,
         supportedDeviceValue,
         autoConnectDevicesValue,
         ehciSupportedValue,
         supportedSpeedsValue));
    }

    /* Getters and setters */

    public void setEhciSupported(final /* com.vmware.vim.binding.vim.option.BoolOption */ ModelWrapper ehciSupported) throws MethodFault {
      // Accepts the option as a ModelWrapper and converts it to a BoolOption before the target is
      // touched. A failed conversion or cast leaves the target's ehciSupported unchanged.
      com.vmware.vim.binding.vim.option.BoolOption ehciSupportedValue =
        (com.vmware.vim.binding.vim.option.BoolOption)
          _ctx.extractModelObject(ehciSupported, com.vmware.vim.binding.vim.option.BoolOption.class);
      // A RuntimeException from the binding setter is passed to ModelUtils.washAndThrow instead of
      // propagating as it is.
      try {
        this.__getTarget().setEhciSupported( ehciSupportedValue);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    public void setSupportedSpeeds(final /* java.lang.String */ Object[] supportedSpeeds) throws MethodFault {
      // The plugin-side Object[] is converted to String[] first. If that fails, setSupportedSpeeds
      // on the target is never reached.
      java.lang.String[] supportedSpeedsValue =
        (java.lang.String[])
          _ctx.extractModelObject(supportedSpeeds, java.lang.String[].class);
      try {
        this.__getTarget().setSupportedSpeeds( supportedSpeedsValue);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    public Object[] getSupportedSpeeds() throws MethodFault /* java.lang.String */ {
      // Stays null if the read throws and ModelUtils.washAndThrow returns, and that null is then
      // what gets converted.
      Object result = null;
      try {
      result = this.__getTarget().getSupportedSpeeds();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Converts the binding's String array into a plugin Object[] with String as the element
      // type. The result is then passed to assignId with this wrapper's root id.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, /* java.lang.String */ String.class);
      _ctx.assignId(String[].class /* java.lang.String */, pluginResult, this.getRootId());
      return pluginResult;
    }

    public ModelWrapper getAutoConnectDevices() throws MethodFault /* com.vmware.vim.binding.vim.option.BoolOption */ {
      // Same read, convert and assignId sequence as getSupportedSpeeds. The difference is that the
      // BoolOption is returned as a ModelWrapper, matching the ModelWrapper that
      // setAutoConnectDevices accepts.
      Object result = null;
      try {
      result = this.__getTarget().getAutoConnectDevices();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // If createPluginObject returns something that is not a ModelWrapper, this cast throws
      // ClassCastException.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, /* com.vmware.vim.binding.vim.option.BoolOption */ BoolOption.class);
      _ctx.assignId(BoolOption.class /* com.vmware.vim.binding.vim.option.BoolOption */, pluginResult, this.getRootId());
      return pluginResult;
    }

    public void setAutoConnectDevices(final /* com.vmware.vim.binding.vim.option.BoolOption */ ModelWrapper autoConnectDevices) throws MethodFault {
      // Converts the wrapper to a BoolOption before calling the target, so a failed conversion
      // leaves the current value in place.
      com.vmware.vim.binding.vim.option.BoolOption autoConnectDevicesValue =
        (com.vmware.vim.binding.vim.option.BoolOption)
          _ctx.extractModelObject(autoConnectDevices, com.vmware.vim.binding.vim.option.BoolOption.class);
      try {
        this.__getTarget().setAutoConnectDevices( autoConnectDevicesValue);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    public ModelWrapper getEhciSupported() throws MethodFault /* com.vmware.vim.binding.vim.option.BoolOption */ {
      // Mirror of getAutoConnectDevices for the ehciSupported BoolOption. The value is read from
      // the target, converted with BoolOption.class and cast to ModelWrapper.
      Object result = null;
      try {
      result = this.__getTarget().getEhciSupported();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // The returned wrapper is passed to assignId with this object's root id before it is handed
      // back.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, /* com.vmware.vim.binding.vim.option.BoolOption */ BoolOption.class);
      _ctx.assignId(BoolOption.class /* com.vmware.vim.binding.vim.option.BoolOption */, pluginResult, this.getRootId());
      return pluginResult;
    }

    /* custom read/writeObject methods: use the plugin-side serialization framework */

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Java serialization calls this private hook. What goes into the stream for this class is
        // whatever WrapperSerializer writes.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
       // Must mirror writeObject. Deserialization builds the instance without running the public
       // constructors, so their setPluginContext calls are skipped on this path.
       new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
