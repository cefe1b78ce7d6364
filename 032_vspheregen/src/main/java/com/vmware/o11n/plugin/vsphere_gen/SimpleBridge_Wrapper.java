/*
 * Wraps a host virtual switch SimpleBridge so plugin code can read and set its NIC device name,
 * building on Bridge_Wrapper. Values pass through the wrapper context in both directions: setters
 * convert before writing the target, and the getter converts the result and tags it with the root
 * id. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.VirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SimpleBridge_Wrapper extends Bridge_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualSwitch.SimpleBridge __getTarget() {
      return (VirtualSwitch.SimpleBridge) _target;
   }

   public SimpleBridge_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualSwitch.SimpleBridge());
   }

   /**
    * The context is set before nicDevice is converted, since the conversion goes through _ctx.
    */
   public SimpleBridge_Wrapper(String nicDevice) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String extractedNicDevice = (String) _ctx.extractModelObject(nicDevice, String.class);
      __setTarget(new VirtualSwitch.SimpleBridge(extractedNicDevice));
   }

   public void setNicDevice(String nicDevice) throws MethodFault {
      String extractedNicDevice = (String) _ctx.extractModelObject(nicDevice, String.class);
      try {
         __getTarget().setNicDevice(extractedNicDevice);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getNicDevice() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = __getTarget().getNicDevice();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts the raw device name to a plugin String and registers it under the root id.
      String pluginResult = (String)  _ctx.createPluginObject(rawResult, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Serialization hooks; both directions go through a new WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
