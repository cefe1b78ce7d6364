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
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.IoFilterManager;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.FilterInUse;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.vm.device.VirtualDiskId;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * This class wraps {@link IoFilterManager} and implements the plugin interfaces:
 *
 * <li>{@link ModelWrapper} so that this wrapper can be passed to/from plug-in methods in place of {@link IoFilterManager}.
 * <li>{@link Findable} so that this object can be looked up by its internal ID.
 */
public class IoFilterManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   /**
    * Changing this value makes previously serialized wrappers of this class fail to deserialize
    * with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * This is a special field that is used to hold the internal ID for this object.
    */
   private Sid _internalId;
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every later _ctx use goes through this context: extraction, result wrapping, ID assignment
      // and delegation. The second WrapperContext argument is null.
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setInternalId(Sid id) {
      _internalId = id;
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public boolean equals(Object o) {
      // Identity rests on _internalId alone, not on the wrapped target. Two wrappers around
      // different targets with the same ID are equal, and so are two wrappers whose IDs are both
      // null.
      if (this == o) {
         return true;
      }
      // Compares exact classes, so a subclass instance never equals an IoFilterManager_Wrapper
      // even when the IDs match.
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      IoFilterManager_Wrapper that = (IoFilterManager_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public int hashCode() {
      // Hashes the same single field that equals compares, which keeps the two consistent.
      // Changing the ID after the wrapper is put in a hash set or map leaves the entry under the
      // old hash.
      return Objects.hash(_internalId);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public IoFilterManager __getTarget() {
      // Unchecked cast: throws ClassCastException if _target holds anything other than an
      // IoFilterManager.
      return (IoFilterManager) _target;
   }

   /**
    * Default constructor.
    */
   public IoFilterManager_Wrapper() {
      ModelUtils.initializeWrapper(this, IoFilterManager.class);
   }

   // Methods

   /**
    * Installs a filter on a host cluster.
    *
    * @param filterName filter name
    * @param computeResource the cluster in which filter should be installed
    * @throws AlreadyExists if the filter is already installed on the host cluster
    *
    * @return A Task that reflects success or failure.
    */
   public ModelWrapper installIoFilter_Task(String filterName, ModelWrapper computeResource) throws AlreadyExists, MethodFault {
      // Arguments are converted before the try block, so a failure while extracting or casting
      // them is not passed through washAndThrow.
      String filterNameValue = _ctx.extractModelObject(filterName, String.class);
      ComputeResource computeResourceValue = (ComputeResource) _ctx.extractModelObject(computeResource, ComputeResource.class);

      // Starting at null keeps result definitely assigned after the catch block. The compiler
      // requires this because it treats the catch block as able to complete normally.
      Object result = null;
      try {
         result = __getTarget().installIoFilter(filterNameValue, computeResourceValue);
      } catch (RuntimeException e) {
         // Only RuntimeException is routed through washAndThrow; anything else leaves the method
         // unchanged.
         ModelUtils.washAndThrow(e);
      }
      // The Task is registered under this manager's internal ID. It is created first because
      // assignId acts on the wrapped object.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(Task.class, pluginResult, getInternalId());
      return pluginResult;
   }
    
   /**
    * Resolve or clear installation errors on a host cluster.
    *
    * @param filterName filter name
    * @param cluster the cluster on which filter installation has to be resolved
    * @throws NotFound if filter with the given name is not installed on any of the hosts
    *
    * @return A Task that reflects success or failure.
    */
   public ModelWrapper resolveInstallationErrorsOnCluster_Task(String filterName, ModelWrapper cluster) throws NotFound, MethodFault {
      String filterNameValue = _ctx.extractModelObject(filterName, String.class);
      // The cluster argument must convert to ClusterComputeResource, which is narrower than the
      // ComputeResource taken by the install, upgrade and query methods.
      ClusterComputeResource clusterValue = (ClusterComputeResource) _ctx.extractModelObject(cluster, ClusterComputeResource.class);

      Object result = null;
      try {
         result = __getTarget().resolveInstallationErrorsOnCluster(filterNameValue, clusterValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(Task.class, pluginResult, getInternalId());
      return pluginResult;
   }
    
   /**
    * Upgrades a filter on a compute resource to the given id.
    *
    * @param filterName filter name
    * @param computeResource the cluster in which filter should be upgraded
    * @param filterId the id to which the filter should be upgraded
    * @throws NotFound if a filter with the given name is not installed on the compute resource
    * @throws InvalidState if the filter cannot be upgraded in its current state
    *
    * @return A Task that reflects success or failure.
    */
   public ModelWrapper upgradeIoFilter_Task(String filterName, ModelWrapper computeResource, String filterId) throws NotFound, InvalidState, MethodFault {
      String filterNameValue = _ctx.extractModelObject(filterName, String.class);
      ComputeResource computeResourceValue = (ComputeResource) _ctx.extractModelObject(computeResource, ComputeResource.class);
      // The order of the three values passed below is name, compute resource, then filter ID;
      // swapping the two strings still compiles.
      String filterIdValue = _ctx.extractModelObject(filterId, String.class);

      Object result = null;
      try {
         result = __getTarget().upgradeIoFilter(filterNameValue, computeResourceValue, filterIdValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(Task.class, pluginResult, getInternalId());
      return pluginResult;
   }
    
   /**
    * Updates a filter object's policy.
    *
    * @param filterName filter name
    * @param filterInfos list of SPBM filter infos
    */
   public void updateIoFilterPolicy(String filterName, Object[] filterInfos) throws MethodFault {
      String filterNameValue = _ctx.extractModelObject(filterName, String.class);
      // The cast needs extraction to yield a SpbmIoFilterInfo array. Any other type throws
      // ClassCastException outside the try block.
      IoFilterManager.SpbmIoFilterInfo[] filterInfosValue = (IoFilterManager.SpbmIoFilterInfo[]) _ctx.extractModelObject(filterInfos, IoFilterManager.SpbmIoFilterInfo[].class);

      try {
         // The call returns nothing, so no result is wrapped or registered.
         __getTarget().updateIoFilterPolicy(filterNameValue, filterInfosValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
    
   /**
    * Queries the list of I/O filters installed on the cluster.
    *
    * @param computeResource the cluster that has to be queried for filter information
    *
    * @return clusterIoFilterInfo Information about the filters installed on the compute resource.
    */
   public Object[] queryIoFilterInfo(ModelWrapper computeResource) throws MethodFault {
      ComputeResource computeResourceValue = (ComputeResource) _ctx.extractModelObject(computeResource, ComputeResource.class);

      Object result = null;
      try {
         result = __getTarget().queryIoFilterInfo(computeResourceValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createFindablePluginObject takes the element class, while assignId takes the array class.
      // Keep that pairing when editing either call.
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, IoFilterManager.ClusterIoFilterInfo.class, getInternalId());
      _ctx.assignId(IoFilterManager.ClusterIoFilterInfo[].class, pluginResult, getInternalId());
      return pluginResult;
   }
    
   /**
    * Queries problems in installing a filter on a cluster.
    *
    * @param filterName filter name
    * @param computeResource the cluster that has to be queried for filter issues
    * @throws NotFound if filter with the given name is not installed on any of the hosts
    *
    * @return queryIssueResult
    */
   public ModelWrapper queryIoFilterIssues(String filterName, ModelWrapper computeResource) throws NotFound, MethodFault {
      String filterNameValue = _ctx.extractModelObject(filterName, String.class);
      ComputeResource computeResourceValue = (ComputeResource) _ctx.extractModelObject(computeResource, ComputeResource.class);

      Object result = null;
      try {
         // The target method is named queryIssue; this wrapper exposes it as queryIoFilterIssues.
         result = __getTarget().queryIssue(filterNameValue, computeResourceValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, IoFilterManager.QueryIssueResult.class, getInternalId());
      _ctx.assignId(IoFilterManager.QueryIssueResult.class, pluginResult, getInternalId());
      return pluginResult;
   }
    
   /**
    * Returns list of disks in compute resource using the given filterName
    *
    * @param filterName name of the filter installed in the compute resource
    * @param computeResource compute resource that has to be queried
    * @throws NotFound if a filter with the given name is not installed on the host
    *
    * @return List of virtual disk ids using the filter.
    */
   public Object[] queryDisksUsingFilter(String filterName, ModelWrapper computeResource) throws NotFound, MethodFault {
      String filterNameValue = _ctx.extractModelObject(filterName, String.class);
      ComputeResource computeResourceValue = (ComputeResource) _ctx.extractModelObject(computeResource, ComputeResource.class);

      Object result = null;
      try {
         result = __getTarget().queryDisksUsingFilter(filterNameValue, computeResourceValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same split of element class and array class as queryIoFilterInfo, here for VirtualDiskId.
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, VirtualDiskId.class, getInternalId());
      _ctx.assignId(VirtualDiskId[].class, pluginResult, getInternalId());
      return pluginResult;
   }
    
   /**
    * Uninstalls a filter from a cluster
    *
    * @param filterName filter name
    * @param computeResource the cluster from which filter has to be uninstalled
    * @throws NotFound if a filter with the given name is not installed on the host cluster
    * @throws FilterInUse if a filter is currently used by one of the VMs in the compute resource
    * @throws InvalidState if the host is not in a state that allows the uninstall
    *
    * @return A Task that reflects success or failure.
    */
   public ModelWrapper uninstallIoFilter_Task(String filterName, ModelWrapper computeResource) throws NotFound, FilterInUse, InvalidState, MethodFault {
      String filterNameValue = _ctx.extractModelObject(filterName, String.class);
      ComputeResource computeResourceValue = (ComputeResource) _ctx.extractModelObject(computeResource, ComputeResource.class);

      Object result = null;
      try {
         result = __getTarget().uninstallIoFilter(filterNameValue, computeResourceValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(Task.class, pluginResult, getInternalId());
      return pluginResult;
   }
    
   /**
    * Resolve or clear installation errors on a host.
    *
    * @param filterName filter name
    * @param host the host on which filter installation has to be resolved
    * @throws NotFound if filter with the given name is not installed on the host
    *
    * @return A Task that reflects success or failure.
    */
   public ModelWrapper resolveInstallationErrorsOnHost_Task(String filterName, ModelWrapper host) throws NotFound, MethodFault {
      String filterNameValue = _ctx.extractModelObject(filterName, String.class);
      // The host must convert to HostSystem; the cluster-level counterpart is
      // resolveInstallationErrorsOnCluster_Task.
      HostSystem hostValue = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);

      Object result = null;
      try {
         result = __getTarget().resolveInstallationErrorsOnHost(filterNameValue, hostValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(Task.class, pluginResult, getInternalId());
      return pluginResult;
   }
    

   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync ) throws MethodFault {
      // The timeout is unboxed on assignment, so a null result from extractModelObject would throw
      // NullPointerException here.
      long timeoutValue = _ctx.extractModelObject(timeout, long.class);
      String filterValue = _ctx.extractModelObject(filter, String.class);
      String conditionValue = _ctx.extractModelObject(condition, String.class);
      String filterToSyncValue = _ctx.extractModelObject(filterToSync, String.class);

      // Trigger creation goes to DefaultManagedObjectExtension bound to this ID and target, not to
      // IoFilterManager. There is no try block here, so runtime errors are not passed through
      // washAndThrow.
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
      PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getSdkId() throws MethodFault {
      // The ManagedObject_Wrapper overrides from here down share one pattern: delegate to
      // DefaultManagedObjectExtension, then wrap the result and register it under this wrapper's
      // internal ID.
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
      ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
      // Wrapped as SdkConnection, the same type getSdkConnection uses.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Method needed to serialize the Wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Replaces default field writing, so only what WrapperSerializer writes survives a round
      // trip, including _internalId and _ctx.
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Method needed to deserialize the Wrapper.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This class's own constructor does not run during deserialization, so the initializeWrapper
      // call is not repeated. Any state it set must be restored by WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public ModelWrapper getReference() {
      // Returns this instance, so the reference shares its internal ID and equality.
      return this;
   }
}
