/*
 * Exposes a VirtualUSBController binding object to the plugin model as the wrapper target, with
 * all value conversion going through a WrapperContext. Both constructors install the anonymous
 * context first. The full constructor converts eleven arguments, including primitive ints and an
 * int array, and passes them in order to the binding constructor. The accessors read and write the
 * ehciEnabled and autoConnectDevices Boolean values. Reads go through createPluginObject and
 * assignId with this wrapper's root id, and binding runtime exceptions go to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualUSBController;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wrapper class for VirtualUSBController plugin-side model
 */
public class VirtualUSBController_Wrapper extends VirtualController_Wrapper implements ModelWrapper,
      RootIdPropagator {

   /**
    * Fixed version number matched by Java serialization against streams already written, so
    * changing it breaks reading them.
    */
   private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext over ctx with a null second argument. Each
     * conversion in this class uses _ctx.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
       _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited target to VirtualUSBController. A different target type makes this
     * cast throw ClassCastException.
     */
    @Override
    public VirtualUSBController __getTarget() {
       return (VirtualUSBController)_target;
    }

    /* Java Binding default constructor */
    public VirtualUSBController_Wrapper() throws MethodFault {
      // Installs the context before setting an empty VirtualUSBController as the target.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualUSBController());
    }

    /* Java Binding complex constructor */
    /*
     * argument 'int key' holds a int
     * argument 'ModelWrapper deviceInfo' holds a com.vmware.vim.binding.vim.Description reference
     * argument 'ModelWrapper backing' holds a com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo reference
     * argument 'ModelWrapper connectable' holds a com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo reference
     * argument 'ModelWrapper slotInfo' holds a com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo reference
     * argument 'java.lang.Integer controllerKey' holds a java.lang.Integer
     * argument 'java.lang.Integer unitNumber' holds a java.lang.Integer
     * argument 'java.lang.Boolean autoConnectDevices' holds a java.lang.Boolean
     * argument 'java.lang.Boolean ehciEnabled' holds a java.lang.Boolean
     */
    public VirtualUSBController_Wrapper(
        /* int */ int key,
        /* com.vmware.vim.binding.vim.Description */ final ModelWrapper deviceInfo,
        /* com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo */ final ModelWrapper backing,
        /* com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo */ final ModelWrapper connectable,
        /* com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo */ final ModelWrapper slotInfo,
        /* java.lang.Integer */ java.lang.Integer controllerKey,
        /* java.lang.Integer */ java.lang.Integer unitNumber,
        /* int */ int busNumber,
        /* int */ final int[] device,
        /* java.lang.Boolean */ java.lang.Boolean autoConnectDevices,
        /* java.lang.Boolean */ java.lang.Boolean ehciEnabled) throws MethodFault {
      // Must precede the conversions below, all of which call _ctx.extractModelObject.
      setPluginContext(AnonymousPluginContext.get());
      // The (int) cast unboxes the converted result, so a null result throws NullPointerException.
      // busNumber below behaves the same way.
      int keyValue = 
        (int)
          _ctx.extractModelObject(key, int.class);
      com.vmware.vim.binding.vim.Description deviceInfoValue = 
        (com.vmware.vim.binding.vim.Description)
          _ctx.extractModelObject(deviceInfo, com.vmware.vim.binding.vim.Description.class);
      com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo backingValue = 
        (com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo)
          _ctx.extractModelObject(backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo.class);
      com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo connectableValue = 
        (com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo)
          _ctx.extractModelObject(connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo.class);
      com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo slotInfoValue = 
        (com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo)
          _ctx.extractModelObject(slotInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo.class);
      // controllerKey and unitNumber are Integer objects, so unlike key and busNumber they may be
      // null without any unboxing here.
      java.lang.Integer controllerKeyValue = 
        (java.lang.Integer)
          _ctx.extractModelObject(controllerKey, java.lang.Integer.class);
      java.lang.Integer unitNumberValue = 
        (java.lang.Integer)
          _ctx.extractModelObject(unitNumber, java.lang.Integer.class);
      int busNumberValue = 
        (int)
          _ctx.extractModelObject(busNumber, int.class);
      // The int array is converted with int[].class and cast back to int[]. A converted object of
      // another array type throws ClassCastException.
      int[] deviceValue = 
        (int[])
          _ctx.extractModelObject(device, int[].class);
      java.lang.Boolean autoConnectDevicesValue = 
        (java.lang.Boolean)
          _ctx.extractModelObject(autoConnectDevices, java.lang.Boolean.class);
      java.lang.Boolean ehciEnabledValue = 
        (java.lang.Boolean)
          _ctx.extractModelObject(ehciEnabled, java.lang.Boolean.class);
      // Eleven values go to the binding constructor in parameter order. Neighbours of the same
      // type would swap silently: controllerKeyValue and unitNumberValue are both Integer, and
      // autoConnectDevicesValue and ehciEnabledValue are both Boolean.
      this.__setTarget(new VirtualUSBController( keyValue, 
         deviceInfoValue, 
         backingValue, 
         connectableValue, 
         slotInfoValue, 
         controllerKeyValue, 
         unitNumberValue, 
         busNumberValue, 
         deviceValue, 
         autoConnectDevicesValue, 
         ehciEnabledValue));
    }

    /* Getters and setters */

    public java.lang.Boolean getEhciEnabled() throws MethodFault /* java.lang.Boolean */ {
      // Stays null if the read throws and ModelUtils.washAndThrow returns, in which case null is
      // what gets converted.
      Object result = null;
      try {
      result = this.__getTarget().getEhciEnabled();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // The Boolean read from the target is converted with Boolean.class and cast back to Boolean.
      // It is then passed to assignId with this wrapper's root id.
      java.lang.Boolean pluginResult = (java.lang.Boolean)_ctx.createPluginObject(result, /* java.lang.Boolean */ Boolean.class);
      _ctx.assignId(Boolean.class /* java.lang.Boolean */, pluginResult, this.getRootId());
      return pluginResult;
    }

    public java.lang.Boolean isEhciEnabled() throws MethodFault /* java.lang.Boolean */ {
      // Same conversion sequence as getEhciEnabled, but it reads through the target's
      // isEhciEnabled accessor rather than getEhciEnabled.
      Object result = null;
      try {
      result = this.__getTarget().isEhciEnabled();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      java.lang.Boolean pluginResult = (java.lang.Boolean)_ctx.createPluginObject(result, /* java.lang.Boolean */ Boolean.class);
      _ctx.assignId(Boolean.class /* java.lang.Boolean */, pluginResult, this.getRootId());
      return pluginResult;
    }

    public java.lang.Boolean isAutoConnectDevices() throws MethodFault /* java.lang.Boolean */ {
      // The is-form of the autoConnectDevices read. It converts the result exactly like
      // getAutoConnectDevices below.
      Object result = null;
      try {
      result = this.__getTarget().isAutoConnectDevices();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      java.lang.Boolean pluginResult = (java.lang.Boolean)_ctx.createPluginObject(result, /* java.lang.Boolean */ Boolean.class);
      _ctx.assignId(Boolean.class /* java.lang.Boolean */, pluginResult, this.getRootId());
      return pluginResult;
    }

    public void setEhciEnabled(final /* java.lang.Boolean */ Boolean ehciEnabled) throws MethodFault {
      // The Boolean is converted before the target is touched, so a failed conversion or cast
      // leaves ehciEnabled unchanged. A null argument involves no unboxing in this method.
      java.lang.Boolean ehciEnabledValue =
        (java.lang.Boolean)
          _ctx.extractModelObject(ehciEnabled, java.lang.Boolean.class);
      try {
        this.__getTarget().setEhciEnabled( ehciEnabledValue);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    public void setAutoConnectDevices(final /* java.lang.Boolean */ Boolean autoConnectDevices) throws MethodFault {
      // Converts first and only then calls the target setter, with any RuntimeException passed to
      // ModelUtils.washAndThrow.
      java.lang.Boolean autoConnectDevicesValue =
        (java.lang.Boolean)
          _ctx.extractModelObject(autoConnectDevices, java.lang.Boolean.class);
      try {
        this.__getTarget().setAutoConnectDevices( autoConnectDevicesValue);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    public java.lang.Boolean getAutoConnectDevices() throws MethodFault /* java.lang.Boolean */ {
      // Reads through the target's getAutoConnectDevices, then converts the result and passes it
      // to assignId as the other Boolean getters do.
      Object result = null;
      try {
      result = this.__getTarget().getAutoConnectDevices();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      java.lang.Boolean pluginResult = (java.lang.Boolean)_ctx.createPluginObject(result, /* java.lang.Boolean */ Boolean.class);
      _ctx.assignId(Boolean.class /* java.lang.Boolean */, pluginResult, this.getRootId());
      return pluginResult;
    }

    /* custom read/writeObject methods: use the plugin-side serialization framework */

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Java serialization calls this private hook. The stream content for this class is
        // whatever WrapperSerializer writes.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
       // Reads back what writeObject stored. The public constructors do not run during
       // deserialization, so their setPluginContext calls are skipped on this path.
       new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
