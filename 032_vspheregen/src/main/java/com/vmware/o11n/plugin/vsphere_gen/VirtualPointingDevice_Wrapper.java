/*
 * Wraps a vSphere VirtualPointingDevice binding object so plugin code can hold and build it as a
 * model wrapper. Each constructor first installs an anonymous plugin context, then stores a new
 * binding object as the target through __setTarget, which the typed __getTarget reads back. The
 * field-wise constructor sends every argument through the context's extractModelObject with the
 * binding type wanted, then hands the results to the binding constructor in the same order.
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
import com.vmware.vim.binding.vim.vm.device.VirtualPointingDevice;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualPointingDevice_Wrapper extends VirtualDevice_Wrapper implements ModelWrapper , RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around the given context, passing null as its second
    * argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to the pointing-device type; the cast throws ClassCastException
    * if _target holds another type.
    */
   @Override
   public VirtualPointingDevice __getTarget() {
      return (VirtualPointingDevice)this._target;
   }

   public VirtualPointingDevice_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualPointingDevice());
   }

   /**
    * setPluginContext has to run before the extraction calls, because each of them goes through
    * _ctx.
    */
   public VirtualPointingDevice_Wrapper(int key, ModelWrapper deviceInfo, ModelWrapper backing, ModelWrapper connectable, ModelWrapper slotInfo, Integer controllerKey, Integer unitNumber) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The primitive key is boxed for the call and the returned Integer is unboxed, so a null
      // result would throw NullPointerException.
      int key_T = (Integer)this._ctx.extractModelObject(key, Integer.TYPE);
      Description deviceInfo_T = (Description)this._ctx.extractModelObject(deviceInfo, Description.class);
      VirtualDevice.BackingInfo backing_T = (VirtualDevice.BackingInfo)this._ctx.extractModelObject(backing, VirtualDevice.BackingInfo.class);
      VirtualDevice.ConnectInfo connectable_T = (VirtualDevice.ConnectInfo)this._ctx.extractModelObject(connectable, VirtualDevice.ConnectInfo.class);
      VirtualDevice.BusSlotInfo slotInfo_T = (VirtualDevice.BusSlotInfo)this._ctx.extractModelObject(slotInfo, VirtualDevice.BusSlotInfo.class);
      Integer controllerKey_T = (Integer)this._ctx.extractModelObject(controllerKey, Integer.class);
      Integer unitNumber_T = (Integer)this._ctx.extractModelObject(unitNumber, Integer.class);
      this.__setTarget(new VirtualPointingDevice(key_T, deviceInfo_T, backing_T, connectable_T, slotInfo_T, controllerKey_T, unitNumber_T));
   }

   /**
    * Java serialization calls these private hooks for this class's state; writing and reading are
    * both handed to a fresh WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
