/*
 * Wraps a LocalDatastoreCreatedEvent data object, which carries the datastore and its URL on top
 * of the host event fields. Constructors bind the anonymous plugin context, convert each argument
 * to its binding type with extractModelObject and then install a new target. Getters read the
 * target, wrap the value with createPluginObject and assign it an id derived from getRootId, so
 * nested values share the root's identity. Setters unwrap the value and write it to the target. In
 * both, runtime exceptions from the target go through ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.LocalDatastoreCreatedEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class LocalDatastoreCreatedEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the supplied context in a fresh WrapperContext with a null second argument; the
    * constructors call this before touching _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public LocalDatastoreCreatedEvent __getTarget() {
      return (LocalDatastoreCreatedEvent)this._target;
   }

   /**
    * Creates an event whose fields are all at the binding class's defaults, under the anonymous
    * context.
    */
   public LocalDatastoreCreatedEvent_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new LocalDatastoreCreatedEvent());
   }

   /**
    * The extractModelObject calls on the following lines go through _ctx, so the context has to be
    * installed first. The primitives key and chainId are boxed so they pass through the same
    * conversion, then unboxed. The fifteen converted values are passed by position to the binding
    * constructor, so ds (argument 9) and datastore (argument 14), both DatastoreEventArgument,
    * must not be swapped.
    */
   public LocalDatastoreCreatedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper datastore, String datastoreUrl) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      int _local$key = ((Integer)this._ctx.extractModelObject(Integer.valueOf(key), Integer.TYPE)).intValue();
      int _local$chainId = ((Integer)this._ctx.extractModelObject(Integer.valueOf(chainId), Integer.TYPE)).intValue();
      Calendar _local$createdTime = (Calendar)this._ctx.extractModelObject(createdTime, Calendar.class);
      String _local$userName = (String)this._ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument _local$datacenter = (DatacenterEventArgument)this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _local$computeResource = (ComputeResourceEventArgument)this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _local$host = (HostEventArgument)this._ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument _local$vm = (VmEventArgument)this._ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument _local$ds = (DatastoreEventArgument)this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument _local$net = (NetworkEventArgument)this._ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument _local$dvs = (DvsEventArgument)this._ctx.extractModelObject(dvs, DvsEventArgument.class);
      String _local$fullFormattedMessage = (String)this._ctx.extractModelObject(fullFormattedMessage, String.class);
      String _local$changeTag = (String)this._ctx.extractModelObject(changeTag, String.class);
      DatastoreEventArgument _local$datastore = (DatastoreEventArgument)this._ctx.extractModelObject(datastore, DatastoreEventArgument.class);
      String _local$datastoreUrl = (String)this._ctx.extractModelObject(datastoreUrl, String.class);
      this.__setTarget(new LocalDatastoreCreatedEvent(_local$key, _local$chainId, _local$createdTime, _local$userName, _local$datacenter, _local$computeResource, _local$host, _local$vm, _local$ds, _local$net, _local$dvs, _local$fullFormattedMessage, _local$changeTag, _local$datastore, _local$datastoreUrl));
   }

   public void setDatastore(ModelWrapper datastore) throws MethodFault {
      // The plugin-side wrapper is unwrapped to the raw DatastoreEventArgument before it is stored
      // on the target.
      DatastoreEventArgument _local$datastore = (DatastoreEventArgument)this._ctx.extractModelObject(datastore, DatastoreEventArgument.class);

      try {
         this.__getTarget().setDatastore(_local$datastore);
      } catch (RuntimeException e) {
         // Runtime failures from the binding are converted by washAndThrow and not rethrown as
         // they are.
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDatastoreUrl() throws MethodFault {
      // Starts as null so that _res$ is definitely assigned after the try/catch, as the compiler
      // requires.
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getDatastoreUrl();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The value is wrapped with createPluginObject, not the findable variant, and its id is tied
      // to the root object's id rather than given one of its own.
      String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setDatastoreUrl(String datastoreUrl) throws MethodFault {
      String _local$datastoreUrl = (String)this._ctx.extractModelObject(datastoreUrl, String.class);

      try {
         this.__getTarget().setDatastoreUrl(_local$datastoreUrl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getDatastore() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Returns the stored datastore argument re-wrapped as a DatastoreEventArgument plugin
      // object, with its id assigned under the root id.
      ModelWrapper _res$pl = (ModelWrapper)this._ctx.createPluginObject(_res$, DatastoreEventArgument.class);
      this._ctx.assignId(DatastoreEventArgument.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
