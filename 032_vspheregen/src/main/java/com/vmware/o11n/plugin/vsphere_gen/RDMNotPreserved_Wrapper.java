/*
 * Wraps the vSphere RDMNotPreserved fault so the plugin layer can create it and get or set its
 * single device string. It extends MigrationFault_Wrapper, casts its target to RDMNotPreserved,
 * and converts each value through the wrapper context in both directions. Runtime errors from the
 * target are passed to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.RDMNotPreserved;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RDMNotPreserved_Wrapper extends MigrationFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Same body as the superclass version: a new WrapperContext around ctx with null as its second
    * argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public RDMNotPreserved __getTarget() {
      return (RDMNotPreserved)this._target;
   }

   public RDMNotPreserved_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new RDMNotPreserved());
   }

   /**
    * The context must be set before device is extracted, because extraction reads _ctx. If
    * extraction throws, this constructor never reaches __setTarget.
    */
   public RDMNotPreserved_Wrapper(String device) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String deviceTarget = (String)this._ctx.extractModelObject(device, String.class);
      this.__setTarget(new RDMNotPreserved(deviceTarget));
   }

   public void setDevice(String device) throws MethodFault {
      String deviceTarget = (String)this._ctx.extractModelObject(device, String.class);

      // Only the target setter runs inside the try, so a RuntimeException from extractModelObject
      // above propagates without going through washAndThrow.
      try {
         this.__getTarget().setDevice(deviceTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDevice() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDevice();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The raw device value becomes a plugin object and gets an id derived from this wrapper's
      // root id.
      String wrappedResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
