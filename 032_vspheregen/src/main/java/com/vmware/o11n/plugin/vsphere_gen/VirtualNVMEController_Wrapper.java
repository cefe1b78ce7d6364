/*
 * Wraps a vSphere NVMe controller device for the plugin's model layer. It declares only
 * constructors, the target accessor and serialization hooks, so any property access comes from the
 * VirtualController_Wrapper superclass. Both constructors install an anonymous plugin context
 * first, then store a VirtualNVMEController target, either empty or built from converted
 * arguments.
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
import com.vmware.vim.binding.vim.vm.device.VirtualNVMEController;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualNVMEController_Wrapper extends VirtualController_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   /**
    * Every conversion in the constructors runs through the _ctx set here, so this call comes first
    * in each of them.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   /**
    * Narrows _target to the NVMe controller type. The cast throws if a different target was
    * stored.
    */
   public VirtualNVMEController __getTarget() {
      return (VirtualNVMEController)_target;
   }
   public VirtualNVMEController_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualNVMEController());
   }
   /**
    * Converts nine arguments in the order the target constructor takes them. The primitive key and
    * busNumber are extracted with int.class and unboxed from Integer. controllerKey and unitNumber
    * stay Integer, so they can carry null.
    */
   public VirtualNVMEController_Wrapper(int key, ModelWrapper deviceInfo, ModelWrapper backing, ModelWrapper connectable, ModelWrapper slotInfo, Integer controllerKey, Integer unitNumber, int busNumber, int[] device) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      int keyObj;
      keyObj = (Integer)_ctx.extractModelObject(key, int.class);
      Description deviceInfoObj;
      deviceInfoObj = (Description)_ctx.extractModelObject(deviceInfo, Description.class);
      VirtualDevice.BackingInfo backingObj;
      backingObj = (VirtualDevice.BackingInfo)_ctx.extractModelObject(backing, VirtualDevice.BackingInfo.class);
      VirtualDevice.ConnectInfo connectableObj;
      connectableObj = (VirtualDevice.ConnectInfo)_ctx.extractModelObject(connectable, VirtualDevice.ConnectInfo.class);
      VirtualDevice.BusSlotInfo slotInfoObj;
      slotInfoObj = (VirtualDevice.BusSlotInfo)_ctx.extractModelObject(slotInfo, VirtualDevice.BusSlotInfo.class);
      Integer controllerKeyObj;
      controllerKeyObj = (Integer)_ctx.extractModelObject(controllerKey, Integer.class);
      Integer unitNumberObj;
      unitNumberObj = (Integer)_ctx.extractModelObject(unitNumber, Integer.class);
      int busNumberObj;
      busNumberObj = (Integer)_ctx.extractModelObject(busNumber, int.class);
      int[] deviceObj;
      // The int[] device list goes through the context unchanged in type and is passed as the last
      // constructor argument.
      deviceObj = (int[])_ctx.extractModelObject(device, int[].class);
      __setTarget(new VirtualNVMEController(keyObj, deviceInfoObj, backingObj, connectableObj, slotInfoObj, controllerKeyObj, unitNumberObj, busNumberObj, deviceObj));
   }
   /**
    * These serialization hooks delegate writing and reading to WrapperSerializer instead of the
    * default Java form.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {new WrapperSerializer().write(this, out);}
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {new WrapperSerializer().read(in, this);}
}
