/*
 * Wraps a vSphere DatastoreBrowser.FolderInfo, the folder entry of a datastore listing, so the
 * plugin model can create one empty or from path, display name, size, modification time and owner.
 * The five-argument constructor converts each plugin value through the WrapperContext set up on
 * the anonymous plugin context and passes them, in the same order, to the FolderInfo constructor.
 * Any other accessors come from FileInfo_Wrapper, and serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DatastoreBrowser;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Generated based on {@link com.vmware.vim.binding.vim.host.DatastoreBrowser.FolderInfo}.
 */
public class FolderInfo_Wrapper extends FileInfo_Wrapper
   implements ModelWrapper, RootIdPropagator
{

   /**
    * Held at 1 so the serialized form stays tied to this class.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Builds a new WrapperContext on the given plugin context with a null second argument,
    * replacing whatever context was set before.
    */
   @SuppressWarnings("hiding")
   public void setPluginContext(final PluginContext pluginContext) {
      _ctx = new WrapperContext(pluginContext, null);
   }

   /**
    * Safe to cast because both constructors store a DatastoreBrowser.FolderInfo.
    */
   public DatastoreBrowser.FolderInfo __getTarget() {
      return (DatastoreBrowser.FolderInfo)_target;
   }

   public FolderInfo_Wrapper()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Produces a FolderInfo with no fields filled in.
      __setTarget(new DatastoreBrowser.FolderInfo());
   }

   public FolderInfo_Wrapper(
         String path,
         String friendlyName,
         Long fileSize,
         Calendar modification,
         String owner)
            throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // The context is needed before the five extraction calls below.
      setPluginContext(AnonymousPluginContext.get());
      // Throws com.vmware.vim.binding.vmodl.MethodFault
      String pathLoc = (String) _ctx.extractModelObject(path, String.class);
      String friendlyNameLoc = (String) _ctx.extractModelObject(friendlyName, String.class);
      // File size is a boxed Long, so a null size can pass through the cast without an unboxing
      // failure.
      Long fileSizeLoc = (Long) _ctx.extractModelObject(fileSize, Long.class);
      // The modification time is converted as a java.util.Calendar.
      Calendar modificationLoc = (Calendar) _ctx.extractModelObject(modification, Calendar.class);
      String ownerLoc = (String) _ctx.extractModelObject(owner, String.class);
      // Argument order must match the FolderInfo constructor: path, friendly name, size,
      // modification time, owner.
      __setTarget(new DatastoreBrowser.FolderInfo(pathLoc, friendlyNameLoc, fileSizeLoc, modificationLoc, ownerLoc));
   }

   /**
    * Delegates writing to WrapperSerializer instead of default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads back the format produced by writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }



}
