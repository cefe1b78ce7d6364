/*
 * Wraps a VirtualUSBXHCIController binding device for the scripting model and adds access to its
 * autoConnectDevices flag. Construction installs a WrapperContext over the anonymous plugin
 * context, converts every argument through it and passes the results to the binding constructor.
 * The flag is read through isAutoConnectDevices or getAutoConnectDevices, which call the matching
 * target accessors and convert the result the same way, and written through setAutoConnectDevices.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualUSBXHCIController;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper exposing {@link VirtualUSBXHCIController} to the scripting model.
 */
public class VirtualUSBXHCIController_Wrapper extends VirtualController_Wrapper implements ModelWrapper,
   RootIdPropagator {

   /**
    * default serial uid
    */
   private static final long serialVersionUID = 1L;

   /**
    * Installs a WrapperContext around the given context as the inherited _ctx that all conversions
    * here read.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualUSBXHCIController __getTarget() {
      // Narrows the inherited target; a target of another type would make this cast throw
      // ClassCastException.
      return (VirtualUSBXHCIController) _target;
   }

   public VirtualUSBXHCIController_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualUSBXHCIController());
   }

   public VirtualUSBXHCIController_Wrapper(
      int key,
      ModelWrapper deviceInfo,
      ModelWrapper backing,
      ModelWrapper connectable,
      ModelWrapper slotInfo,
      Integer controllerKey,
      Integer unitNumber,
      int busNumber,
      int[] device,
      Boolean autoConnectDevices) throws MethodFault {
      // Must come first, because every extractModelObject call below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // key and busNumber are primitives: boxed into extraction and unboxed from the returned
      // Integer, so the conversion must not yield null; key=7 goes in as Integer 7 and comes back
      // as 7.
      final int keyValue = (Integer) _ctx.extractModelObject(key, int.class);
      final Description deviceInfoValue = (Description) _ctx.extractModelObject(deviceInfo, Description.class);
      final VirtualDevice.BackingInfo backingValue = (VirtualDevice.BackingInfo) _ctx.extractModelObject(backing,
         VirtualDevice.BackingInfo.class);
      final VirtualDevice.ConnectInfo connectableValue = (VirtualDevice.ConnectInfo) _ctx
         .extractModelObject(connectable, VirtualDevice.ConnectInfo.class);
      final VirtualDevice.BusSlotInfo slotInfoValue = (VirtualDevice.BusSlotInfo) _ctx.extractModelObject(slotInfo,
         VirtualDevice.BusSlotInfo.class);
      // controllerKey and unitNumber stay Integer objects, so no unboxing happens and a null
      // result does not fail here.
      final Integer controllerKeyValue = (Integer) _ctx.extractModelObject(controllerKey, Integer.class);
      final Integer unitNumberValue = (Integer) _ctx.extractModelObject(unitNumber, Integer.class);
      final int busNumberValue = (Integer) _ctx.extractModelObject(busNumber, int.class);
      // device is extracted against int[].class, a primitive array, not an Integer array.
      final int[] deviceValue = (int[]) _ctx.extractModelObject(device, int[].class);
      final Boolean autoConnectDevicesValue = (Boolean) _ctx.extractModelObject(autoConnectDevices, Boolean.class);

      // Converted values reach the binding constructor in parameter order.
      __setTarget(new VirtualUSBXHCIController(keyValue, deviceInfoValue, backingValue, connectableValue,
         slotInfoValue, controllerKeyValue, unitNumberValue, busNumberValue, deviceValue, autoConnectDevicesValue));
   }

   /**
    * Same steps as getAutoConnectDevices: call the target, send runtime exceptions to
    * ModelUtils.washAndThrow, then convert and assign the root id; only the target accessor
    * differs.
    */
   public Boolean isAutoConnectDevices() throws MethodFault {
      // Stays null unless the target call returns normally.
      Object result = null;
      try {
         result = __getTarget().isAutoConnectDevices();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      // Ties the returned value to this wrapper's root id.
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setAutoConnectDevices(Boolean autoConnectDevices) throws MethodFault {
      // The parameter is a Boolean object, so nothing is unboxed; conversion happens before the
      // target is touched.
      final Boolean autoConnectDevicesValue = (Boolean) _ctx.extractModelObject(autoConnectDevices, Boolean.class);

      try {
         __getTarget().setAutoConnectDevices(autoConnectDevicesValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean getAutoConnectDevices() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAutoConnectDevices();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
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
