package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.Task;
import com.vmware.vim.binding.sms.fault.CertificateRefreshFailed;
import com.vmware.vim.binding.sms.fault.CertificateRevocationFailed;
import com.vmware.vim.binding.sms.fault.InactiveProvider;
import com.vmware.vim.binding.sms.fault.InvalidCertificate;
import com.vmware.vim.binding.sms.fault.NotSupportedByProvider;
import com.vmware.vim.binding.sms.fault.ProviderBusy;
import com.vmware.vim.binding.sms.fault.ProviderConnectionFailed;
import com.vmware.vim.binding.sms.fault.ProviderOutOfResource;
import com.vmware.vim.binding.sms.fault.ProviderSyncFailed;
import com.vmware.vim.binding.sms.fault.ProviderUnavailable;
import com.vmware.vim.binding.sms.fault.QueryExecutionFault;
import com.vmware.vim.binding.sms.fault.TooMany;
import com.vmware.vim.binding.sms.fault.replication.ReplicationFault;
import com.vmware.vim.binding.sms.provider.AlarmFilter;
import com.vmware.vim.binding.sms.provider.AlarmResult;
import com.vmware.vim.binding.sms.provider.VasaProvider;
import com.vmware.vim.binding.sms.storage.replication.FailoverParam;
import com.vmware.vim.binding.sms.storage.replication.GroupOperationResult;
import com.vmware.vim.binding.sms.storage.replication.PromoteParam;
import com.vmware.vim.binding.sms.storage.replication.QueryPointInTimeReplicaParam;
import com.vmware.vim.binding.sms.storage.replication.QueryReplicationPeerResult;
import com.vmware.vim.binding.sms.storage.replication.TestFailoverParam;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.vm.replication.FaultDomainId;
import com.vmware.vim.binding.vim.vm.replication.ReplicationGroupId;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wrapper model for com.vmware.vim.binding.sms.provider.VasaProvider object.
 */
@SuppressWarnings({"unused", "RedundantCast", "serial"})
public class VasaProvider_Wrapper extends Provider_1Wrapper implements ModelWrapper, Findable {
   // The serialized form is controlled by WrapperSerializer. Changing this value makes existing
   // serialized wrappers fail to deserialize with InvalidClassException.
   private static final long serialVersionUID = 1L;

   public void setPluginContext (PluginContext ctx) {
      // This replaces any context the wrapper held before. Every operation method reads _ctx for
      // parameter extraction, result wrapping and id assignment.
      _ctx = new WrapperContext(ctx, null);
   }

   private Sid _internalId;
   @Override
   public Sid getInternalId() {
      return this._internalId;
   }
   // The id set here drives equals and hashCode. It is also passed as the parent id to every
   // object this wrapper creates and assigns an id to.
   public void setInternalId(Sid id) {
      this._internalId = id;
   }

   @Override
   public boolean equals (final Object o) {
      if (this == o) return true;
      // getClass() is compared instead of using instanceof, so an instance of a subclass never
      // equals a VasaProvider_Wrapper, even when both hold the same internal id.
      if (o == null || this.getClass() != o.getClass()) return false;
      VasaProvider_Wrapper that = (VasaProvider_Wrapper) o;
        // Equality rests only on the internal id, not on the wrapped target. Two wrappers with the
        // same Sid are equal whatever they point at, and two wrappers whose ids are both null are
        // also equal.
        return Objects.equals(_internalId, that._internalId);
   }


   @Override
   public int hashCode() {
      // This stays consistent with equals by hashing only _internalId. Changing the id while the
      // wrapper sits in a hash set, or serves as a map key, leaves it under the old hash where
      // lookups cannot find it.
      return Objects.hash(_internalId);
   }

   public VasaProvider __getTarget() {
      // This casts the inherited _target. If the target is not a VasaProvider, every operation
      // method fails here with ClassCastException before any provider call is made.
      return ((VasaProvider) _target);
   }

   public VasaProvider_Wrapper() {
      // The wrapper is bound to the VasaProvider binding type when constructed. __getTarget relies
      // on the target being of that type.
      ModelUtils.initializeWrapper(this, VasaProvider.class);
   }


