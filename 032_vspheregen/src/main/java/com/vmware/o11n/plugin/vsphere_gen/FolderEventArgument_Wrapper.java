/*
 * Wraps a vSphere FolderEventArgument so the plugin model can build one and read or replace the
 * Folder it refers to. Inputs come in as plugin objects (ModelWrapper) and are unwrapped into
 * vSphere types through the WrapperContext in _ctx. Outputs go the other way: they are wrapped as
 * plugin objects and given an id derived from this wrapper's root id. Every constructor installs
 * the anonymous plugin context before doing either, and WrapperSerializer handles the object's
 * serialized state.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.event.FolderEventArgument;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated based on {@link com.vmware.vim.binding.vim.event.FolderEventArgument}.
 */
public class FolderEventArgument_Wrapper extends EntityEventArgument_Wrapper
   implements ModelWrapper, RootIdPropagator
{

   /**
    * Kept at 1 so streams written by the custom writeObject stay readable by this class.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Each call discards the previous context and builds a new WrapperContext; the second argument
    * is always null here.
    */
   @SuppressWarnings("hiding")
   public void setPluginContext(final PluginContext pluginContext) {
      _ctx = new WrapperContext(pluginContext, null);
   }

   /**
    * The cast holds because both constructors store a FolderEventArgument as the target.
    */
   public FolderEventArgument __getTarget() {
      return (FolderEventArgument)_target;
   }

   public FolderEventArgument_Wrapper()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Sets up the anonymous context and an empty FolderEventArgument with no name or folder.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FolderEventArgument());
   }

   public FolderEventArgument_Wrapper(
         String name,
         ModelWrapper folder)
            throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // The context must exist before the two extraction calls that follow.
      setPluginContext(AnonymousPluginContext.get());
      // Throws com.vmware.vim.binding.vmodl.MethodFault
      String nameLoc = (String) _ctx.extractModelObject(name, String.class);
      // The folder argument is a plugin wrapper; the context unwraps it to the vSphere Folder that
      // the target constructor needs.
      Folder folderLoc = (Folder) _ctx.extractModelObject(folder, Folder.class);
      __setTarget(new FolderEventArgument(nameLoc, folderLoc));
   }

   /**
    * Unwraps the plugin folder to a vSphere Folder before entering the try, so only the target's
    * own RuntimeExceptions are routed to ModelUtils.washAndThrow.
    */
   public void setFolder(ModelWrapper folder)
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Folder folderLoc = (Folder) _ctx.extractModelObject(folder, Folder.class);
      try {
         __getTarget().setFolder(folderLoc);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the target's folder and returns it as a plugin object, registered with an id under
    * Folder.class and this wrapper's root id.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getFolder()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Stays null unless the target call returns, so the conversion below runs on null if the
      // call does not set it.
      Object result = null;
      try {
         result = __getTarget().getFolder();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult =
         (ModelWrapper) _ctx.createPluginObject(result, Folder.class);
      // Ties the returned folder to this wrapper's root id, so the result is identified under the
      // same root as its parent.
      _ctx.assignId(com.vmware.vim.binding.vim.Folder.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Serialization is delegated entirely to WrapperSerializer rather than Java's default field
    * writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Expects the stream layout written by WrapperSerializer.write.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }



}
