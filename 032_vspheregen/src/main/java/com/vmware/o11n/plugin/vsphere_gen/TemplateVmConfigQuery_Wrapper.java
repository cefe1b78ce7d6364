/*
 * Wraps the datastore browser's TemplateVmConfigQuery binding for the plugin. Each constructor
 * installs a WrapperContext from the anonymous plugin context, then stores a new binding query as
 * the target, which __getTarget narrows back to the concrete type. The two-argument constructor
 * unwraps a filter and a details wrapper through the context before building the query, and
 * serialization is routed through WrapperSerializer.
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
 * @see com.vmware.vim.binding.vim.host.DatastoreBrowser.TemplateVmConfigQuery
 */
public class TemplateVmConfigQuery_Wrapper extends VmConfigQuery_Wrapper implements ModelWrapper, RootIdPropagator
{

   private static final long serialVersionUID = 1L;



   @Override
   public void setPluginContext(PluginContext ctx)
   {
      // Context built from ctx with a null second argument, used by the extractions in the
      // constructor below.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DatastoreBrowser.TemplateVmConfigQuery __getTarget()
   {
      // Any target not of type TemplateVmConfigQuery would throw ClassCastException here.
      return (DatastoreBrowser.TemplateVmConfigQuery) _target;
   }

   public TemplateVmConfigQuery_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Wraps an empty query under the anonymous plugin context.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.host.DatastoreBrowser.TemplateVmConfigQuery());
   }

   public TemplateVmConfigQuery_Wrapper(
      ModelWrapper filter,
      ModelWrapper details
      ) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Set before extraction, since both arguments below are unwrapped through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Each wrapper is unwrapped to the nested Filter or Details binding class of VmConfigQuery,
      // and the query is built only after both succeed.
      com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigQuery.Filter _filter = (com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigQuery.Filter) _ctx.extractModelObject(filter, com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigQuery.Filter.class);
      com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigQuery.Details _details = (com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigQuery.Details) _ctx.extractModelObject(details, com.vmware.vim.binding.vim.host.DatastoreBrowser.VmConfigQuery.Details.class);
      __setTarget(new com.vmware.vim.binding.vim.host.DatastoreBrowser.TemplateVmConfigQuery(
         _filter,
         _details
         ));
   }








   // Wrapper serialization methods
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // Java serialization hook; a new WrapperSerializer writes the wrapper.
      WrapperSerializer ser = new WrapperSerializer();
      ser.write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      // A new WrapperSerializer restores this instance, mirroring writeObject.
      WrapperSerializer ser = new WrapperSerializer();
      ser.read(in, this);
   }
}