   /**
    * Syncs the given replication group from the HBR server.
    * @param groups Group identifier.
    * 
    * @param name The VRM server returns a URL to be used for the next sync.
    * 
    * @return MO that represents the async task started.

    * 
    * @throws ProviderUnavailable Throws ProviderUnavailable if the provider being queried is not available.
    * @throws ProviderOutOfResource Throws ProviderOutOfResource if the provider is out of memory resources to perform the request.
    * @throws InactiveProvider Throws InactiveProvider if the provider being queried is not in the active state.
    * @throws ProviderBusy Throws ProviderBusy if provider is busy processing the previous request
    * @throws ReplicationFault Throws ReplicationFault if the operation failed.
    * @throws TooMany Throws TooMany if the limit for the specific operation is exceeded.
    * @throws MethodFault 
    */
   public ModelWrapper syncReplicationGroup_Task(Object[] groups, String name) throws ProviderUnavailable, ProviderOutOfResource, InactiveProvider, ProviderBusy, ReplicationFault, TooMany, MethodFault {
      // Groups arrive from scripting as a plain Object[]. Extraction converts them into the typed
      // ReplicationGroupId[] the binding expects.
      ReplicationGroupId[] groupsParam = (ReplicationGroupId[]) _ctx.extractModelObject(groups, ReplicationGroupId[].class);
      // The sync name is passed through extraction like every other argument, even though it is
      // already a String.
      String nameParam = (String) _ctx.extractModelObject(name, String.class);
                // plugObj starts as null so that it is definitely assigned after the try block.
                // The compiler cannot know that washAndThrow never returns normally.
                Object plugObj = null;
                // Only unchecked exceptions are routed through washAndThrow. Checked faults
                // declared by the binding, such as ReplicationFault or TooMany, propagate from the
                // call unchanged.
                try {
                   plugObj = __getTarget().syncReplicationGroup(groupsParam, nameParam);
                } catch (RuntimeException e) {
                   ModelUtils.washAndThrow(e);
                }
      // The returned task is registered with this provider's internal id as its parent. assignId
      // runs after creation because it takes the created wrapper as its argument.
      ModelWrapper resultObj = (ModelWrapper) _ctx.createFindablePluginObject(plugObj, Task.class, this.getInternalId());
      _ctx.assignId(Task.class, resultObj, this.getInternalId());
      return resultObj;
   }

   /**
    * Disconnects a provider from VC. Once destroyed, any
subsequent calls to the provider will be unsuccessful.
    * 
    * @return MO that represents the async task started.
    * 
    * @throws MethodFault 
    */
   public ModelWrapper vasaProviderDisconnect_Task() throws MethodFault {
                Object plugObj = null;
                try {
                   // The binding method is named disconnect, while the wrapper method carries the
                   // vasaProvider prefix and _Task suffix. Its result is wrapped as a Task.
                   plugObj = __getTarget().disconnect();
                } catch (RuntimeException e) {
                   ModelUtils.washAndThrow(e);
                }
      ModelWrapper resultObj = (ModelWrapper) _ctx.createFindablePluginObject(plugObj, Task.class, this.getInternalId());
      _ctx.assignId(Task.class, resultObj, this.getInternalId());
      return resultObj;
   }

   /**
    * Query active alarms for entity from Vendor Provider.
    * @param filter Alarm filter.
    * 
    * @return All vendor active alarms.

    * 
    * @throws NotFound This exception is thrown if the entity is not found on the server.
    * @throws ProviderBusy Throws ProviderBusy if provider is busy processing the previous request
    * @throws InactiveProvider Throws InactiveProvider if the provider being queried is not in the active state.
    * @throws ProviderUnavailable Throws ProviderUnavailable if the provider being queried is not available.
    * @throws QueryExecutionFault Throws QueryExecutionFault if query job failed in the provider for any other reason.
    * @throws MethodFault 
    */
   public ModelWrapper queryActiveAlarm(ModelWrapper filter) throws NotFound, ProviderBusy, InactiveProvider, ProviderUnavailable, QueryExecutionFault, MethodFault {
      AlarmFilter filterParam = (AlarmFilter) _ctx.extractModelObject(filter, AlarmFilter.class);
                Object plugObj = null;
                try {
                   plugObj = __getTarget().queryActiveAlarm(filterParam);
                } catch (RuntimeException e) {
                   ModelUtils.washAndThrow(e);
                }
      // Unlike most operations here, the result is wrapped as an AlarmResult rather than a Task.
      // The alarms come back directly, with no task to poll.
      ModelWrapper resultObj = (ModelWrapper) _ctx.createFindablePluginObject(plugObj, AlarmResult.class, this.getInternalId());
      _ctx.assignId(AlarmResult.class, resultObj, this.getInternalId());
      return resultObj;
   }

