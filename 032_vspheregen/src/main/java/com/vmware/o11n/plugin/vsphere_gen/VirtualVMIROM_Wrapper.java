/*
 * Wraps a VirtualVMIROM device binding object so that it can be created from plugin-side values.
 * Constructors install an anonymous plugin context, convert each argument through it and build the
 * device as this wrapper's target. This class defines no accessors of its own, and it serializes
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualVMIROM;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualVMIROM_Wrapper extends VirtualDevice_Wrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed version for the serialized form produced by the custom hooks below.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext around the given context.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to VirtualVMIROM; a target of another type fails this cast with
    * ClassCastException.
    */
   @Override
   public VirtualVMIROM __getTarget() {
      return (VirtualVMIROM) _target;
   }

   /**
    * Sets the context before the empty target, so _ctx is ready before the target is used.
    */
   public VirtualVMIROM_Wrapper(
         ) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      __setTarget(new VirtualVMIROM(
         ));
   }

   public VirtualVMIROM_Wrapper(
         int  key,
         ModelWrapper deviceInfo,
         ModelWrapper backing,
         ModelWrapper connectable,
         ModelWrapper slotInfo,
         Integer  controllerKey,
         Integer  unitNumber
         ) throws MethodFault {
      // Must precede the extractions, since each one reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      // key is boxed, requested as int.class and unboxed from Integer; a null result would make
      // the unboxing throw.
      int keyValue = (Integer) _ctx.extractModelObject(Integer.valueOf(key),int.class);
      Description deviceInfoValue = (Description) _ctx.extractModelObject(deviceInfo,Description.class);
      VirtualDevice.BackingInfo backingValue = (VirtualDevice.BackingInfo) _ctx.extractModelObject(backing,VirtualDevice.BackingInfo.class);
      VirtualDevice.ConnectInfo connectableValue = (VirtualDevice.ConnectInfo) _ctx.extractModelObject(connectable,VirtualDevice.ConnectInfo.class);
      VirtualDevice.BusSlotInfo slotInfoValue = (VirtualDevice.BusSlotInfo) _ctx.extractModelObject(slotInfo,VirtualDevice.BusSlotInfo.class);
      Integer controllerKeyValue = (Integer) _ctx.extractModelObject(controllerKey,Integer.class);
      Integer unitNumberValue = (Integer) _ctx.extractModelObject(unitNumber,Integer.class);

      // controllerKey and unitNumber are both Integer, so they must stay in the binding
      // constructor's order.
      __setTarget(new VirtualVMIROM(
         keyValue,         deviceInfoValue,         backingValue,         connectableValue,         slotInfoValue,         controllerKeyValue,         unitNumberValue         		));
   }

   /**
    * Java serialization hook that writes the wrapper with a new WrapperSerializer instead of the
    * default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance in place from the stream with the matching serializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
