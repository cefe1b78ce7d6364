/*
 * Wraps a DatastoreBrowser.VmSnapshotInfo for the model-driven plugin layer, relying on its
 * FileInfo_Wrapper superclass for any field accessors. Each constructor installs a context from
 * AnonymousPluginContext and then builds the target, empty or from five converted values.
 * Serialization goes through WrapperSerializer.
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
import java.util.Calendar;

/**
* Wrapper class for {@link DatastoreBrowser.VmSnapshotInfo}.
*/
public class VmSnapshotInfo_Wrapper extends FileInfo_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1 for Java serialization's version check.
    */
   private final static long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a new WrapperContext around the given context.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DatastoreBrowser.VmSnapshotInfo __getTarget() {
      // Casts the inherited _target; a target of another type causes ClassCastException.
      return (DatastoreBrowser.VmSnapshotInfo) this._target;
   }

   public VmSnapshotInfo_Wrapper() throws MethodFault {
      // Context first, so _ctx is set before the target is created.
      this.setPluginContext(AnonymousPluginContext.get());

      this.__setTarget(new DatastoreBrowser.VmSnapshotInfo());

   }

   public VmSnapshotInfo_Wrapper(final String path, final String friendlyName, final Long fileSize,
         final Calendar modification, final String owner)
         throws MethodFault {
      // Must run before the extractions, which all read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      final String extractedPath = this._ctx.extractModelObject(path, String.class);
      final String extractedFriendlyName = this._ctx.extractModelObject(friendlyName, String.class);
      // fileSize stays a boxed Long through extraction and into the constructor, so no unboxing
      // happens here.
      final Long extractedFileSize = this._ctx.extractModelObject(fileSize, Long.class);
      final Calendar extractedModification = this._ctx.extractModelObject(modification, Calendar.class);
      final String extractedOwner = this._ctx.extractModelObject(owner, String.class);

      // Values are passed in parameter order; the three Strings could be swapped without a compile
      // error, so keep this order in step with the signature.
      this.__setTarget(new DatastoreBrowser.VmSnapshotInfo(extractedPath, extractedFriendlyName, extractedFileSize,
            extractedModification, extractedOwner));

   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Private serialization hooks that hand all wrapper state to WrapperSerializer, writing here
      // and reading in readObject.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