   /**
    * Test failover the specified group to the specified FaultDomain This also takes a snapshot of all the VM's configured in the ReplicationGroup on the specified FaultDomain
    * @param param Test failover parameters
    * 
    * @return MO that represents the async task started.

    * 
    * @throws ProviderUnavailable Throws ProviderUnavailable if the provider being queried is not available.
    * @throws ProviderOutOfResource Throws ProviderOutOfResource if the provider is out of memory resources to perform the request.
    * @throws InactiveProvider Throws InactiveProvider if the provider being queried is not in the active state.
    * @throws TooMany Throws TooMany if the limit for the specific operation is exceeded.
    * @throws ProviderBusy Throws ProviderBusy if provider is busy processing the previous request
    * @throws ReplicationFault Throws ReplicationFault if the operation failed.
    * @throws MethodFault 
    */
   public ModelWrapper testFailoverReplicationGroupStart_Task(ModelWrapper param) throws ProviderUnavailable, ProviderOutOfResource, InactiveProvider, TooMany, ProviderBusy, ReplicationFault, MethodFault {
      TestFailoverParam paramParam = (TestFailoverParam) _ctx.extractModelObject(param, TestFailoverParam.class);
                Object plugObj = null;
                try {
                   plugObj = __getTarget().testFailoverReplicationGroupStart(paramParam);
                } catch (RuntimeException e) {
                   ModelUtils.washAndThrow(e);
                }
      ModelWrapper resultObj = (ModelWrapper) _ctx.createFindablePluginObject(plugObj, Task.class, this.getInternalId());
      _ctx.assignId(Task.class, resultObj, this.getInternalId());
      return resultObj;
   }

   /**
    * Failover the specified group to the specified FaultDomain
    * @param param Failover parameters
    * 
    * @return MO that represents the async task started.

    * 
    * @throws ProviderUnavailable Throws ProviderUnavailable if the provider being queried is not available.
    * @throws ProviderOutOfResource Throws ProviderOutOfResource if the provider is out of memory resources to perform the request.
    * @throws InactiveProvider Throws InactiveProvider if the provider being queried is not in the active state.
    * @throws TooMany Throws TooMany if the limit for the specific operation is exceeded.
    * @throws ProviderBusy Throws ProviderBusy if provider is busy processing the previous request
    * @throws ReplicationFault Throws ReplicationFault if the operation failed.
    * @throws MethodFault 
    */
   public ModelWrapper failoverReplicationGroup_Task(ModelWrapper param) throws ProviderUnavailable, ProviderOutOfResource, InactiveProvider, TooMany, ProviderBusy, ReplicationFault, MethodFault {
      FailoverParam paramParam = (FailoverParam) _ctx.extractModelObject(param, FailoverParam.class);
                Object plugObj = null;
                try {
                   plugObj = __getTarget().failoverReplicationGroup(paramParam);
                } catch (RuntimeException e) {
                   ModelUtils.washAndThrow(e);
                }
      ModelWrapper resultObj = (ModelWrapper) _ctx.createFindablePluginObject(plugObj, Task.class, this.getInternalId());
      _ctx.assignId(Task.class, resultObj, this.getInternalId());
      return resultObj;
   }

