/*
 * Wraps a vSphere ApplicationQuiesceFault binding object for the plugin model and inherits the
 * rest of its behavior from SnapshotFault_Wrapper. The no-argument constructor installs the
 * anonymous plugin context first and then stores a new, empty fault as the target. Java
 * serialization goes through WrapperSerializer, and __getTarget narrows the stored target to the
 * fault type.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ApplicationQuiesceFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ApplicationQuiesceFault_Wrapper extends SnapshotFault_Wrapper implements ModelWrapper,
      RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces the context with a fresh WrapperContext built around ctx, so the most
      // recent call decides which context the wrapper uses.
      this._ctx = new WrapperContext(ctx, null);
   }

// -- Constructors -----------------------------------------------------------------------------------------------------------------------------

   public ApplicationQuiesceFault_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ApplicationQuiesceFault());
   }

// -- Serialization methods --------------------------------------------------------------------------------------------------------------------

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

// -- Getters/Setters --------------------------------------------------------------------------------------------------------------------------

   @Override
   public ApplicationQuiesceFault __getTarget() {
      // Casts the shared _target field, so a target of a different binding type fails here with
      // ClassCastException.
      return (ApplicationQuiesceFault) this._target;
   }
}
