/*
 * Wraps a vSphere VirtualPCIPassthrough device binding object. The constructors install an
 * anonymous plugin context and then set a new binding object as the target. In the seven-argument
 * form, each plugin value is first converted to its binding type. Serialization of the wrapper
 * goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualPCIPassthrough_Wrapper extends VirtualDevice_Wrapper implements ModelWrapper, RootIdPropagator{

   /**
    * Changing this value breaks reading of streams written with the old value.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // The extraction calls in the constructors use the context set here.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualPCIPassthrough __getTarget() {
      return (VirtualPCIPassthrough)this._target;
   }


   public VirtualPCIPassthrough_Wrapper()
         throws MethodFault {
      // Runs before the target is created, so _ctx is ready for any later extraction.
      this.setPluginContext(AnonymousPluginContext.get());

      VirtualPCIPassthrough internalObj = new VirtualPCIPassthrough();
      this.__setTarget(internalObj);
   }


   /**
    * key is a primitive int and is always supplied; controllerKey and unitNumber are Integer and
    * may be null.
    */
   public VirtualPCIPassthrough_Wrapper(int key, ModelWrapper deviceInfo, ModelWrapper backing, ModelWrapper connectable, ModelWrapper slotInfo, Integer controllerKey, Integer unitNumber)
         throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      // Extract parameters
      int extractedKey = (Integer)_ctx.extractModelObject(key, int.class);
      // Each wrapper argument is cast to the exact binding class requested, so a value of another
      // binding type would throw ClassCastException.
      Description extractedDeviceInfo = (Description)_ctx.extractModelObject(deviceInfo, Description.class);
      VirtualDevice.BackingInfo extractedBacking = (VirtualDevice.BackingInfo)_ctx.extractModelObject(backing, VirtualDevice.BackingInfo.class);
      VirtualDevice.ConnectInfo extractedConnectable = (VirtualDevice.ConnectInfo)_ctx.extractModelObject(connectable, VirtualDevice.ConnectInfo.class);
      VirtualDevice.BusSlotInfo extractedSlotInfo = (VirtualDevice.BusSlotInfo)_ctx.extractModelObject(slotInfo, VirtualDevice.BusSlotInfo.class);
      Integer extractedControllerKey = (Integer)_ctx.extractModelObject(controllerKey, Integer.class);
      Integer extractedUnitNumber = (Integer)_ctx.extractModelObject(unitNumber, Integer.class);

      // The argument order must match the binding constructor's parameters.
      VirtualPCIPassthrough internalObj = new VirtualPCIPassthrough(extractedKey, extractedDeviceInfo, extractedBacking, extractedConnectable, extractedSlotInfo, extractedControllerKey, extractedUnitNumber);
      this.__setTarget(internalObj);
   }



   // ================================================================
   //    Custom serialization
   // ================================================================
   private void writeObject(ObjectOutputStream out)
           throws IOException
   {
      // A new serializer is created for each call, so no serializer state is shared between
      // writes.
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in)
           throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

}