   /**
    * Perform a reverse sync for the given ReplicationGroup from destination VRM to the source data center.
    * @param groups Group identifier
    * 
    * @return MO that represents the async task started.

    * 
    * @throws ProviderUnavailable Throws ProviderUnavailable if the provider being queried is not available.
    * @throws ProviderOutOfResource Throws ProviderOutOfResource if the provider is out of memory resources to perform the request.
    * @throws InactiveProvider Throws InactiveProvider if the provider being queried is not in the active state.
    * @throws TooMany Throws TooMany if the limit for the specific operation is exceeded.
    * @throws ProviderBusy Throws ProviderBusy if provider is busy processing the previous request
    * @throws ReplicationFault Throws ReplicationFault if the operation failed.
    * @throws MethodFault 
    */
   public ModelWrapper reverseReplicateGroup_Task(Object[] groups) throws ProviderUnavailable, ProviderOutOfResource, InactiveProvider, TooMany, ProviderBusy, ReplicationFault, MethodFault {
      // The same conversion as in syncReplicationGroup_Task turns the scripting Object[] into
      // ReplicationGroupId[].
      ReplicationGroupId[] groupsParam = (ReplicationGroupId[]) _ctx.extractModelObject(groups, ReplicationGroupId[].class);
                Object plugObj = null;
                try {
                   plugObj = __getTarget().reverseReplicateGroup(groupsParam);
                } catch (RuntimeException e) {
                   ModelUtils.washAndThrow(e);
                }
      ModelWrapper resultObj = (ModelWrapper) _ctx.createFindablePluginObject(plugObj, Task.class, this.getInternalId());
      _ctx.assignId(Task.class, resultObj, this.getInternalId());
      return resultObj;
   }

   /**
    * Gets the replication group summary information similar to the ReplicationGroup object but it is targeted towards simpler queries on the server side
    * @param groups 
    * 
    * @return GroupOperationResult
    * 
    * @throws ProviderUnavailable Throws ProviderUnavailable if the provider being queried is not available.
    * @throws InactiveProvider Throws InactiveProvider if the provider being queried is not in the active state.
    * @throws ProviderBusy Throws ProviderBusy if provider is busy processing the previous request
    * @throws QueryExecutionFault Throws QueryExecutionFault if query job failed in the provider for any other reason.
    * @throws MethodFault 
    */
   public Object[] queryReplicationGroup(Object[] groups) throws ProviderUnavailable, InactiveProvider, ProviderBusy, QueryExecutionFault, MethodFault {
      ReplicationGroupId[] groupsParam = (ReplicationGroupId[]) _ctx.extractModelObject(groups, ReplicationGroupId[].class);
                Object plugObj = null;
                try {
                   plugObj = __getTarget().queryReplicationGroup(groupsParam);
                } catch (RuntimeException e) {
                   ModelUtils.washAndThrow(e);
                }
      // Creation is given the element class GroupOperationResult, while assignId is given the
      // array class GroupOperationResult[]. The cast to Object[] needs createFindablePluginObject
      // to hand back an array for the array returned by the binding.
      Object[] resultObj = (Object[]) _ctx.createFindablePluginObject(plugObj, GroupOperationResult.class, this.getInternalId());
      _ctx.assignId(GroupOperationResult[].class, resultObj, this.getInternalId());
      return resultObj;
   }

   /**
    * VP periodically refreshes its certificate. This API refreshes that certificate immediately. For a successful refresh,
the certificate must exist and not have been revoked. This is an asynchronous call, and success or failure 
will have to be checked using the method's return ManagedObjectReference for Task managed object.
    * 
    * @return MO that represents the async task started.
    * 
    * @throws CertificateRefreshFailed This exception is thrown if the certificate refresh fails.
    * @throws MethodFault 
    */
   public ModelWrapper vasaProviderRefreshCertificate_Task() throws CertificateRefreshFailed, MethodFault {
                Object plugObj = null;
                try {
                   // The binding call is refreshCertificate. Success or failure is reported
                   // through the returned Task, not through this call returning.
                   plugObj = __getTarget().refreshCertificate();
                } catch (RuntimeException e) {
                   ModelUtils.washAndThrow(e);
                }
      ModelWrapper resultObj = (ModelWrapper) _ctx.createFindablePluginObject(plugObj, Task.class, this.getInternalId());
      _ctx.assignId(Task.class, resultObj, this.getInternalId());
      return resultObj;
   }

