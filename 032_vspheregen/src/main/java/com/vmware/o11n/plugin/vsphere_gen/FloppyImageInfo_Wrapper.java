/*
 * Wraps a vSphere DatastoreBrowser.FloppyImageInfo so the plugin can create descriptions of floppy
 * image files. It adds no accessors of its own. The members here install the plugin context,
 * create the target and route Java serialization through WrapperSerializer, and everything else is
 * inherited from FileInfo_Wrapper.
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

public class FloppyImageInfo_Wrapper extends FileInfo_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the held target to FloppyImageInfo; a target of any other type would cause
    * ClassCastException.
    */
   public DatastoreBrowser.FloppyImageInfo __getTarget() {
      return (DatastoreBrowser.FloppyImageInfo)this._target;
   }

   public FloppyImageInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DatastoreBrowser.FloppyImageInfo());
   }

   /**
    * Sets the anonymous context first, converts the five values through it using their own
    * classes, and builds the target from them in the order path, friendlyName, fileSize,
    * modification, owner.
    */
   public FloppyImageInfo_Wrapper(String path, String friendlyName, Long fileSize, Calendar modification, String owner) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String pathTarget = null;
      pathTarget = (String)this._ctx.extractModelObject(path, String.class);
      String friendlyNameTarget = null;
      friendlyNameTarget = (String)this._ctx.extractModelObject(friendlyName, String.class);
      Long fileSizeTarget = null;
      fileSizeTarget = (Long)this._ctx.extractModelObject(fileSize, Long.class);
      Calendar modificationTarget = null;
      modificationTarget = (Calendar)this._ctx.extractModelObject(modification, Calendar.class);
      String ownerTarget = null;
      ownerTarget = (String)this._ctx.extractModelObject(owner, String.class);
      this.__setTarget(new DatastoreBrowser.FloppyImageInfo(pathTarget, friendlyNameTarget, fileSizeTarget, modificationTarget, ownerTarget));
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Reads the wrapper back from the stream via WrapperSerializer, matching writeObject above.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
