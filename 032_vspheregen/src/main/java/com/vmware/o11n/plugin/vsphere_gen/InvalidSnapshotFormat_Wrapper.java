/*
 * Wraps an InvalidSnapshotFormat fault under the InvalidFormat wrapper; plugin code can only
 * create it empty, and Java serialization of the wrapper is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidSnapshotFormat;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidSnapshotFormat_Wrapper extends InvalidFormat_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      // A new WrapperContext is built on each call, replacing whatever _ctx the constructor set.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InvalidSnapshotFormat __getTarget() {
      // This covariant override gives callers the InvalidSnapshotFormat type, and it throws
      // ClassCastException if _target holds another type.
      return (InvalidSnapshotFormat)_target;
   }

   public InvalidSnapshotFormat_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidSnapshotFormat());
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // WrapperSerializer reads the stream into this existing instance.
      new WrapperSerializer().read(in, this);
   }
}
