/*
 * Wraps an empty DatastoreBrowser.VmSnapshotQuery for the model-driven plugin layer. It adds no
 * fields of its own: it installs a context from AnonymousPluginContext, creates the target and
 * delegates serialization to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* Wrapper class for {@link DatastoreBrowser.VmSnapshotQuery}.
*/
public class VmSnapshotQuery_Wrapper extends Query_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1 for Java serialization's version check.
    */
   private final static long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around the given context.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DatastoreBrowser.VmSnapshotQuery __getTarget() {
      // Casts the inherited _target; any other target type causes ClassCastException.
      return (DatastoreBrowser.VmSnapshotQuery) this._target;
   }

   public VmSnapshotQuery_Wrapper() throws MethodFault {
      // Sets the context before creating the target, the same order the other wrappers use.
      this.setPluginContext(AnonymousPluginContext.get());

      this.__setTarget(new DatastoreBrowser.VmSnapshotQuery());

   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Private serialization hooks; WrapperSerializer writes the wrapper here and refills it in
      // readObject.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
