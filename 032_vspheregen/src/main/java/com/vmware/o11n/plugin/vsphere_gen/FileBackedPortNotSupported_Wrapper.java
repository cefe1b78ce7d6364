/*
 * Wraps a FileBackedPortNotSupported fault object so plugin code can build it empty or from a
 * device name and a reason string. WrapperSerializer handles serialization. Each constructor
 * installs a context from AnonymousPluginContext before it sets the target, because the arguments
 * are converted through _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.FileBackedPortNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileBackedPortNotSupported_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.DeviceNotSupported_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx on every call. The second WrapperContext argument is always null here.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public FileBackedPortNotSupported __getTarget() {
      // Narrows the inherited target type. The cast throws ClassCastException if _target holds
      // some other type.
      return (FileBackedPortNotSupported) _target;
   }

   public FileBackedPortNotSupported_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FileBackedPortNotSupported());
   }

   public FileBackedPortNotSupported_Wrapper(String device,
         String reason) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Both strings pass through extractModelObject before they reach the fault constructor, so
      // this needs the context set on the line above.
      final String _local$device = (String) _ctx.extractModelObject(device, java.lang.String.class);
      final String _local$reason = (String) _ctx.extractModelObject(reason, java.lang.String.class);
      __setTarget(new FileBackedPortNotSupported(_local$device, _local$reason));
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, and WrapperSerializer writes the wrapper.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
