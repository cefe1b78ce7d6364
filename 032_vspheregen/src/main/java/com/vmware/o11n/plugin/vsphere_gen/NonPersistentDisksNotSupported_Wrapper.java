/*
 * Wraps a vSphere NonPersistentDisksNotSupported fault so plugin code can create one, either empty
 * or from a device and a reason. Both values are converted through the plugin context. The class
 * declares no accessors of its own, and its serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NonPersistentDisksNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NonPersistentDisksNotSupported_Wrapper extends DeviceNotSupported_Wrapper
       implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Builds a new WrapperContext over ctx; the constructors below call this before any
      // conversion.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public NonPersistentDisksNotSupported __getTarget() {
      return (NonPersistentDisksNotSupported) this._target;
   }

   public NonPersistentDisksNotSupported_Wrapper() throws MethodFault {
      // The context must be set first, because the conversions in the other constructor read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new NonPersistentDisksNotSupported());
   }

   public NonPersistentDisksNotSupported_Wrapper(String device, String reason) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String device__ModelObject = super._ctx.extractModelObject(device, String.class);
      String reason__ModelObject = super._ctx.extractModelObject(reason, String.class);
      // device and reason reach the fault constructor in that order; both are Strings, so swapping
      // them would still compile but fill the wrong fields.
      this.__setTarget(new NonPersistentDisksNotSupported(device__ModelObject, reason__ModelObject));
   }

   /**
    * Custom serialization hook that delegates to WrapperSerializer; readObject below is its
    * counterpart and must stay in step with it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