   /**
    * Prepare for replicated VM failover by updating the shadow MORs. This is called when the group is in sync, but no VM is powered off.
    * @param groups Group identifier
    * 
    * @return MO that represents the async task started.

    * 
    * @throws ProviderUnavailable Throws ProviderUnavailable if the provider being queried is not available.
    * @throws ProviderOutOfResource Throws ProviderOutOfResource if the provider is out of memory resources to perform the request.
    * @throws InactiveProvider Throws InactiveProvider if the provider being queried is not in the active state.
    * @throws TooMany Throws TooMany if the limit for the specific operation is exceeded.
    * @throws ProviderBusy Throws ProviderBusy if provider is busy processing the previous request
    * @throws ReplicationFault Throws ReplicationFault if the operation failed.
    * @throws MethodFault 
    */
   public ModelWrapper prepareFailoverReplicationGroup_Task(Object[] groups) throws ProviderUnavailable, ProviderOutOfResource, InactiveProvider, TooMany, ProviderBusy, ReplicationFault, MethodFault {
      // Group ids are converted the same way as in the other group operations before the provider
      // is called.
      ReplicationGroupId[] groupsParam = (ReplicationGroupId[]) _ctx.extractModelObject(groups, ReplicationGroupId[].class);
                Object plugObj = null;
                try {
                   plugObj = __getTarget().prepareFailoverReplicationGroup(groupsParam);
                } catch (RuntimeException e) {
                   ModelUtils.washAndThrow(e);
                }
      ModelWrapper resultObj = (ModelWrapper) _ctx.createFindablePluginObject(plugObj, Task.class, this.getInternalId());
      _ctx.assignId(Task.class, resultObj, this.getInternalId());
      return resultObj;
   }

   /**
    * Stop the test failover and delete the test VM's
    * @param groups Group identifier
    * @param force 
    * 
    * @return MO that represents the async task started.

    * 
    * @throws ProviderUnavailable Throws ProviderUnavailable if the provider being queried is not available.
    * @throws ProviderOutOfResource Throws ProviderOutOfResource if the provider is out of memory resources to perform the request.
    * @throws InactiveProvider Throws InactiveProvider if the provider being queried is not in the active state.
    * @throws TooMany Throws TooMany if the limit for the specific operation is exceeded.
    * @throws ProviderBusy Throws ProviderBusy if provider is busy processing the previous request
    * @throws ReplicationFault Throws ReplicationFault if the operation failed.
    * @throws NotSupportedByProvider Throws NotSupportedByProvider if capability not supported by provider
    * @throws MethodFault 
    */
   public ModelWrapper testFailoverReplicationGroupStop_Task(Object[] groups, boolean force) throws ProviderUnavailable, ProviderOutOfResource, InactiveProvider, TooMany, ProviderBusy, ReplicationFault, NotSupportedByProvider, MethodFault {
      ReplicationGroupId[] groupsParam = (ReplicationGroupId[]) _ctx.extractModelObject(groups, ReplicationGroupId[].class);
      // The primitive force is boxed on the way into extraction, and the cast to Boolean unboxes
      // the result. A null from extractModelObject would throw NullPointerException here, before
      // the provider is called.
      boolean forceParam = (Boolean) _ctx.extractModelObject(force, boolean.class);
                Object plugObj = null;
                try {
                   plugObj = __getTarget().testFailoverReplicationGroupStop(groupsParam, forceParam);
                } catch (RuntimeException e) {
                   ModelUtils.washAndThrow(e);
                }
      ModelWrapper resultObj = (ModelWrapper) _ctx.createFindablePluginObject(plugObj, Task.class, this.getInternalId());
      _ctx.assignId(Task.class, resultObj, this.getInternalId());
      return resultObj;
   }

