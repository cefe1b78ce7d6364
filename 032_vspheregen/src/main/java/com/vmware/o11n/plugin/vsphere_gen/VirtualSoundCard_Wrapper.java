/*
 * Wraps a vSphere sound card device model for the plugin runtime, keeping a VirtualSoundCard
 * target next to a WrapperContext. The constructors install an anonymous context, convert any
 * plugin arguments into model objects through it, and then store the target. Serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualSoundCard;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// Source for this plugin interface wrapper is com.vmware.o11n.plugin.vsphere_gen.VirtualSoundCard_Wrapper
// Source for this model class is com.vmware.vim.binding.vim.vm.device.VirtualSoundCard
public class VirtualSoundCard_Wrapper extends VirtualDevice_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

    /**
     * Wraps the given context with a null second argument. This must run before
     * extractModelObject, because the conversions read _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
    }

   /**
    * Narrows the inherited target to VirtualSoundCard. Both constructors store one, so the cast
    * holds for instances built here.
    */
   public VirtualSoundCard __getTarget() {
      return (VirtualSoundCard)_target;
   }

    public VirtualSoundCard_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualSoundCard());
   }

   public VirtualSoundCard_Wrapper(int key,ModelWrapper deviceInfo,ModelWrapper backing,ModelWrapper connectable,ModelWrapper slotInfo,Integer controllerKey,Integer unitNumber) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // key is a primitive int, autoboxed for the call and unboxed by the Integer cast.
      // controllerKey and unitNumber stay nullable Integers.
      int keyModel = (Integer)_ctx.extractModelObject(key, int.class);
      Description deviceInfoModel = (Description)_ctx.extractModelObject(deviceInfo, Description.class);
      VirtualDevice.BackingInfo backingModel = (VirtualDevice.BackingInfo)_ctx.extractModelObject(backing, VirtualDevice.BackingInfo.class);
      VirtualDevice.ConnectInfo connectableModel = (VirtualDevice.ConnectInfo)_ctx.extractModelObject(connectable, VirtualDevice.ConnectInfo.class);
      VirtualDevice.BusSlotInfo slotInfoModel = (VirtualDevice.BusSlotInfo)_ctx.extractModelObject(slotInfo, VirtualDevice.BusSlotInfo.class);
      Integer controllerKeyModel = (Integer)_ctx.extractModelObject(controllerKey, Integer.class);
      Integer unitNumberModel = (Integer)_ctx.extractModelObject(unitNumber, Integer.class);
      // Arguments are matched by position. controllerKey and unitNumber are both Integer, so
      // swapping them would still compile but would change what gets stored.
      __setTarget(new VirtualSoundCard(keyModel,deviceInfoModel,backingModel,connectableModel,slotInfoModel,controllerKeyModel,unitNumberModel));
   }

   /**
    * Java serialization calls this and readObject, and both delegate the whole encoding to
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
         new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
         new WrapperSerializer().read(in, this);
   }
}
