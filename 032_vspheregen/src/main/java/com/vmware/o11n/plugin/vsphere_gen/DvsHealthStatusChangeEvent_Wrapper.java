package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.HostMember;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.DvsHealthStatusChangeEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * The wrapper definition for the DvsHealthStatusChangeEvent data object type in vSphere.
 *
 * Dvs heath status changed
 */

public class DvsHealthStatusChangeEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Changing this value makes previously written streams fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Internal method, exists due to technical reasons.
    */
   public void setPluginContext(PluginContext ctx) {
   		// Both constructors call this before anything else, because every extraction, getter and
   		// setter below reads _ctx.
   		_ctx = new WrapperContext(ctx, null);

    }

   /**
    * Internal method, exists due to technical reasons.
    */
      public DvsHealthStatusChangeEvent __getTarget() {
      // Throws ClassCastException if _target was set to a type other than
      // DvsHealthStatusChangeEvent.
      return (DvsHealthStatusChangeEvent) _target;
      }

   /**
    * Constructs a wrapped DvsHealthStatusChangeEvent object.
    * @throws MethodFault As thrown by the underlying vSphere Web Service.
    */
   public DvsHealthStatusChangeEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      DvsHealthStatusChangeEvent evdatixObj = new DvsHealthStatusChangeEvent();

      __setTarget(evdatixObj);
      }

   /**
    * Constructs a wrapped DvsHealthStatusChangeEvent object.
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
    * @param switchUuid The UUID of the switch on which change that triggered health status event has occurred.
    * @param healthResult The result of host's health check.
    * @throws MethodFault As thrown by the underlying vSphere Web Service.
    */
   public DvsHealthStatusChangeEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String switchUuid, ModelWrapper healthResult) throws MethodFault {
      // _ctx must be ready before the extractModelObject calls below, which unwrap each argument
      // into its vSphere binding type.
      setPluginContext(AnonymousPluginContext.get());
      int extractedKey = _ctx.extractModelObject(key, int.class);
      int extractedChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
      // Each cast throws ClassCastException if the argument does not extract to the expected
      // binding type, so each ModelWrapper must wrap the matching kind of event argument.
      DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      String extractedSwitchUuid = (String)_ctx.extractModelObject(switchUuid, String.class);
      HostMember.HealthCheckResult extractedHealthResult = (HostMember.HealthCheckResult)_ctx.extractModelObject(healthResult, HostMember.HealthCheckResult.class);
      // Arguments are positional and must follow the binding constructor's order; userName,
      // fullFormattedMessage, changeTag and switchUuid are all Strings, so swapping two of them
      // still compiles.
      DvsHealthStatusChangeEvent evdatixObj = new DvsHealthStatusChangeEvent(extractedKey,extractedChainId,extractedCreatedTime,extractedUserName,extractedDatacenter,extractedComputeResource,extractedHost,extractedVm,extractedDs,extractedNet,extractedDvs,extractedFullFormattedMessage,extractedChangeTag,extractedSwitchUuid,extractedHealthResult);
      __setTarget(evdatixObj);
      }

      public void setHealthResult(ModelWrapper healthResult) throws MethodFault {
         // Extraction sits outside the try, so its exceptions propagate as they are; only the
         // binding setter's RuntimeException goes through washAndThrow.
         HostMember.HealthCheckResult extractedHealthResult = (HostMember.HealthCheckResult) _ctx.extractModelObject(healthResult, HostMember.HealthCheckResult.class);
         try {
        __getTarget().setHealthResult(extractedHealthResult);
         } catch (RuntimeException e) {
              ModelUtils.washAndThrow(e);
         }
      }

      public void setSwitchUuid(String switchUuid) throws MethodFault {
         String extractedSwitchUuid = (String) _ctx.extractModelObject(switchUuid, String.class);
         try {
        __getTarget().setSwitchUuid(extractedSwitchUuid);
         } catch (RuntimeException e) {
              ModelUtils.washAndThrow(e);
         }
      }

   public ModelWrapper getHealthResult() throws MethodFault {
   		// Starts as null so the variable is definitely assigned: the compiler cannot tell whether
   		// washAndThrow returns. If it did return, null would reach createPluginObject.
   		Object result = null;
   		try {
         result = __getTarget().getHealthResult();
         } catch (RuntimeException e) {
              ModelUtils.washAndThrow(e);
         }
 	    // The class argument must be the binding field's type, HostMember.HealthCheckResult, so
 	    // the value is wrapped as that type.
 	    ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostMember.HealthCheckResult.class);
     	// Registers the returned wrapper under this object's root id, so the nested result stays
     	// tied to the same root.
     	_ctx.assignId(HostMember.HealthCheckResult.class, pluginResult, getRootId());
 	    return pluginResult;
   }

   public String getSwitchUuid() throws MethodFault {
   		Object result = null;
   		try {
         result = __getTarget().getSwitchUuid();
         } catch (RuntimeException e) {
              ModelUtils.washAndThrow(e);
         }
 	    // A plain String still goes through createPluginObject and assignId, the same path the
 	    // object-valued getter uses.
 	    String pluginResult = (String) _ctx.createPluginObject(result, String.class);
     	_ctx.assignId(String.class, pluginResult, getRootId());
 	    return pluginResult;
   }

      // -- Serialization methods. --
   private void writeObject(ObjectOutputStream out) throws java.io.IOException {
       // Custom serialization; WrapperSerializer handles the wrapper state, and readObject must
       // stay in step with this format.
       new WrapperSerializer().write(this,out);
   }

      private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
       new WrapperSerializer().read(in,this);
   }

}
