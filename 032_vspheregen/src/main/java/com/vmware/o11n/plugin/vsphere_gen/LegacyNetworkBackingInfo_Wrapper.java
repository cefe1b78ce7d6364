package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wrapper for {@link VirtualEthernetCard.LegacyNetworkBackingInfo} data object type.
 */
public class LegacyNetworkBackingInfo_Wrapper extends DeviceBackingInfo_6Wrapper implements ModelWrapper, RootIdPropagator {
 
   /**
    * Changing this value makes Java serialization reject instances that were written before the
    * change.
    */
   private static final long serialVersionUID = 1L; 
 
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces the parent's context handling with a WrapperContext built directly around ctx.
      this._ctx = new WrapperContext(ctx, null);
   }
 
   /**
    * @return the wrapped {@link VirtualEthernetCard.LegacyNetworkBackingInfo}.
    */
   @Override
   public VirtualEthernetCard.LegacyNetworkBackingInfo __getTarget() { 
     return (VirtualEthernetCard.LegacyNetworkBackingInfo) this._target;
   }

   /**
    * Creates a wrapper around an empty target object.
    */
   public LegacyNetworkBackingInfo_Wrapper() throws MethodFault {
       // initialize the wrapped target and plugin context.
      setPluginContext(AnonymousPluginContext.get());
      // The no-argument target has no device name set until one is provided elsewhere.
      this.__setTarget(new VirtualEthernetCard.LegacyNetworkBackingInfo());
   }

   /**
    * Creates a wrapper around a target object built from the given values.
    */
   public LegacyNetworkBackingInfo_Wrapper(String deviceName, Boolean useAutoDetect) throws com.vmware.vim.binding.vmodl.MethodFault {
      // set the plugin context
      setPluginContext(AnonymousPluginContext.get());
      // prepare wrapped arguments
        String deviceNameTarget = this._ctx.extractModelObject(deviceName, String.class);
        // useAutoDetect is boxed, so a null value reaches extraction unchanged instead of failing
        // at the call site.
        Boolean useAutoDetectTarget = this._ctx.extractModelObject(useAutoDetect, Boolean.class);
      // construct the object and save it to our backing target object
      this.__setTarget(new VirtualEthernetCard.LegacyNetworkBackingInfo(deviceNameTarget, useAutoDetectTarget));
   }

   /**
    * Java serialization calls these private hooks only by their exact signature, and they route
    * all wrapper state through WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException { 
      new WrapperSerializer().read(in, this);
   }
}
