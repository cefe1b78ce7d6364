/*
 * Wraps the RawDiskNotSupported fault so plugin code can create it under the anonymous plugin
 * context. It defines only its constructors, a typed target accessor and serialization hooks, all
 * built like those of the other wrappers.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.RawDiskNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class RawDiskNotSupported_Wrapper extends
      DeviceNotSupported_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the fault type that both constructors store.
    */
   public RawDiskNotSupported __getTarget() {
      return (RawDiskNotSupported) this._target;
   }

   public RawDiskNotSupported_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      RawDiskNotSupported __target;
      __target = new RawDiskNotSupported();
      __setTarget(__target);
   }

   /**
    * Both strings pass through the context before the fault is built, device first and reason
    * second, matching the binding constructor.
    */
   public RawDiskNotSupported_Wrapper(
         String device,
         String reason
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String deviceObj = (String) _ctx.extractModelObject(device, String.class);
      String reasonObj = (String) _ctx.extractModelObject(reason, String.class);
      RawDiskNotSupported __target;
      __target = new RawDiskNotSupported(deviceObj, reasonObj);
      __setTarget(__target);
   }

   /**
    * Delegates serialization to WrapperSerializer; readObject below reads the same format back.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
