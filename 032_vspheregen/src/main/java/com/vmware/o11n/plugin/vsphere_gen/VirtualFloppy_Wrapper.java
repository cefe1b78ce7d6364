/*
 * Wraps a vSphere VirtualFloppy device object. The no-argument constructor stores an empty
 * VirtualFloppy. The full constructor converts the seven device fields through the context's
 * extractModelObject before building the target. No floppy-specific accessors are declared, and
 * serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualFloppy;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualFloppy_Wrapper
   extends VirtualDevice_Wrapper
   implements ModelWrapper, RootIdPropagator  {
   
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Installs a new WrapperContext around ctx; it must come before any conversion because
    * extractModelObject uses _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows the inherited _target to VirtualFloppy; any other stored type would throw
    * ClassCastException here.
    */
   public VirtualFloppy __getTarget()  {
      return (VirtualFloppy)this._target;
   }
   
   public VirtualFloppy_Wrapper() throws MethodFault  {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualFloppy());
   }
   
   /**
    * Converts each argument, including the primitive key, in parameter order; the target is set
    * only once every conversion has finished.
    */
   public VirtualFloppy_Wrapper(int key, ModelWrapper deviceInfo, ModelWrapper backing, ModelWrapper connectable, ModelWrapper slotInfo, Integer controllerKey, Integer unitNumber) throws MethodFault  {
      this.setPluginContext(AnonymousPluginContext.get());
      final int actualKey = this._ctx.extractModelObject(key, int.class);
      final Description actualDeviceInfo = (Description) this._ctx.extractModelObject(deviceInfo, Description.class);
      final VirtualDevice.BackingInfo actualBacking = (VirtualDevice.BackingInfo) this._ctx.extractModelObject(backing, VirtualDevice.BackingInfo.class);
      final VirtualDevice.ConnectInfo actualConnectable = (VirtualDevice.ConnectInfo) this._ctx.extractModelObject(connectable, VirtualDevice.ConnectInfo.class);
      final VirtualDevice.BusSlotInfo actualSlotInfo = (VirtualDevice.BusSlotInfo) this._ctx.extractModelObject(slotInfo, VirtualDevice.BusSlotInfo.class);
      final Integer actualControllerKey = (Integer) this._ctx.extractModelObject(controllerKey, Integer.class);
      final Integer actualUnitNumber = (Integer) this._ctx.extractModelObject(unitNumber, Integer.class);
      this.__setTarget(new VirtualFloppy(actualKey, actualDeviceInfo, actualBacking, actualConnectable, actualSlotInfo, actualControllerKey, actualUnitNumber));
   }
   
   /**
    * Serialization hook that writes the wrapper through a new WrapperSerializer instead of default
    * field serialization.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Deserialization hook that reads back, through WrapperSerializer, what writeObject wrote.
    */
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
