/*
 * Wraps a DatastoreBrowser.VmDiskQuery held in the inherited _target so plugin code can read and
 * write its filter and details as ModelWrapper values. Each constructor first installs a
 * WrapperContext built from the anonymous plugin context, then unwraps any given wrappers through
 * it and creates the target. The getters read the raw field, convert it with
 * _ctx.createPluginObject and give it this wrapper's root id. The setters unwrap the argument and
 * store it on the target. Runtime exceptions from the target are routed through
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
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

public class VmDiskQuery_Wrapper extends Query_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1, so the serialized form is matched to this value rather than to a hash the JVM
    * computes from the class.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Set the context the wrapper operates in
    *
    * @param ctx
    *      the plugin context
    */
   public void setPluginContext(final PluginContext ctx) {
      // Replaces any earlier context, and the second WrapperContext argument is always null here.
      _ctx = new WrapperContext(ctx, null);
   }
   public DatastoreBrowser.VmDiskQuery __getTarget() {
      // Every accessor goes through this cast of the inherited _target, so _target must hold a
      // VmDiskQuery or a ClassCastException follows.
      return (DatastoreBrowser.VmDiskQuery)_target;
   }
   /**
    * Construct a new instance
    */
   public VmDiskQuery_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DatastoreBrowser.VmDiskQuery());
   }

   /**
    * Construct a new instance
    *
    * @param filter
    * @param details
    */
   public VmDiskQuery_Wrapper(final ModelWrapper filter, final ModelWrapper details) throws MethodFault {
      // Runs first because the next two lines read _ctx to unwrap filter and details.
      setPluginContext(AnonymousPluginContext.get());
      final DatastoreBrowser.VmDiskQuery.Filter localFilter = (DatastoreBrowser.VmDiskQuery.Filter) _ctx.extractModelObject(filter, DatastoreBrowser.VmDiskQuery.Filter.class);
      final DatastoreBrowser.VmDiskQuery.Details localDetails = (DatastoreBrowser.VmDiskQuery.Details) _ctx.extractModelObject(details, DatastoreBrowser.VmDiskQuery.Details.class);
      __setTarget(new DatastoreBrowser.VmDiskQuery(localFilter, localDetails));
   }
   /**
    *
    * @return the filter (mapped onto VmDiskQuery as filter)
    */
   public ModelWrapper getFilter() throws MethodFault {
      // Starts as null, so if washAndThrow returns instead of throwing, null is what gets
      // converted below.
      Object result = null;
      try {
         result = __getTarget().getFilter();
      } catch (final RuntimeException re) {
         ModelUtils.washAndThrow(re);

      }
      final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, DatastoreBrowser.VmDiskQuery.Filter.class);
      // Passes this wrapper's getRootId() as the root for the new Filter wrapper.
      _ctx.assignId(DatastoreBrowser.VmDiskQuery.Filter.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    *
    * @param details
    *      the details (mapped onto VmDiskQuery as details)
    */
   public void setDetails(final ModelWrapper details) throws MethodFault {

      // Unwrapping sits outside the try, so its exceptions bypass washAndThrow; only the call on
      // the target is routed through it.
      final DatastoreBrowser.VmDiskQuery.Details localDetails = (DatastoreBrowser.VmDiskQuery.Details) _ctx.extractModelObject(details, DatastoreBrowser.VmDiskQuery.Details.class);
      try {
         __getTarget().setDetails(localDetails);
      } catch (final RuntimeException re) {
         ModelUtils.washAndThrow(re);

      }

   }

   /**
    *
    * @return the details (mapped onto VmDiskQuery as details)
    */
   public ModelWrapper getDetails() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDetails();
      } catch (final RuntimeException re) {
         ModelUtils.washAndThrow(re);

      }
      final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, DatastoreBrowser.VmDiskQuery.Details.class);
      _ctx.assignId(DatastoreBrowser.VmDiskQuery.Details.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    *
    * @param filter
    *      the filter (mapped onto VmDiskQuery as filter)
    */
   public void setFilter(final ModelWrapper filter) throws MethodFault {

      final DatastoreBrowser.VmDiskQuery.Filter localFilter = (DatastoreBrowser.VmDiskQuery.Filter) _ctx.extractModelObject(filter, DatastoreBrowser.VmDiskQuery.Filter.class);
      try {
         __getTarget().setFilter(localFilter);
      } catch (final RuntimeException re) {
         ModelUtils.washAndThrow(re);

      }

   }


   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Private hook that ObjectOutputStream calls instead of writing fields by default;
      // WrapperSerializer does the work, and readObject below must read back what is written here.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
