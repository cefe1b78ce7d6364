/*
 * Wraps a VirtualLsiLogicSASController binding object for plugin code, built either empty or from
 * twelve device properties. Each constructor sets the plugin context before anything else, creates
 * the binding object and stores it as the target via __setTarget. __getTarget later returns it
 * typed as the SAS controller. Serialization of the wrapper goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualLsiLogicSASController;
import com.vmware.vim.binding.vim.vm.device.VirtualSCSIController;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualLsiLogicSASController_Wrapper extends
      VirtualSCSIController_Wrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value stops previously serialized wrappers from deserializing, which throws
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   @Override public void setPluginContext(PluginContext ctx) {
      // A new WrapperContext over ctx, with null as its second argument, replaces whatever _ctx
      // held before.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualLsiLogicSASController __getTarget() {
       // Cast of the inherited _target, which fails with ClassCastException if another kind of
       // object was set.
       return (VirtualLsiLogicSASController)_target;
   }

   public VirtualLsiLogicSASController_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualLsiLogicSASController());
   }

   public VirtualLsiLogicSASController_Wrapper(int key, ModelWrapper deviceInfo, ModelWrapper backing, ModelWrapper connectable, ModelWrapper slotInfo, Integer controllerKey, Integer unitNumber, int busNumber, int[] device, Boolean hotAddRemove, VirtualSCSIController.Sharing sharedBus, Integer scsiCtlrUnitNumber)
         throws MethodFault {

      // The extraction calls below read _ctx, so the context has to be installed first.
      this.setPluginContext(AnonymousPluginContext.get());
      
      // Requests for int.class, here and for busNumber, are assigned to primitives, while the
      // Integer, Boolean and Sharing parameters keep reference types.
      int localKey = _ctx.extractModelObject(key, int.class);
      final Description localDeviceInfo = (Description)_ctx.extractModelObject(deviceInfo, Description.class);
      final VirtualDevice.BackingInfo localBacking = (VirtualDevice.BackingInfo)_ctx.extractModelObject(backing, VirtualDevice.BackingInfo.class);
      final VirtualDevice.ConnectInfo localConnectable = (VirtualDevice.ConnectInfo)_ctx.extractModelObject(connectable, VirtualDevice.ConnectInfo.class);
      final VirtualDevice.BusSlotInfo localSlotInfo = (VirtualDevice.BusSlotInfo)_ctx.extractModelObject(slotInfo, VirtualDevice.BusSlotInfo.class);
      final Integer localControllerKey = (Integer)_ctx.extractModelObject(controllerKey, Integer.class);
      final Integer localUnitNumber = (Integer)_ctx.extractModelObject(unitNumber, Integer.class);
      int localBusNumber = _ctx.extractModelObject(busNumber, int.class);
      final int[] localDevice = (int[])_ctx.extractModelObject(device, int[].class);
      final Boolean localHotAddRemove = (Boolean)_ctx.extractModelObject(hotAddRemove, Boolean.class);
      final VirtualSCSIController.Sharing localSharedBus = (VirtualSCSIController.Sharing)_ctx.extractModelObject(sharedBus, VirtualSCSIController.Sharing.class);
      final Integer localScsiCtlrUnitNumber = (Integer)_ctx.extractModelObject(scsiCtlrUnitNumber, Integer.class);
      // This is a positional call, so the extracted values must keep the parameter order shared
      // with the binding constructor.
      this.__setTarget(new VirtualLsiLogicSASController(localKey, localDeviceInfo, localBacking, localConnectable, localSlotInfo, localControllerKey, localUnitNumber, localBusNumber, localDevice, localHotAddRemove, localSharedBus, localScsiCtlrUnitNumber));

   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Because this private method exists, ObjectOutputStream calls it, and WrapperSerializer
      // writes the wrapper in place of the default mechanism.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This reads what writeObject wrote, so both sides rely on the same WrapperSerializer
      // format.
      new WrapperSerializer().read(in, this);
   }

}
