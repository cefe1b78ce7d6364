/*
 * Wraps a VirtualUSB.USBBackingInfo so plugin code can create one from a device name and an
 * auto-detect flag. No accessors are declared here: the class sets up the context, narrows the
 * target type and delegates Java serialization to WrapperSerializer. Constructors install the
 * context before converting arguments and setting the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

@SuppressWarnings("all")
public class USBBackingInfo_Wrapper extends DeviceBackingInfo_6Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to VirtualUSB.USBBackingInfo, and another type in _target makes this cast
    * throw ClassCastException.
    */
   public com.vmware.vim.binding.vim.vm.device.VirtualUSB.USBBackingInfo __getTarget() {
      return (com.vmware.vim.binding.vim.vm.device.VirtualUSB.USBBackingInfo)_target;
   }

   public USBBackingInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualUSB.USBBackingInfo());
   }

   /**
    * useAutoDetect is a boxed Boolean, so it can be null, and it is passed to extractModelObject
    * and then to the model constructor without a check here.
    */
   public USBBackingInfo_Wrapper(String deviceName, Boolean useAutoDetect) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String modelDeviceName = (java.lang.String) _ctx.extractModelObject(deviceName, java.lang.String.class);
      java.lang.Boolean modelUseAutoDetect = (java.lang.Boolean) _ctx.extractModelObject(useAutoDetect, java.lang.Boolean.class);
      __setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualUSB.USBBackingInfo(modelDeviceName, modelUseAutoDetect));
   }

   /**
    * ObjectOutputStream calls this hook for this class's level, and WrapperSerializer writes this
    * wrapper to the stream.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
