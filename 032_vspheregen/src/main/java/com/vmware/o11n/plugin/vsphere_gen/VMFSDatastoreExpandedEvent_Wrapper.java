/*
 * Wraps a vSphere VMFSDatastoreExpandedEvent for the plugin model, holding the event as _target
 * and a WrapperContext as _ctx. The full constructor converts fourteen values with
 * extractModelObject and builds the event from them. The datastore accessors convert in both
 * directions: setDatastore extracts the model argument, and getDatastore wraps the result with
 * createPluginObject and ids it against getRootId(). Serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VMFSDatastoreExpandedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VMFSDatastoreExpandedEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Each call builds a new WrapperContext, so a context set later replaces the one installed by
    * the constructor.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast assumes _target holds the event type this class installs in its constructors.
    */
   public VMFSDatastoreExpandedEvent __getTarget() {
      return (VMFSDatastoreExpandedEvent) this._target;
   }

   public VMFSDatastoreExpandedEvent_Wrapper() throws MethodFault {
      // The context must exist before __setTarget and any extraction, hence this order in both
      // constructors.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VMFSDatastoreExpandedEvent());
   }

   
   /**
    * The arguments are positional. ds and datastore are both converted to DatastoreEventArgument,
    * and the three String message fields are interchangeable by type, so argument order is the
    * only thing keeping them apart.
    */
   public VMFSDatastoreExpandedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper datastore) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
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
      __setTarget(new VMFSDatastoreExpandedEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag, modelDatastore));
   }


   public void setDatastore(ModelWrapper datastore) throws MethodFault {
      // The plugin-side wrapper is unwrapped outside the try, so a conversion failure is not
      // passed to washAndThrow.
      DatastoreEventArgument modelDatastore = _ctx.extractModelObject(datastore, DatastoreEventArgument.class);
      try {
         __getTarget().setDatastore(modelDatastore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   public ModelWrapper getDatastore() throws MethodFault {
      // Initialised to null so the conversion after the try always has a definitely assigned
      // value.
      Object result = null;
      try {
         result = __getTarget().getDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The model argument is turned back into a plugin object, and assignId links it to this
      // wrapper's root id, so the returned child shares the parent's identity root.
      ModelWrapper pluginResult = _ctx.createPluginObject(result, DatastoreEventArgument.class);
      _ctx.assignId(DatastoreEventArgument.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * These are the private hooks Java serialization invokes. The object's whole state is written
    * and read by a fresh WrapperSerializer, so both sides must agree on format.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
