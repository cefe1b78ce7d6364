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
import com.vmware.vim.binding.vim.event.DvsHostBackInSyncEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * The wrapper definition for the DvsHostBackInSyncEvent data object type in vSphere.
 *
 * Host configuration on dvs is back in synced
 */

public class DvsHostBackInSyncEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Changing this value breaks deserialization of streams written with the current value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Internal method, exists due to technical reasons.
    */
   public void setPluginContext(PluginContext ctx) {
   		// Called first by both constructors; the extraction calls and every accessor below depend
   		// on _ctx.
   		_ctx = new WrapperContext(ctx, null);

    }

   /**
    * Internal method, exists due to technical reasons.
    */
      public DvsHostBackInSyncEvent __getTarget() {
      // Throws ClassCastException if _target is not a DvsHostBackInSyncEvent.
      return (DvsHostBackInSyncEvent) _target;
      }

   /**
    * Constructs a wrapped DvsHostBackInSyncEvent object.
    * @throws MethodFault As thrown by the underlying vSphere Web Service.
    */
   public DvsHostBackInSyncEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      DvsHostBackInSyncEvent evdatixObj = new DvsHostBackInSyncEvent();

      __setTarget(evdatixObj);
      }

   /**
    * Constructs a wrapped DvsHostBackInSyncEvent object.
    *
    * @param chainId Uniquely identifies an event. This attribute is identical for the family of events that are related to each other. This is especially suitable for use when a vCenter Server goes down, then up quickly, there is no problem identifying a number of events (including VmBeingHotMigratedEvent and VmMigratedEvent, as well as others) as being related to each other by relating to the same task.
    * @param createdTime Creation time associated with this event.
    * @param userName User who performed the action that caused this event.
    * @param datacenter The datacenter where the event occurred (if applicable).
    * @param computeResource The compute resource (cluster or compute resource) where the event occurred (if applicable).
    * @param host The host where the event occurred (if applicable).
    * @param vm The virtual machine where the event occurred (if applicable).
    * @param ds The datastore where the event occurred (if applicable).
    * @param net The network where the event occurred (if applicable).
    * @param dvs The distributed switch where the event occurred (if applicable).
    * @param fullFormattedMessage Full formatted event message.
    * @param changeTag A description of the change.
    * @param hostBackInSync The host that is back in sync.
    * @throws MethodFault As thrown by the underlying vSphere Web Service.
    */
   public DvsHostBackInSyncEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper hostBackInSync) throws MethodFault {
      // The context must exist before extractModelObject is used on the arguments.
      setPluginContext(AnonymousPluginContext.get());
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      // host and hostBackInSync both extract to HostEventArgument, so passing them in swapped
      // order compiles and goes undetected.
      HostEventArgument extractedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      // A ModelWrapper that does not extract to a HostEventArgument makes this cast throw
      // ClassCastException.
      HostEventArgument extractedHostBackInSync = (HostEventArgument)_ctx.extractModelObject(hostBackInSync, HostEventArgument.class);
      // Positional arguments must match the binding constructor's order exactly; several share a
      // type, so the compiler cannot catch a swap.
      DvsHostBackInSyncEvent evdatixObj = new DvsHostBackInSyncEvent(extractedKey,extractedChainId,extractedCreatedTime,extractedUserName,extractedDatacenter,extractedComputeResource,extractedHost,extractedVm,extractedDs,extractedNet,extractedDvs,extractedFullFormattedMessage,extractedChangeTag,extractedHostBackInSync);
      __setTarget(evdatixObj);
      }

   public ModelWrapper getHostBackInSync() throws MethodFault {
   		// Null start keeps the variable definitely assigned, since the compiler cannot see whether
   		// washAndThrow returns.
   		Object result = null;
   		try {
         result = __getTarget().getHostBackInSync();
         } catch (RuntimeException e) {
              ModelUtils.washAndThrow(e);
         }
 	    // The binding value is wrapped as a HostEventArgument, the declared type of the
 	    // hostBackInSync field.
 	    ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostEventArgument.class);
     	// The wrapper gets an id under this event's root id, linking the nested host argument to
     	// the same root.
     	_ctx.assignId(HostEventArgument.class, pluginResult, getRootId());
 	    return pluginResult;
   }

      public void setHostBackInSync(ModelWrapper hostBackInSync) throws MethodFault {
         // Extraction runs outside the try; only a RuntimeException from the binding setter is
         // passed to washAndThrow.
         HostEventArgument extractedHostBackInSync = (HostEventArgument) _ctx.extractModelObject(hostBackInSync, HostEventArgument.class);
         try {
        __getTarget().setHostBackInSync(extractedHostBackInSync);
         } catch (RuntimeException e) {
              ModelUtils.washAndThrow(e);
         }
      }

      // -- Serialization methods. --
   private void writeObject(ObjectOutputStream out) throws java.io.IOException {
       // Replaces default field serialization; readObject must read exactly what WrapperSerializer
       // writes.
       new WrapperSerializer().write(this,out);
   }

      private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
       new WrapperSerializer().read(in,this);
   }

}
