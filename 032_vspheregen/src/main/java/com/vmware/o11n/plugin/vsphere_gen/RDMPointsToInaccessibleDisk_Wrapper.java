/*
 * Wraps the vSphere RDMPointsToInaccessibleDisk fault as a subclass of CannotAccessVmDisk_Wrapper,
 * adding construction, a narrowed __getTarget and WrapperSerializer-based serialization. The
 * four-argument constructor converts a device string, a backing string, a connected flag and a
 * nested fault through the wrapper context before it builds the target. Property reads and writes
 * use the inherited accessors.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.RDMPointsToInaccessibleDisk;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class RDMPointsToInaccessibleDisk_Wrapper extends CannotAccessVmDisk_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public RDMPointsToInaccessibleDisk __getTarget() {
      // Valid only while _target holds an RDMPointsToInaccessibleDisk, as both constructors here
      // ensure.
      return (RDMPointsToInaccessibleDisk)this._target;
   }

   public RDMPointsToInaccessibleDisk_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new RDMPointsToInaccessibleDisk());
   }

   /**
    * The primitive connected is boxed for extractModelObject with Boolean.TYPE, and the result is
    * unboxed on assignment, so a null from the context would end in a NullPointerException. The
    * fault wrapper is extracted as a plain Exception.
    */
   public RDMPointsToInaccessibleDisk_Wrapper(String device, String backing, boolean connected, ModelWrapper fault) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String deviceTarget = (String)this._ctx.extractModelObject(device, String.class);
      String backingTarget = (String)this._ctx.extractModelObject(backing, String.class);
      boolean connectedTarget = (Boolean)this._ctx.extractModelObject(connected, Boolean.TYPE);
      Exception faultTarget = (Exception)this._ctx.extractModelObject(fault, Exception.class);
      this.__setTarget(new RDMPointsToInaccessibleDisk(deviceTarget, backingTarget, connectedTarget, faultTarget));
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
