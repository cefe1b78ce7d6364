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
import com.vmware.vim.binding.vim.event.DvsHostJoinedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * The wrapper definition for the DvsHostJoinedEvent data object type in vSphere.
 *
 * A host comes into a distributed virtual switch
 */

public class DvsHostJoinedEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Changing this value breaks deserialization of streams written with the current value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Internal method, exists due to technical reasons.
    */
   public void setPluginContext(PluginContext ctx) {
   		// Runs before any extraction or accessor call, all of which read _ctx.
   		_ctx = new WrapperContext(ctx, null);

    }

   /**
    * Internal method, exists due to technical reasons.
    */
      public DvsHostJoinedEvent __getTarget() {
      // Throws ClassCastException if _target is not a DvsHostJoinedEvent.
      return (DvsHostJoinedEvent) _target;
      }

   /**
    * Constructs a wrapped DvsHostJoinedEvent object.
    * @throws MethodFault As thrown by the underlying vSphere Web Service.
    */
   public DvsHostJoinedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      DvsHostJoinedEvent evdatixObj = new DvsHostJoinedEvent();

      __setTarget(evdatixObj);
      }

   /**
    * Constructs a wrapped DvsHostJoinedEvent object.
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
    * @param hostJoined The host that joined the switch.
    * @throws MethodFault As thrown by the underlying vSphere Web Service.
    */
   public DvsHostJoinedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper hostJoined) throws MethodFault {
      // _ctx is needed by every extractModelObject call that follows.
      setPluginContext(AnonymousPluginContext.get());
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      // host and hostJoined share the type HostEventArgument, so passing them in swapped order
      // compiles and goes unnoticed.
      HostEventArgument extractedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      // The cast throws ClassCastException unless hostJoined extracts to a HostEventArgument.
      HostEventArgument extractedHostJoined = (HostEventArgument)_ctx.extractModelObject(hostJoined, HostEventArgument.class);
      // Arguments are positional in the binding constructor's order; a swap between same-typed
      // values would not be caught.
      DvsHostJoinedEvent evdatixObj = new DvsHostJoinedEvent(extractedKey,extractedChainId,extractedCreatedTime,extractedUserName,extractedDatacenter,extractedComputeResource,extractedHost,extractedVm,extractedDs,extractedNet,extractedDvs,extractedFullFormattedMessage,extractedChangeTag,extractedHostJoined);
      __setTarget(evdatixObj);
      }

      public void setHostJoined(ModelWrapper hostJoined) throws MethodFault {
         // Extraction runs before the try, so its exceptions propagate as they are; only the
         // binding setter's RuntimeException goes through washAndThrow.
         HostEventArgument extractedHostJoined = (HostEventArgument) _ctx.extractModelObject(hostJoined, HostEventArgument.class);
         try {
        __getTarget().setHostJoined(extractedHostJoined);
         } catch (RuntimeException e) {
              ModelUtils.washAndThrow(e);
         }
      }

   public ModelWrapper getHostJoined() throws MethodFault {
   		// Initialised to null so the variable is definitely assigned, since the compiler cannot
   		// see whether washAndThrow returns.
   		Object result = null;
   		try {
         result = __getTarget().getHostJoined();
         } catch (RuntimeException e) {
              ModelUtils.washAndThrow(e);
         }
 	    // The class argument matches the hostJoined field type, HostEventArgument.
 	    ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostEventArgument.class);
     	// The nested wrapper is given an id under this event's root id.
     	_ctx.assignId(HostEventArgument.class, pluginResult, getRootId());
 	    return pluginResult;
   }

      // -- Serialization methods. --
   private void writeObject(ObjectOutputStream out) throws java.io.IOException {
       // Custom serialization through WrapperSerializer; readObject must read back the same
       // format.
       new WrapperSerializer().write(this,out);
   }

      private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
       new WrapperSerializer().read(in,this);
   }

}
