/*
 * Wraps a BootOptions.BootableEthernetDevice and adds a device key on top of the dynamic accessors
 * inherited from BootableDevice_Wrapper. The setter and the key constructor convert the int
 * through _ctx with Integer.TYPE; the getter reads it from the target, converts and registers it,
 * and unboxes the result.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.BootOptions;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BootableEthernetDevice_Wrapper extends BootableDevice_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public BootOptions.BootableEthernetDevice __getTarget() {
       return (BootOptions.BootableEthernetDevice) _target;
   }

   // Empty constructor.
   public BootableEthernetDevice_Wrapper() throws MethodFault {
       // Swaps the parent's plain BootableDevice target for an Ethernet one; until this line runs,
       // the cast in __getTarget would fail.
       setPluginContext(AnonymousPluginContext.get());
       __setTarget(new BootOptions.BootableEthernetDevice());
   }

   // Construction constructor.
   public BootableEthernetDevice_Wrapper(final int deviceKey) throws MethodFault {
       // Context first, because the parent's constructor has run but extractModelObject on the
       // next line reads _ctx.
       setPluginContext(AnonymousPluginContext.get());
       final int modelDeviceKey = (int) _ctx.extractModelObject(deviceKey, Integer.TYPE);
       // The Ethernet target built with the converted key replaces the parent's BootableDevice.
       __setTarget(new BootOptions.BootableEthernetDevice(modelDeviceKey));
   }

   public void setDeviceKey(final int deviceKey) throws MethodFault {

       // The key is boxed to Object for conversion and cast back to int before it reaches the
       // target.
       final int modelDeviceKey = (int) _ctx.extractModelObject(deviceKey, Integer.TYPE);

       try {
           __getTarget().setDeviceKey(modelDeviceKey);
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   public int getDeviceKey() throws MethodFault {

       // Null until the target returns its key; stays null only if washAndThrow returns.
       Object result = null;
       try {
           result = __getTarget().getDeviceKey();
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
       // The cast from Object to int unboxes an Integer; Integer.TYPE is passed so the conversion
       // targets primitive int.
       final int pluginResult = (int) _ctx.createPluginObject(result, Integer.TYPE);
       _ctx.assignId(Integer.TYPE, pluginResult, getRootId());
       return pluginResult;
   }

   /**
    * Own serialization hook for this class level; WrapperSerializer writes this wrapper and
    * readObject reads it back.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
}
