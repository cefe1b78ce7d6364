/*
 * Exposes a VirtualTPMOption binding object to the plugin model by holding it as the wrapper
 * target and routing each conversion through a WrapperContext. Each constructor first installs a
 * context and then builds the binding object. The full constructor converts every plugin-side
 * argument with extractModelObject before any of them reach the binding constructor. The
 * supportedFirmware getter and setter convert values in both directions and pass binding runtime
 * exceptions to ModelUtils.washAndThrow. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualTPMOption;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wrapper class for VirtualTPMOption plugin-side model
 */
public class VirtualTPMOption_Wrapper extends VirtualDeviceOption_Wrapper implements ModelWrapper,
      RootIdPropagator {

   /**
    * Fixed version number checked by Java serialization against the value stored in a stream, so
    * changing it makes earlier streams unreadable.
    */
   private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext built from the given context and a null second
     * argument. Every conversion in this class goes through _ctx, so this must run before any of
     * them.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
       _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited target so accessors can call VirtualTPMOption methods directly. If
     * _target holds another type, the cast throws ClassCastException.
     */
    @Override
    public VirtualTPMOption __getTarget() {
       return (VirtualTPMOption)_target;
    }

    /* Java Binding default constructor */
    public VirtualTPMOption_Wrapper() throws MethodFault {
      // The context is installed before the target so _ctx is ready for later accessor calls. The
      // target starts as an empty VirtualTPMOption.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualTPMOption());
    }

    /* Java Binding complex constructor */
    /*
     * argument 'java.lang.String type' holds a com.vmware.vim.binding.vmodl.TypeName
     * argument 'ModelWrapper connectOption' holds a com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption reference
     * argument 'ModelWrapper busSlotOption' holds a com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption reference
     * argument 'java.lang.String controllerType' holds a com.vmware.vim.binding.vmodl.TypeName
     * argument 'ModelWrapper autoAssignController' holds a com.vmware.vim.binding.vim.option.BoolOption reference
     * argument 'Object[] backingOption' holds a com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption array
     * argument 'Object[] licensingLimit' holds a java.lang.String array
     * argument 'Object[] supportedFirmware' holds a java.lang.String array
     */
    public VirtualTPMOption_Wrapper(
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
        /* boolean */ boolean hotRemoveSupported,
        /* java.lang.String */ final Object[] supportedFirmware) throws MethodFault {
      // The context must be in place before the conversions below, because each of them calls
      // _ctx.extractModelObject.
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted to its binding type and then cast. If the converted object is
      // not of that type, the cast throws ClassCastException before any target is built.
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
      String[] licensingLimitValue =
        (java.lang.String[])
          _ctx.extractModelObject(licensingLimit, java.lang.String[].class);
      // The (boolean) cast unboxes the converted result, so a null coming back would throw
      // NullPointerException. The same holds for plugAndPlay and hotRemoveSupported below.
      boolean deprecatedValue =
        (boolean)
          _ctx.extractModelObject(deprecated, boolean.class);
      boolean plugAndPlayValue =
        (boolean)
          _ctx.extractModelObject(plugAndPlay, boolean.class);
      boolean hotRemoveSupportedValue =
        (boolean)
          _ctx.extractModelObject(hotRemoveSupported, boolean.class);
      String[] supportedFirmwareValue =
        (java.lang.String[])
          _ctx.extractModelObject(supportedFirmware, java.lang.String[].class);
      // The twelve converted values go to the binding constructor in the same order as the
      // parameters. Reordering either list would not always fail to compile: for example,
      // deprecated, plugAndPlay and hotRemoveSupported are all boolean, so swapping any two of
      // them would silently store values in the wrong fields.
      this.__setTarget(new VirtualTPMOption( typeValue,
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
         supportedFirmwareValue));
    }

    /* Getters and setters */

    public Object[] getSupportedFirmware() throws MethodFault /* java.lang.String */ {
      // result starts as null so it is defined if the read throws and ModelUtils.washAndThrow
      // returns instead of throwing. In that case null is what reaches createPluginObject.
      Object result = null;
      try {
      result = this.__getTarget().getSupportedFirmware();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Converts the binding's String array into a plugin-side Object[] with String as the element
      // type. It then passes the array to assignId together with this wrapper's root id before
      // returning it.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, /* java.lang.String */ String.class);
      _ctx.assignId(String[].class /* java.lang.String */, pluginResult, this.getRootId());
      return pluginResult;
    }

    public void setSupportedFirmware(final /* java.lang.String */ Object[] supportedFirmware) throws MethodFault {
      // The conversion happens before the target is touched, so a failed conversion or cast leaves
      // the target's current supportedFirmware unchanged.
      java.lang.String[] supportedFirmwareValue =
        (java.lang.String[])
          _ctx.extractModelObject(supportedFirmware, java.lang.String[].class);
      // A RuntimeException from the binding setter goes to ModelUtils.washAndThrow instead of
      // escaping as it is.
      try {
        this.__getTarget().setSupportedFirmware( supportedFirmwareValue);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    /* custom read/writeObject methods: use the plugin-side serialization framework */

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Java serialization calls this private hook. The stream content for this class is
        // whatever WrapperSerializer writes, so readObject must stay its exact counterpart.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * WrapperSerializer reads the stream back into this instance. Deserialization creates the
     * instance without running either public constructor, so neither setPluginContext call there
     * happens on this path.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
       new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
