/*
 * Wraps the vSphere RDMNotSupported fault under DeviceNotSupported_Wrapper. It adds only
 * construction, a narrowed __getTarget and serialization hooks; property access uses the inherited
 * accessors. The two-argument constructor converts a device string and a reason string through the
 * wrapper context before it builds the fault.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.RDMNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RDMNotSupported_Wrapper extends DeviceNotSupported_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public RDMNotSupported __getTarget() {
      // The cast relies on _target being an RDMNotSupported, which both constructors here set.
      return (RDMNotSupported)this._target;
   }

   public RDMNotSupported_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new RDMNotSupported());
   }

   /**
    * setPluginContext must run first because both extractModelObject calls read _ctx. The
    * converted device and reason are passed to the fault constructor in that order.
    */
   public RDMNotSupported_Wrapper(String device, String reason) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String deviceTarget = (String)this._ctx.extractModelObject(device, String.class);
      String reasonTarget = (String)this._ctx.extractModelObject(reason, String.class);
      this.__setTarget(new RDMNotSupported(deviceTarget, reasonTarget));
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
