/*
 * Wraps a vSphere VirtualParallelPort device object for the plugin's model-driven layer: the
 * binding object is the wrapper's target, and a WrapperContext converts the constructor arguments
 * into binding types. Each constructor installs a context from the anonymous plugin context before
 * it builds the target. There are no property accessors here, and serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualParallelPort;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualParallelPort_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.VirtualDevice_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value makes previously serialized wrappers unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * All extractions in the full constructor run through the WrapperContext built here, with null
    * as its second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Throws ClassCastException unless _target is a VirtualParallelPort, which is the only type the
    * constructors store.
    */
   public VirtualParallelPort __getTarget() {
      return (VirtualParallelPort) this._target;
   }

   /**
    * Default constructor. 
    * @throws MethodFault 
    */
   public VirtualParallelPort_Wrapper()
   throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(
         new VirtualParallelPort()
      );
   }

   /**
    * Constructs wrapper object around a new target built from the given values.
    * @throws MethodFault 
    */
   public VirtualParallelPort_Wrapper(int key, ModelWrapper deviceInfo, ModelWrapper backing, ModelWrapper connectable, ModelWrapper slotInfo, Integer controllerKey, Integer unitNumber)
   throws MethodFault {
      // Has to precede the extractions below, because they read this._ctx.
      setPluginContext(AnonymousPluginContext.get());

      // The int is autoboxed for extraction, and the result is cast to Integer and unboxed; a null
      // from the context throws NullPointerException here.
      final int unwrappedKey = (int) ((Integer) this._ctx.extractModelObject(key, int.class)).intValue();
      final com.vmware.vim.binding.vim.Description unwrappedDeviceInfo = (com.vmware.vim.binding.vim.Description) this._ctx.extractModelObject(deviceInfo, com.vmware.vim.binding.vim.Description.class);
      final com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo unwrappedBacking = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo) this._ctx.extractModelObject(backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo.class);
      final com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo unwrappedConnectable = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo) this._ctx.extractModelObject(connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo.class);
      final com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo unwrappedSlotInfo = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo) this._ctx.extractModelObject(slotInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo.class);
      // controllerKey and unitNumber are extracted as Integer, so unlike key they can stay null.
      final Integer unwrappedControllerKey = (Integer) this._ctx.extractModelObject(controllerKey, Integer.class);
      final Integer unwrappedUnitNumber = (Integer) this._ctx.extractModelObject(unitNumber, Integer.class);

      // The target is built from the seven converted values in parameter order; key, controllerKey
      // and unitNumber are all numeric, so a reordering would still compile.
      __setTarget(
         new VirtualParallelPort(unwrappedKey, unwrappedDeviceInfo, unwrappedBacking, unwrappedConnectable, unwrappedSlotInfo, unwrappedControllerKey, unwrappedUnitNumber)
      );
   }

   /**
    * Serialization is handled by a new WrapperSerializer; the matching readObject below reads the
    * same format back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }
 
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
