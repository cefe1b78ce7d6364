/*
 * Wraps a vSphere VMFSDatastoreCreatedEvent for the plugin model. Each instance keeps one event as
 * the inherited _target and a WrapperContext in _ctx. Values coming in pass through
 * _ctx.extractModelObject before they reach the event. Values going out pass through
 * createPluginObject and then assignId, keyed on getRootId(). RuntimeExceptions thrown by the
 * event's accessors are handed to ModelUtils.washAndThrow. Both constructors set the plugin
 * context before they touch _ctx, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VMFSDatastoreCreatedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VMFSDatastoreCreatedEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext around ctx. Each constructor calls this first,
    * because every extractModelObject call after it reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the event type. The cast holds for the targets the
    * constructors here install, so the accessors below can call event-specific methods.
    */
   public VMFSDatastoreCreatedEvent __getTarget() {
      return (VMFSDatastoreCreatedEvent) this._target;
   }

   public VMFSDatastoreCreatedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VMFSDatastoreCreatedEvent());
   }

   
   /**
    * Each argument is converted to its binding type, then passed by position to the event
    * constructor. Neighbouring parameters share types: userName, fullFormattedMessage, changeTag
    * and datastoreUrl are all Strings, and ds and datastore both become DatastoreEventArgument.
    * Reordering them would still compile but would fill the wrong fields.
    */
   public VMFSDatastoreCreatedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper datastore, String datastoreUrl) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The int arguments are autoboxed for the call, and the int.class result is unboxed back
      // into a primitive.
      int modelKey = _ctx.extractModelObject(key, int.class);
      int modelChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar modelCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String modelUserName = _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument modelDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument modelComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument modelHost = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument modelVm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument modelDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument modelNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument modelDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String modelFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String modelChangeTag = _ctx.extractModelObject(changeTag, String.class);
      DatastoreEventArgument modelDatastore = _ctx.extractModelObject(datastore, DatastoreEventArgument.class);
      String modelDatastoreUrl = _ctx.extractModelObject(datastoreUrl, String.class);
      __setTarget(new VMFSDatastoreCreatedEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag, modelDatastore, modelDatastoreUrl));
   }


   public void setDatastore(ModelWrapper datastore) throws MethodFault {
      // Conversion happens before the try, so only a RuntimeException from the event setter is
      // routed through washAndThrow.
      DatastoreEventArgument modelDatastore = _ctx.extractModelObject(datastore, DatastoreEventArgument.class);
      try {
         __getTarget().setDatastore(modelDatastore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public String getDatastoreUrl() throws MethodFault {
      // Starts as null so it is definitely assigned for the conversion below, whichever way the
      // try ends.
      Object result = null;
      try {
         result = __getTarget().getDatastoreUrl();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even a plain String result goes through createPluginObject and gets an id tied to this
      // wrapper's root id, the same two steps getDatastore takes.
      String pluginResult = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDatastoreUrl(String datastoreUrl) throws MethodFault {
      String modelDatastoreUrl = _ctx.extractModelObject(datastoreUrl, String.class);
      try {
         __getTarget().setDatastoreUrl(modelDatastoreUrl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public ModelWrapper getDatastore() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = _ctx.createPluginObject(result, DatastoreEventArgument.class);
      _ctx.assignId(DatastoreEventArgument.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Java serialization calls private writeObject and readObject. Both hand the whole object to a
    * new WrapperSerializer instead of default field handling, so the two must stay paired.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
