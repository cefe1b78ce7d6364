/*
 * Wraps a vSphere VirtualPCIController device object for the plugin layer, adding construction and
 * serialization on top of the inherited controller wrapper. The typed constructor first sets the
 * plugin context, then converts each plugin-side argument into its model type through that context
 * and builds the target from them.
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
import com.vmware.vim.binding.vim.vm.device.VirtualPCIController;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualPCIController_Wrapper extends VirtualController_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public VirtualPCIController __getTarget() {
      return (VirtualPCIController)this._target;
   }

   public VirtualPCIController_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualPCIController());
   }

   /**
    * The nine arguments are converted and then passed to the model constructor in this same order.
    */
   public VirtualPCIController_Wrapper(int key, ModelWrapper deviceInfo, ModelWrapper backing, ModelWrapper connectable, ModelWrapper slotInfo, Integer controllerKey, Integer unitNumber, int busNumber, int[] device) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The primitive key is boxed, converted as Integer.TYPE and unboxed, so a null result throws
      // NullPointerException; busNumber works the same way, while controllerKey and unitNumber
      // stay boxed and may be null.
      int keyTarget = (Integer)this._ctx.extractModelObject(key, Integer.TYPE);
      Description deviceInfoTarget = (Description)this._ctx.extractModelObject(deviceInfo, Description.class);
      VirtualDevice.BackingInfo backingTarget = (VirtualDevice.BackingInfo)this._ctx.extractModelObject(backing, VirtualDevice.BackingInfo.class);
      VirtualDevice.ConnectInfo connectableTarget = (VirtualDevice.ConnectInfo)this._ctx.extractModelObject(connectable, VirtualDevice.ConnectInfo.class);
      VirtualDevice.BusSlotInfo slotInfoTarget = (VirtualDevice.BusSlotInfo)this._ctx.extractModelObject(slotInfo, VirtualDevice.BusSlotInfo.class);
      Integer controllerKeyTarget = (Integer)this._ctx.extractModelObject(controllerKey, Integer.class);
      Integer unitNumberTarget = (Integer)this._ctx.extractModelObject(unitNumber, Integer.class);
      int busNumberTarget = (Integer)this._ctx.extractModelObject(busNumber, Integer.TYPE);
      // The device number list is converted as a whole int array, not element by element.
      int[] deviceTarget = (int[])this._ctx.extractModelObject(device, int[].class);
      // Assigned only after all conversions succeed, so a conversion error leaves no newly built
      // target.
      this.__setTarget(new VirtualPCIController(keyTarget, deviceInfoTarget, backingTarget, connectableTarget, slotInfoTarget, controllerKeyTarget, unitNumberTarget, busNumberTarget, deviceTarget));
   }

   /**
    * Serialization goes through WrapperSerializer instead of default field writing, matching
    * readObject below.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
