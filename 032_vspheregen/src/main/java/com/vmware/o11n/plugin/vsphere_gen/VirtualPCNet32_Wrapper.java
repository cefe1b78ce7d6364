/*
 * Wraps a vSphere VirtualPCNet32 device binding object. The constructors set an anonymous plugin
 * context and then store a new binding object as the target. The thirteen-argument form first
 * converts each plugin-side value to its binding type, in declaration order, through that context.
 * It then passes the values to the binding constructor. Serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard;
import com.vmware.vim.binding.vim.vm.device.VirtualPCNet32;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualPCNet32_Wrapper extends VirtualEthernetCard_Wrapper implements ModelWrapper, RootIdPropagator{

   /**
    * Any change to this value makes previously written streams unreadable.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // The extraction calls in the full constructor read this context.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualPCNet32 __getTarget() {
      // Both constructors store a VirtualPCNet32, so the cast holds for targets they set.
      return (VirtualPCNet32)this._target;
   }


   public VirtualPCNet32_Wrapper()
         throws MethodFault {
      // Runs first, so _ctx exists before the target is created.
      this.setPluginContext(AnonymousPluginContext.get());

      VirtualPCNet32 internalObj = new VirtualPCNet32();
      this.__setTarget(internalObj);
   }


   /**
    * key is the only primitive argument; the other scalar arguments are boxed or String and may be
    * null. The wrapper arguments are converted to the binding info types.
    */
   public VirtualPCNet32_Wrapper(int key, ModelWrapper deviceInfo, ModelWrapper backing, ModelWrapper connectable, ModelWrapper slotInfo, Integer controllerKey, Integer unitNumber, String addressType, String macAddress, Boolean wakeOnLanEnabled, ModelWrapper resourceAllocation, String externalId, Boolean uptCompatibilityEnabled)
         throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      // Extract parameters
      int extractedKey = (Integer)_ctx.extractModelObject(key, int.class);
      // Each wrapper is cast to the exact binding class requested, so a mismatched wrapper throws
      // ClassCastException.
      Description extractedDeviceInfo = (Description)_ctx.extractModelObject(deviceInfo, Description.class);
      VirtualDevice.BackingInfo extractedBacking = (VirtualDevice.BackingInfo)_ctx.extractModelObject(backing, VirtualDevice.BackingInfo.class);
      VirtualDevice.ConnectInfo extractedConnectable = (VirtualDevice.ConnectInfo)_ctx.extractModelObject(connectable, VirtualDevice.ConnectInfo.class);
      VirtualDevice.BusSlotInfo extractedSlotInfo = (VirtualDevice.BusSlotInfo)_ctx.extractModelObject(slotInfo, VirtualDevice.BusSlotInfo.class);
      Integer extractedControllerKey = (Integer)_ctx.extractModelObject(controllerKey, Integer.class);
      Integer extractedUnitNumber = (Integer)_ctx.extractModelObject(unitNumber, Integer.class);
      // Plain strings are still passed through extraction with String.class, like every other
      // argument.
      String extractedAddressType = (String)_ctx.extractModelObject(addressType, String.class);
      String extractedMacAddress = (String)_ctx.extractModelObject(macAddress, String.class);
      Boolean extractedWakeOnLanEnabled = (Boolean)_ctx.extractModelObject(wakeOnLanEnabled, Boolean.class);
      // ResourceAllocation is a nested type of VirtualEthernetCard, not of VirtualDevice like the
      // earlier info types.
      VirtualEthernetCard.ResourceAllocation extractedResourceAllocation = (VirtualEthernetCard.ResourceAllocation)_ctx.extractModelObject(resourceAllocation, VirtualEthernetCard.ResourceAllocation.class);
      String extractedExternalId = (String)_ctx.extractModelObject(externalId, String.class);
      Boolean extractedUptCompatibilityEnabled = (Boolean)_ctx.extractModelObject(uptCompatibilityEnabled, Boolean.class);

      // Values are passed by position; the order must match the binding constructor's parameter
      // list.
      VirtualPCNet32 internalObj = new VirtualPCNet32(extractedKey, extractedDeviceInfo, extractedBacking, extractedConnectable, extractedSlotInfo, extractedControllerKey, extractedUnitNumber, extractedAddressType, extractedMacAddress, extractedWakeOnLanEnabled, extractedResourceAllocation, extractedExternalId, extractedUptCompatibilityEnabled);
      this.__setTarget(internalObj);
   }



   // ================================================================
   //    Custom serialization
   // ================================================================
   private void writeObject(ObjectOutputStream out)
           throws IOException
   {
      // Writes the wrapper through a new WrapperSerializer instead of default serialization.
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in)
           throws IOException, ClassNotFoundException
   {
      // The read must mirror WrapperSerializer.write.
      new WrapperSerializer().read(in, this);
   }

}