   /**
    * Promote secondary to primary for the specified group
    * @param param Promote parameters
    * 
    * @return MO that represents the async task started.

    * 
    * @throws ProviderUnavailable Throws ProviderUnavailable if the provider being queried is not available.
    * @throws ProviderOutOfResource Throws ProviderOutOfResource if the provider is out of memory resources to perform the request.
    * @throws InactiveProvider Throws InactiveProvider if the provider being queried is not in the active state.
    * @throws TooMany Throws TooMany if the limit for the specific operation is exceeded.
    * @throws ProviderBusy Throws ProviderBusy if provider is busy processing the previous request
    * @throws ReplicationFault Throws ReplicationFault if the operation failed.
    * @throws MethodFault 
    */
   public ModelWrapper promoteReplicationGroup_Task(ModelWrapper param) throws ProviderUnavailable, ProviderOutOfResource, InactiveProvider, TooMany, ProviderBusy, ReplicationFault, MethodFault {
      PromoteParam paramParam = (PromoteParam) _ctx.extractModelObject(param, PromoteParam.class);
                Object plugObj = null;
                try {
                   plugObj = __getTarget().promoteReplicationGroup(paramParam);
                } catch (RuntimeException e) {
                   ModelUtils.washAndThrow(e);
                }
      ModelWrapper resultObj = (ModelWrapper) _ctx.createFindablePluginObject(plugObj, Task.class, this.getInternalId());
      _ctx.assignId(Task.class, resultObj, this.getInternalId());
      return resultObj;
   }

   /**
    * Asynchronously unregister certificate with Vvol server.
    * 
    * @return MO that represents the async task started.
    * 
    * @throws CertificateRevocationFailed This exception is thrown if the certificate revocation fails.
    * @throws MethodFault 
    */
   public ModelWrapper vasaProviderRevokeCertificate_Task() throws CertificateRevocationFailed, MethodFault {
                Object plugObj = null;
                try {
                   // The binding call is revokeCertificate. The outcome is reported through the
                   // returned Task.
                   plugObj = __getTarget().revokeCertificate();
                } catch (RuntimeException e) {
                   ModelUtils.washAndThrow(e);
                }
      ModelWrapper resultObj = (ModelWrapper) _ctx.createFindablePluginObject(plugObj, Task.class, this.getInternalId());
      _ctx.assignId(Task.class, resultObj, this.getInternalId());
      return resultObj;
   }

   /**
    * Returns a replica of the specified group as it existed at a certain point in time
    * @param groups Group identifier
    * @param param QueryPointInTimeReplicaParam
    * 
    * @return GroupOperationResult
    * 
    * @throws ProviderUnavailable Throws ProviderUnavailable if the provider being queried is not available.
    * @throws InactiveProvider Throws InactiveProvider if the provider being queried is not in the active state.
    * @throws ProviderBusy Throws ProviderBusy if provider is busy processing the previous request
    * @throws QueryExecutionFault Throws QueryExecutionFault if query job failed in the provider for any other reason.
    * @throws MethodFault 
    */
   public Object[] queryPointInTimeReplica(Object[] groups, ModelWrapper param) throws ProviderUnavailable, InactiveProvider, ProviderBusy, QueryExecutionFault, MethodFault {
      ReplicationGroupId[] groupsParam = (ReplicationGroupId[]) _ctx.extractModelObject(groups, ReplicationGroupId[].class);
      // Both arguments are extracted before the provider call. A failure in either one stops the
      // query without reaching the provider.
      QueryPointInTimeReplicaParam paramParam = (QueryPointInTimeReplicaParam) _ctx.extractModelObject(param, QueryPointInTimeReplicaParam.class);
                Object plugObj = null;
                try {
                   plugObj = __getTarget().queryPointInTimeReplica(groupsParam, paramParam);
                } catch (RuntimeException e) {
                   ModelUtils.washAndThrow(e);
                }
      // The cast and class pairing follow queryReplicationGroup: the element class goes to
      // creation, and the array class goes to assignId.
      Object[] resultObj = (Object[]) _ctx.createFindablePluginObject(plugObj, GroupOperationResult.class, this.getInternalId());
      _ctx.assignId(GroupOperationResult[].class, resultObj, this.getInternalId());
      return resultObj;
   }

   /**
    * Reconnect the provider to VC. Once connected, VC resumes processing calls from the provider to get status data. The provider  remains offline until this call is made.
    * 
    * @return MO that represents the async task started.
    * 
    * @throws InvalidCertificate This exception is thrown if the certificate is invalid.
    * @throws ProviderConnectionFailed This exception is thrown if provider connection fails.
    * @throws MethodFault 
    */
   public ModelWrapper vasaProviderReconnect_Task() throws InvalidCertificate, ProviderConnectionFailed, MethodFault {
                Object plugObj = null;
                try {
                   // The binding call is reconnect. Certificate and connection faults are
                   // declared, so they propagate from it unchanged, while unchecked exceptions go
                   // through washAndThrow.
                   plugObj = __getTarget().reconnect();
                } catch (RuntimeException e) {
                   ModelUtils.washAndThrow(e);
                }
      ModelWrapper resultObj = (ModelWrapper) _ctx.createFindablePluginObject(plugObj, Task.class, this.getInternalId());
      _ctx.assignId(Task.class, resultObj, this.getInternalId());
      return resultObj;
   }

