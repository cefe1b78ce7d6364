/*
 * Wraps a vSphere parallel SCSI target transport object as a plugin model object, on top of the
 * target transport wrapper it extends. A new instance gets the anonymous plugin context and a
 * fresh, empty transport as its target, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.ParallelScsiTargetTransport;

import java.io.IOException;

public class ParallelScsiTargetTransport_Wrapper extends TargetTransport_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context and passes null as WrapperContext's second argument.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ParallelScsiTargetTransport __getTarget() {
      // Narrows the inherited target to the parallel SCSI type; if some other object was stored as
      // the target, the cast throws ClassCastException.
      return (ParallelScsiTargetTransport) this._target;
   }

   public ParallelScsiTargetTransport_Wrapper()
      throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ParallelScsiTargetTransport());
   }

   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, so WrapperSerializer writes the wrapper's
      // state instead of default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException,
      ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
