/*
 * Wraps a vSphere DatastoreBrowser.FolderQuery for the plugin model. The only construction path is
 * an empty query under the anonymous plugin context, and its serialized state goes through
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

/**
 * Generated based on {@link com.vmware.vim.binding.vim.host.DatastoreBrowser.FolderQuery}.
 */
public class FolderQuery_Wrapper extends Query_Wrapper
   implements ModelWrapper, RootIdPropagator
{

   /**
    * Fixed at 1 for the serialized form of this class.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Replaces the current context with a new WrapperContext on the given plugin context, with null
    * as the second argument.
    */
   @SuppressWarnings("hiding")
   public void setPluginContext(final PluginContext pluginContext) {
      _ctx = new WrapperContext(pluginContext, null);
   }

   /**
    * The cast holds because the only constructor stores a DatastoreBrowser.FolderQuery.
    */
   public DatastoreBrowser.FolderQuery __getTarget() {
      return (DatastoreBrowser.FolderQuery)_target;
   }

   public FolderQuery_Wrapper()
         throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Installs the context before the target, so both are present by the time construction
      // finishes.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DatastoreBrowser.FolderQuery());
   }

   /**
    * Hands serialization of the whole wrapper to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the layout written by WrapperSerializer.write.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }



}