   /**
    * Gets the replication status for the group, from the perspective of the secondary data center and VRM
    * @param faultDomains Group identifier
    * 
    * @return QueryReplicationPeerResult
    * 
    * @throws ProviderUnavailable Throws ProviderUnavailable if the provider being queried is not available.
    * @throws InactiveProvider Throws InactiveProvider if the provider being queried is not in the active state.
    * @throws ProviderBusy Throws ProviderBusy if provider is busy processing the previous request
    * @throws QueryExecutionFault Throws QueryExecutionFault if query job failed in the provider for any other reason.
    * @throws MethodFault 
    */
   public Object[] queryReplicationPeer(Object[] faultDomains) throws ProviderUnavailable, InactiveProvider, ProviderBusy, QueryExecutionFault, MethodFault {
      // Fault domains are converted to FaultDomainId[], not to ReplicationGroupId[] as in the
      // group operations.
      FaultDomainId[] faultDomainsParam = (FaultDomainId[]) _ctx.extractModelObject(faultDomains, FaultDomainId[].class);
                Object plugObj = null;
                try {
                   plugObj = __getTarget().queryReplicationPeer(faultDomainsParam);
                } catch (RuntimeException e) {
                   ModelUtils.washAndThrow(e);
                }
      // As in queryReplicationGroup, the element class goes to creation and the array class goes
      // to assignId. The result must come back as an array for the Object[] cast to succeed.
      Object[] resultObj = (Object[]) _ctx.createFindablePluginObject(plugObj, QueryReplicationPeerResult.class, this.getInternalId());
      _ctx.assignId(QueryReplicationPeerResult[].class, resultObj, this.getInternalId());
      return resultObj;
   }

   /**
    * Starts a provider sync with the SMS. This is an asynchronous call and success or failure 
will have to be checked using the method's return ManagedObjectReference for Task managed object. 
The type of object return depends on the call used to start the sync.
    * @param name String provided with the {@link VasaProvider#sync(String)} API.
    *    The String value is specific to each SMS plugin. Actual value is found in the SMS plugin API.
    * 
    * @return MO that represents the async task started.

    * 
    * @throws ProviderSyncFailed This exception is thrown if the provider sync fails.
    * @throws MethodFault 
    */
   public ModelWrapper vasaProviderSync_Task(String name) throws ProviderSyncFailed, MethodFault {
      String nameParam = (String) _ctx.extractModelObject(name, String.class);
                Object plugObj = null;
                try {
                   // The binding method is sync, and the name is forwarded as given. The returned
                   // Task reports whether the sync succeeded.
                   plugObj = __getTarget().sync(nameParam);
                } catch (RuntimeException e) {
                   ModelUtils.washAndThrow(e);
                }
      ModelWrapper resultObj = (ModelWrapper) _ctx.createFindablePluginObject(plugObj, Task.class, this.getInternalId());
      _ctx.assignId(Task.class, resultObj, this.getInternalId());
      return resultObj;
   }

   /**
    * 
    * @return ManagedObjectReference
    * 
    * @throws MethodFault 
    */
   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      // The managed-object getters do not use a VasaProvider binding method. They delegate to the
      // DefaultManagedObjectExtension looked up for this internal id and target, then wrap and
      // register the value like any operation result.
      Object plugObj = (_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
                .getMoref();
      ManagedObjectReference wrapperObj = (ManagedObjectReference) _ctx.createFindablePluginObject(plugObj, ManagedObjectReference.class, this.getInternalId());
      _ctx.assignId(ManagedObjectReference.class, wrapperObj, this.getInternalId());
      return wrapperObj;
   }

