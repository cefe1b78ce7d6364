/*
 * Wraps a VirtualHdAudioCard binding object for plugin code and creates it either empty or from a
 * key, four ModelWrapper parts and two optional integers. Construction installs an
 * anonymous-context WrapperContext before anything else, because each argument is converted to its
 * binding type through that context. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualHdAudioCard;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wrapper class for {@link VirtualHdAudioCard}.
 */
public class VirtualHdAudioCard_Wrapper extends VirtualSoundCard_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream identity; WrapperSerializer supplies the content.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Installs a new WrapperContext that every conversion in this class uses.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to VirtualHdAudioCard; other stored types cause ClassCastException.
    */
   public VirtualHdAudioCard __getTarget() {
      return (VirtualHdAudioCard) _target;
   }

   /**
    * Creates an empty instance with the anonymous plugin context.
    */
   public VirtualHdAudioCard_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualHdAudioCard());
   }

   /**
    * Creates a pre-filled instance with the anonymous plugin context and the given parameter values.
    */
   public VirtualHdAudioCard_Wrapper(int key,
         ModelWrapper deviceInfo,
         ModelWrapper backing,
         ModelWrapper connectable,
         ModelWrapper slotInfo,
         java.lang.Integer controllerKey,
         java.lang.Integer unitNumber) throws MethodFault {
      // Runs before the conversions below, which need _ctx.
      setPluginContext(AnonymousPluginContext.get());
      int extractedKey = _ctx.extractModelObject(key, int.class);
      // Each ModelWrapper argument is unwrapped to its binding type: Description, BackingInfo,
      // ConnectInfo or BusSlotInfo.
      Description extractedDeviceInfo = _ctx.extractModelObject(deviceInfo, Description.class);
      VirtualDevice.BackingInfo extractedBacking = _ctx.extractModelObject(backing, VirtualDevice.BackingInfo.class);
      VirtualDevice.ConnectInfo extractedConnectable = _ctx.extractModelObject(connectable, VirtualDevice.ConnectInfo.class);
      VirtualDevice.BusSlotInfo extractedSlotInfo = _ctx.extractModelObject(slotInfo, VirtualDevice.BusSlotInfo.class);
      // controllerKey and unitNumber are boxed Integers, so null can pass through, unlike the
      // primitive key.
      java.lang.Integer extractedControllerKey = _ctx.extractModelObject(controllerKey, java.lang.Integer.class);
      java.lang.Integer extractedUnitNumber = _ctx.extractModelObject(unitNumber, java.lang.Integer.class);
      // Order must match the binding constructor, which takes key, device info, backing,
      // connectable, slot info, controller key and unit number.
      __setTarget(new VirtualHdAudioCard(extractedKey,
         extractedDeviceInfo,
         extractedBacking,
         extractedConnectable,
         extractedSlotInfo,
         extractedControllerKey,
         extractedUnitNumber));
   }

   /**
    * Delegates writing to WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Delegates reading to WrapperSerializer, the counterpart of writeObject.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
