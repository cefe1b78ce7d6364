/*
 * Wraps a VirtualSCSIPassthrough binding device for the plugin, building the target either empty
 * or from seven plugin-side values converted by the WrapperContext. No accessors are declared
 * here, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualSCSIPassthrough;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualSCSIPassthrough_Wrapper extends VirtualDevice_Wrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   public VirtualSCSIPassthrough __getTarget()
   {
      return (VirtualSCSIPassthrough) _target;
   }

   public VirtualSCSIPassthrough_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualSCSIPassthrough());
   }

   /**
    * Sets the anonymous context, converts each argument by its binding class, then constructs the
    * target with the seven values in parameter order, key first and unitNumber last.
    */
   public VirtualSCSIPassthrough_Wrapper(int key,ModelWrapper deviceInfo,ModelWrapper backing,ModelWrapper connectable,ModelWrapper slotInfo,Integer controllerKey,Integer unitNumber) throws MethodFault
   {
      // Needed before extractModelObject, which reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Variable Declarations
      int unwrapped_key;
      Description unwrapped_deviceInfo;
      VirtualDevice.BackingInfo unwrapped_backing;
      VirtualDevice.ConnectInfo unwrapped_connectable;
      VirtualDevice.BusSlotInfo unwrapped_slotInfo;
      Integer unwrapped_controllerKey;
      Integer unwrapped_unitNumber;
      // Unwrapping Values
      unwrapped_key = _ctx.extractModelObject(key, int.class);
      // deviceInfo, backing, connectable and slotInfo arrive as ModelWrapper and are unwrapped
      // into Description and the VirtualDevice nested info types.
      unwrapped_deviceInfo = (Description) _ctx.extractModelObject(deviceInfo, com.vmware.vim.binding.vim.Description.class);
      unwrapped_backing = (VirtualDevice.BackingInfo) _ctx.extractModelObject(backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo.class);
      unwrapped_connectable = (VirtualDevice.ConnectInfo) _ctx.extractModelObject(connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo.class);
      unwrapped_slotInfo = (VirtualDevice.BusSlotInfo) _ctx.extractModelObject(slotInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo.class);
      // The boxed Integer values are routed through the context with Integer.class, in the same
      // way as the wrapped ones.
      unwrapped_controllerKey = (Integer) _ctx.extractModelObject(controllerKey, Integer.class);
      unwrapped_unitNumber = (Integer) _ctx.extractModelObject(unitNumber, Integer.class);

      // Target Instantiation
      __setTarget(new VirtualSCSIPassthrough(unwrapped_key,unwrapped_deviceInfo,unwrapped_backing,unwrapped_connectable,unwrapped_slotInfo,unwrapped_controllerKey,unwrapped_unitNumber));

   }

   /**
    * Custom serialization hook that passes the whole wrapper to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the stream back into this instance through WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
   {
      new WrapperSerializer().read(in, this);
   }

}