   /**
    * 
    * @return String
    * 
    * @throws MethodFault 
    */
   @Override
   public String getVimType() throws MethodFault {
      Object plugObj = (_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
                .getVimType();
      // Plain String values still go through createFindablePluginObject and assignId, so every
      // returned value is registered under this wrapper's internal id.
      String wrapperObj = (String) _ctx.createFindablePluginObject(plugObj, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrapperObj, this.getInternalId());
      return wrapperObj;
   }

   /**
    * 
    * @return SdkConnection
    * 
    * @throws MethodFault 
    */
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object plugObj = (_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
                .getSdkConnection();
      ModelWrapper wrapperObj = (ModelWrapper) _ctx.createFindablePluginObject(plugObj, SdkConnection.class, this.getInternalId());
      _ctx.assignId(SdkConnection.class, wrapperObj, this.getInternalId());
      return wrapperObj;
   }

   /**
    * 
    * @return String
    * 
    * @throws MethodFault 
    */
   @Override
   public String getType() throws MethodFault {
      Object plugObj = (_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
                .getType();
      String wrapperObj = (String) _ctx.createFindablePluginObject(plugObj, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrapperObj, this.getInternalId());
      return wrapperObj;
   }

   /**
    * 
    * @return String
    * 
    * @throws MethodFault 
    */
   @Override
   public String getVimId() throws MethodFault {
      Object plugObj = (_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
                .getVimId();
      String wrapperObj = (String) _ctx.createFindablePluginObject(plugObj, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrapperObj, this.getInternalId());
      return wrapperObj;
   }

   /**
    * 
    * @return SdkConnection
    * 
    * @throws MethodFault 
    */
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      // The vim host is returned as an SdkConnection wrapper, the same type that getSdkConnection
      // uses, not as a host object.
      Object plugObj = (_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
                .getVimHost();
      ModelWrapper wrapperObj = (ModelWrapper) _ctx.createFindablePluginObject(plugObj, SdkConnection.class, this.getInternalId());
      _ctx.assignId(SdkConnection.class, wrapperObj, this.getInternalId());
      return wrapperObj;
   }

   /**
    * 
    * @param timeout 
    * @param filter 
    * @param condition 
    * @param filterToSync 
    * 
    * @return PluginTrigger
    * 
    * @throws MethodFault 
    */
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // The cast from Object to long unboxes through Long. A null extraction result throws
      // NullPointerException, and a result that is not a Long throws ClassCastException.
      long timeoutParam = (long) _ctx.extractModelObject(timeout, long.class);
      String filterParam = (String) _ctx.extractModelObject(filter, String.class);
      String conditionParam = (String) _ctx.extractModelObject(condition, String.class);
      String filterToSyncParam = (String) _ctx.extractModelObject(filterToSync, String.class);
      // All four trigger arguments are extracted before the extension is reached. A failed
      // extraction means no trigger is created.
      Object plugObj = (_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
                .createTrigger(timeoutParam, filterParam, conditionParam, filterToSyncParam);
      PluginTrigger wrapperObj = (PluginTrigger) _ctx.createFindablePluginObject(plugObj, PluginTrigger.class, this.getInternalId());
      _ctx.assignId(PluginTrigger.class, wrapperObj, this.getInternalId());
      return wrapperObj;
   }

   /**
    * 
    * @return String
    * 
    * @throws MethodFault 
    */
   @Override
   public String getSdkId() throws MethodFault {
      Object plugObj = (_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
                .getSdkId();
      String wrapperObj = (String) _ctx.createFindablePluginObject(plugObj, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrapperObj, this.getInternalId());
      return wrapperObj;
   }

   /**
    * 
    * @return String
    * 
    * @throws MethodFault 
    */
   @Override
   public String getId() throws MethodFault {
      Object plugObj = (_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()))
                .getId();
      String wrapperObj = (String) _ctx.createFindablePluginObject(plugObj, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrapperObj, this.getInternalId());
      return wrapperObj;
   }

   // Serialization of this wrapper is handed entirely to WrapperSerializer. readObject must read
   // back exactly what this writes, so both sides have to keep using the same serializer.
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   // Deserialization fills this instance in place through WrapperSerializer, matching the format
   // written by writeObject.
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // The wrapper returns itself rather than a separate reference object, so callers share its
      // state and its internal id.
      return this;
   }
}
