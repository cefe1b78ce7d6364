/*
 * Wraps a BootOptions.BootableDiskDevice, adding a device key to the dynamic property and type
 * accessors inherited from BootableDevice_Wrapper. The key is a primitive int: it is boxed and
 * converted against Integer.TYPE on the way in, and unboxed from the Object that
 * createPluginObject returns on the way out.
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

public class BootableDiskDevice_Wrapper extends BootableDevice_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public BootOptions.BootableDiskDevice __getTarget() {
       return (BootOptions.BootableDiskDevice) _target;
   }

   // Empty constructor.
   public BootableDiskDevice_Wrapper() throws MethodFault {
       // Replaces the plain BootableDevice target the parent constructor stored, so the cast in
       // __getTarget holds.
       setPluginContext(AnonymousPluginContext.get());
       __setTarget(new BootOptions.BootableDiskDevice());
   }

   // Construction constructor.
   public BootableDiskDevice_Wrapper(final int deviceKey) throws MethodFault {
       // The parent constructor has already run; the context is set again here before
       // extractModelObject uses it, and the disk target then replaces the parent's.
       setPluginContext(AnonymousPluginContext.get());
       // The int is boxed to pass as an Object and the result cast back to int; Integer.TYPE is
       // the class object for primitive int.
       final int modelDeviceKey = (int) _ctx.extractModelObject(deviceKey, Integer.TYPE);
       __setTarget(new BootOptions.BootableDiskDevice(modelDeviceKey));
   }

   public void setDeviceKey(final int deviceKey) throws MethodFault {

       // Same boxing round trip as the constructor, done before the try.
       final int modelDeviceKey = (int) _ctx.extractModelObject(deviceKey, Integer.TYPE);

       try {
           __getTarget().setDeviceKey(modelDeviceKey);
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
   }

   public int getDeviceKey() throws MethodFault {

       // Holds the boxed key read from the target, or null if washAndThrow returns.
       Object result = null;
       try {
           result = __getTarget().getDeviceKey();
       } catch (final RuntimeException e) {
           ModelUtils.washAndThrow(e);
       }
       // The (int) cast unboxes an Integer; assignId then receives Integer.TYPE and the key boxed
       // again.
       final int pluginResult = (int) _ctx.createPluginObject(result, Integer.TYPE);
       _ctx.assignId(Integer.TYPE, pluginResult, getRootId());
       return pluginResult;
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
}
