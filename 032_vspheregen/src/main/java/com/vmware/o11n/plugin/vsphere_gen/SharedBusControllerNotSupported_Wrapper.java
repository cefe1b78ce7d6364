/*
 * Gives the SharedBusControllerNotSupported fault binding a plugin-facing wrapper. Each
 * constructor first installs an anonymous plugin context, then builds the binding object and
 * stores it as the target; the two-argument form converts its plugin strings to binding strings
 * through that context first.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.SharedBusControllerNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A wrapper for {@link com.vmware.vim.binding.vim.fault.SharedBusControllerNotSupported}
 * Source : {@link com.vmware.vim.binding.vim.fault.SharedBusControllerNotSupported}
 */
@SuppressWarnings("all")
public class SharedBusControllerNotSupported_Wrapper extends DeviceNotSupported_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // The second WrapperContext argument is null; every constructor calls this before using
      // _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SharedBusControllerNotSupported __getTarget() {
      // Narrows the stored target; a target of another type would fail this cast.
      return (SharedBusControllerNotSupported)this._target;
   }

   public SharedBusControllerNotSupported_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.SharedBusControllerNotSupported());
   }

   public SharedBusControllerNotSupported_Wrapper(String device, String reason) throws MethodFault {
      // This must come before the conversions below, since extractModelObject goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Convert from plugin types to binding types
      java.lang.String targetDevice = _ctx.extractModelObject(device, java.lang.String.class);
      java.lang.String targetReason = _ctx.extractModelObject(reason, java.lang.String.class);

      // Arguments keep the binding constructor's order: device, then reason.
      __setTarget(new com.vmware.vim.binding.vim.fault.SharedBusControllerNotSupported(targetDevice, targetReason));
   }

   /**
    * Java serialization of this wrapper goes through WrapperSerializer both ways.
    */
   private void writeObject(ObjectOutputStream out) throws IOException { new WrapperSerializer().write(this, out); }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { new WrapperSerializer().read(in, this); }
}
// end-class SharedBusControllerNotSupported_Wrapper
