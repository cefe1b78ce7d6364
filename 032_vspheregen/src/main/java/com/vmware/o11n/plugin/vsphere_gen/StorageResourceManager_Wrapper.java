/*
 * Exposes a vSphere storage resource manager to the plug-in model. Each operation converts its
 * model-side arguments into vim binding objects through the shared context _ctx, then calls the
 * matching method on the wrapped target. It then wraps the returned value back into a plug-in
 * object tied to this wrapper's internal id. Remote calls follow one pattern: extract the
 * arguments, invoke __getTarget() inside a try block whose RuntimeException goes to
 * ModelUtils.washAndThrow, then call createFindablePluginObject followed by assignId. The
 * interface methods near the end instead delegate to a DefaultManagedObjectExtension obtained from
 * the same context. A context must be set through setPluginContext before any operation runs, and
 * equality and hashing rest only on _internalId.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.IORMNotSupportedHostOnDatastore;
import com.vmware.vim.binding.vim.fault.InaccessibleDatastore;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;

import java.util.Objects;

/**
 * Implements Findable alongside ModelWrapper; the id that identifies this wrapper is also the id
 * under which every result it creates is wrapped and tagged.
 */
public class StorageResourceManager_Wrapper extends ManagedObject_Wrapper
   implements ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;
   /**
    * The Sid compared by equals and hashCode and passed to every createFindablePluginObject and
    * assignId call below; it stays null until setInternalId runs.
    */
   private Sid _internalId;

   /**
    * Replaces the context on each call, wrapping the given PluginContext with a null second
    * argument; every operation below dereferences _ctx, so this must run before any of them or
    * they fail with a NullPointerException.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }


   public Sid getInternalId() {
      return _internalId;
   }
   /**
    * hashCode depends solely on this field, so changing the id of a wrapper already held in a
    * hash-based set or map moves it to a different bucket.
    */
   public void setInternalId(Sid sid) {
      _internalId = sid;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      // Using getClass() rather than instanceof means a subclass instance never equals a
      // StorageResourceManager_Wrapper, even when both carry the same Sid.
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      StorageResourceManager_Wrapper that = (StorageResourceManager_Wrapper) o;
      // Only the Sid is compared, so two wrappers around different targets but with the same id
      // are equal, and two wrappers whose ids are both still null are equal too.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Objects.hash over one field yields 31 plus that field's hash, so a null id hashes to 31,
      // consistent with equals treating two null ids as equal.
      return Objects.hash(_internalId);
   }

   public com.vmware.vim.binding.vim.StorageResourceManager __getTarget() {
      // Unchecked downcast of the inherited _target; in the remote operations this cast runs
      // inside the try block, so a ClassCastException from a mismatched target is handed to
      // washAndThrow like any other runtime failure.
      return (com.vmware.vim.binding.vim.StorageResourceManager) _target;
   }


   public StorageResourceManager_Wrapper() {
      // Passes this wrapper and the StorageResourceManager binding class to
      // ModelUtils.initializeWrapper; the constructor does not set _ctx, so the context still has
      // to be supplied separately through setPluginContext.
      ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.StorageResourceManager.class);
   }

   // Methods


   /*-----------------------------------------------------------*
    * Refreshes storage DRS recommendations for the specified   *
    * pod.                                                      *
    *-----------------------------------------------------------*/


   public ModelWrapper refreshStorageDrsRecommendationsForPod_Task(ModelWrapper pod) throws InvalidArgument,MethodFault {
      // The model-side pod is turned by the context into a StoragePod binding object before any
      // remote call; this happens outside the try block, so a failing conversion is not routed
      // through washAndThrow.
      com.vmware.vim.binding.vim.StoragePod plugIn0 = (com.vmware.vim.binding.vim.StoragePod)_ctx.extractModelObject(pod,com.vmware.vim.binding.vim.StoragePod.class);
      
      // Pre-set to null because the compiler treats the catch branch as able to complete normally,
      // and result must be definitely assigned before the wrapping step reads it.
      Object result = null;
      try {
         result = __getTarget().refreshRecommendationsForPod(plugIn0);
      } catch (RuntimeException e) {
         // Any RuntimeException raised by the call or by the cast in __getTarget is handed to
         // ModelUtils.washAndThrow; the same handling is repeated in every remote operation of
         // this class.
         ModelUtils.washAndThrow(e);
      }
      // The returned task handle is wrapped as a findable Task plug-in object under this wrapper's
      // internal id, and assignId then tags that wrapper with the same id; assignId must come
      // second because it acts on the object createFindablePluginObject produced.
      ModelWrapper ret = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.Task.class, ret, getInternalId());
      return ret;
   }


   /*-----------------------------------------------------------*
    * Configures storage DRS for the specified pod.             *
    *-----------------------------------------------------------*/


   public ModelWrapper configureStorageDrsForPod_Task(ModelWrapper pod, ModelWrapper spec, boolean modify) throws MethodFault {
      com.vmware.vim.binding.vim.StoragePod plugIn0 = (com.vmware.vim.binding.vim.StoragePod)_ctx.extractModelObject(pod,com.vmware.vim.binding.vim.StoragePod.class);
      com.vmware.vim.binding.vim.storageDrs.ConfigSpec plugIn1 = (com.vmware.vim.binding.vim.storageDrs.ConfigSpec)_ctx.extractModelObject(spec,com.vmware.vim.binding.vim.storageDrs.ConfigSpec.class);
      // The primitive modify is boxed on the way into extractModelObject and the (boolean) cast
      // unboxes the answer, so the context must return a Boolean for boolean.class or the cast
      // throws.
      boolean plugIn2 = (boolean) _ctx.extractModelObject(modify, boolean.class);
      Object result = null;
      try {
         // Pod, spec and the modify flag are forwarded in that order to configureStorageDrsForPod,
         // and the returned task is wrapped exactly as in the pod refresh operation above.
         result = __getTarget().configureStorageDrsForPod(plugIn0, plugIn1, plugIn2);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper ret = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.Task.class, ret, getInternalId());
      return ret;
   }


   /*-----------------------------------------------------------*
    * Retrieve configuration options for Storage I/O Control    *
    * configurations on the given host.                         *
    *-----------------------------------------------------------*/


   public ModelWrapper queryIORMConfigOption(ModelWrapper host) throws MethodFault {
      com.vmware.vim.binding.vim.HostSystem plugIn0 = (com.vmware.vim.binding.vim.HostSystem)_ctx.extractModelObject(host,com.vmware.vim.binding.vim.HostSystem.class);
      
      Object result = null;
      try {
         // Asks for the Storage I/O Control option set of one host; unlike the task methods, the
         // answer comes back synchronously and is wrapped as an IORMConfigOption object.
         result = __getTarget().QueryIORMConfigOption(plugIn0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper ret = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.StorageResourceManager.IORMConfigOption.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.StorageResourceManager.IORMConfigOption.class, ret, getInternalId());
      return ret;
   }


   /*-----------------------------------------------------------*
    * Generates storage DRS datastore recommendations for the   *
    * given placement spec.                                     *
    *-----------------------------------------------------------*/


   public ModelWrapper recommendDatastores(ModelWrapper spec) throws MethodFault {
      com.vmware.vim.binding.vim.storageDrs.StoragePlacementSpec plugIn0 = (com.vmware.vim.binding.vim.storageDrs.StoragePlacementSpec)_ctx.extractModelObject(spec,com.vmware.vim.binding.vim.storageDrs.StoragePlacementSpec.class);
      
      Object result = null;
      try {
         // The placement spec is sent as-is after conversion, and the recommendation set returned
         // is wrapped as a StoragePlacementResult plug-in object.
         result = __getTarget().recommendDatastores(plugIn0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper ret = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.storageDrs.StoragePlacementResult.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.storageDrs.StoragePlacementResult.class, ret, getInternalId());
      return ret;
   }


   /*-----------------------------------------------------------*
    * Ranks placement candidates for the given spec.            *
    *-----------------------------------------------------------*/


   public Object[] rankForPlacement(ModelWrapper spec) throws InvalidArgument,NotFound,MethodFault {
      com.vmware.vim.binding.vim.storageDrs.PlacementRankSpec plugIn0 = (com.vmware.vim.binding.vim.storageDrs.PlacementRankSpec)_ctx.extractModelObject(spec,com.vmware.vim.binding.vim.storageDrs.PlacementRankSpec.class);
      
      Object result = null;
      try {
         // rankForPlacement returns several results, so the wrapped value below is an array rather
         // than a single ModelWrapper.
         result = __getTarget().rankForPlacement(plugIn0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Array results are cast to Object[]; createFindablePluginObject receives the element class
      // PlacementRankResult while assignId receives the array class PlacementRankResult[], and the
      // other array-valued methods pair their classes the same way.
      Object[] ret = (Object[]) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.storageDrs.PlacementRankResult.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.storageDrs.PlacementRankResult[].class, ret, getInternalId());
      return ret;
   }


   /*-----------------------------------------------------------*
    * Query storage statistics by profile for the given         *
    * clusters.                                                 *
    *-----------------------------------------------------------*/


   public Object[] queryStorageStatisticsByProfile(Object[] cluster) throws NotFound,MethodFault {
      // The whole Object[] of cluster wrappers is converted in one extractModelObject call to a
      // ClusterComputeResource[] before the query, rather than element by element.
      com.vmware.vim.binding.vim.ClusterComputeResource[] plugIn0 = (com.vmware.vim.binding.vim.ClusterComputeResource[])_ctx.extractModelObject(cluster,com.vmware.vim.binding.vim.ClusterComputeResource[].class);
      
      Object result = null;
      try {
         result = __getTarget().queryStorageStatisticsByProfile(plugIn0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Each profile statistics entry comes back as one element of the Object[], wrapped under the
      // StorageProfileStatistics element class.
      Object[] ret = (Object[]) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.StorageResourceManager.StorageProfileStatistics.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.StorageResourceManager.StorageProfileStatistics[].class, ret, getInternalId());
      return ret;
   }


   /*-----------------------------------------------------------*
    * Configure Storage I/O Control for a given datastore on    *
    * the given host.                                           *
    *-----------------------------------------------------------*/


   public void configureDatastoreIORMOnHost(ModelWrapper datastore, ModelWrapper spec) throws IORMNotSupportedHostOnDatastore,InaccessibleDatastore,MethodFault {
      com.vmware.vim.binding.vim.Datastore plugIn0 = (com.vmware.vim.binding.vim.Datastore)_ctx.extractModelObject(datastore,com.vmware.vim.binding.vim.Datastore.class);
      com.vmware.vim.binding.vim.StorageResourceManager.IORMConfigSpec plugIn1 = (com.vmware.vim.binding.vim.StorageResourceManager.IORMConfigSpec)_ctx.extractModelObject(spec,com.vmware.vim.binding.vim.StorageResourceManager.IORMConfigSpec.class);
      
      try {
         // This variant returns nothing: its only effect is the remote configuration, and failures
         // surface solely as thrown faults. The task-returning form is
         // configureDatastoreIORM_Task.
         __getTarget().ConfigureDatastoreIORMOnHost(plugIn0, plugIn1);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /*-----------------------------------------------------------*
    * Validates the specified pod configuration.                *
    *-----------------------------------------------------------*/


   public ModelWrapper validateStoragePodConfig(ModelWrapper pod, ModelWrapper spec) throws MethodFault {
      com.vmware.vim.binding.vim.StoragePod plugIn0 = (com.vmware.vim.binding.vim.StoragePod)_ctx.extractModelObject(pod,com.vmware.vim.binding.vim.StoragePod.class);
      com.vmware.vim.binding.vim.storageDrs.ConfigSpec plugIn1 = (com.vmware.vim.binding.vim.storageDrs.ConfigSpec)_ctx.extractModelObject(spec,com.vmware.vim.binding.vim.storageDrs.ConfigSpec.class);
      
      Object result = null;
      try {
         // The pod and the proposed storage DRS spec are checked remotely; whatever the validation
         // returns is wrapped and tagged like the other results.
         result = __getTarget().validateStoragePodConfig(plugIn0, plugIn1);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper ret = (ModelWrapper) _ctx.createFindablePluginObject(result, java.lang.Exception.class, getInternalId());
      _ctx.assignId(java.lang.Exception.class, ret, getInternalId());
      return ret;
   }


   /*-----------------------------------------------------------*
    * Retrieve the Storage I/O Control information for a given  *
    * datastore.                                                *
    *-----------------------------------------------------------*/


   public ModelWrapper getStorageIORMDeviceModel(ModelWrapper datastore) throws NotFound,MethodFault {
      com.vmware.vim.binding.vim.Datastore plugIn0 = (com.vmware.vim.binding.vim.Datastore)_ctx.extractModelObject(datastore,com.vmware.vim.binding.vim.Datastore.class);
      
      Object result = null;
      try {
         // Reads the Storage I/O Control device model of one datastore and returns it wrapped as
         // an IORMDeviceModel object.
         result = __getTarget().GetStorageIORMDeviceModel(plugIn0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper ret = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.StorageResourceManager.IORMDeviceModel.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.StorageResourceManager.IORMDeviceModel.class, ret, getInternalId());
      return ret;
   }


   /*-----------------------------------------------------------*
    * Retrieves storage performance summary for the specified   *
    * datastore.                                                *
    *-----------------------------------------------------------*/


   public Object[] queryDatastorePerformanceSummary(ModelWrapper datastore) throws NotFound,MethodFault {
      com.vmware.vim.binding.vim.Datastore plugIn0 = (com.vmware.vim.binding.vim.Datastore)_ctx.extractModelObject(datastore,com.vmware.vim.binding.vim.Datastore.class);
      
      Object result = null;
      try {
         // Returns one performance summary per element of the Object[], wrapped under the
         // StoragePerformanceSummary element class.
         result = __getTarget().queryDatastorePerformanceSummary(plugIn0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] ret = (Object[]) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.StorageResourceManager.StoragePerformanceSummary.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.StorageResourceManager.StoragePerformanceSummary[].class, ret, getInternalId());
      return ret;
   }


   /*-----------------------------------------------------------*
    * Accept and apply storage DRS recommendations for the      *
    * specified pod.                                            *
    *-----------------------------------------------------------*/


   public ModelWrapper applyStorageDrsRecommendationToPod_Task(ModelWrapper pod, String key) throws MethodFault {
      com.vmware.vim.binding.vim.StoragePod plugIn0 = (com.vmware.vim.binding.vim.StoragePod)_ctx.extractModelObject(pod,com.vmware.vim.binding.vim.StoragePod.class);
      // The key string also passes through the context before being handed, together with the pod,
      // to applyRecommendationToPod.
      String plugIn1 = (String) _ctx.extractModelObject(key, String.class);
      
      Object result = null;
      try {
         result = __getTarget().applyRecommendationToPod(plugIn0, plugIn1);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper ret = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.Task.class, ret, getInternalId());
      return ret;
   }


   /*-----------------------------------------------------------*
    * Apply storage DRS recommendations.                        *
    *-----------------------------------------------------------*/


   public ModelWrapper applyStorageDrsRecommendation_Task(Object[] key) throws MethodFault {
      // The Object[] of keys becomes a String[] in a single conversion, and one Task wrapper is
      // returned for the whole key array.
      java.lang.String[] plugIn0 = (java.lang.String[])_ctx.extractModelObject(key,java.lang.String[].class);
      
      Object result = null;
      try {
         result = __getTarget().applyRecommendation(plugIn0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper ret = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.Task.class, ret, getInternalId());
      return ret;
   }


   /*-----------------------------------------------------------*
    * Cancel storage DRS recommendations.                       *
    *-----------------------------------------------------------*/


   public void cancelStorageDrsRecommendation(Object[] key) throws MethodFault {
      java.lang.String[] plugIn0 = (java.lang.String[])_ctx.extractModelObject(key,java.lang.String[].class);
      
      try {
         // Void counterpart of the apply operations: the same String[] key conversion is used, but
         // no task or result is wrapped.
         __getTarget().cancelRecommendation(plugIn0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /*-----------------------------------------------------------*
    * Configure Storage I/O Control for a given datastore.      *
    *-----------------------------------------------------------*/


   public ModelWrapper configureDatastoreIORM_Task(ModelWrapper datastore, ModelWrapper spec) throws IORMNotSupportedHostOnDatastore,InaccessibleDatastore,MethodFault {
      com.vmware.vim.binding.vim.Datastore plugIn0 = (com.vmware.vim.binding.vim.Datastore)_ctx.extractModelObject(datastore,com.vmware.vim.binding.vim.Datastore.class);
      com.vmware.vim.binding.vim.StorageResourceManager.IORMConfigSpec plugIn1 = (com.vmware.vim.binding.vim.StorageResourceManager.IORMConfigSpec)_ctx.extractModelObject(spec,com.vmware.vim.binding.vim.StorageResourceManager.IORMConfigSpec.class);
      
      Object result = null;
      try {
         // Same inputs as configureDatastoreIORMOnHost, but this call returns a task handle, which
         // is wrapped as a Task under this wrapper's id.
         result = __getTarget().ConfigureDatastoreIORM(plugIn0, plugIn1);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper ret = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.Task.class, ret, getInternalId());
      return ret;
   }


   /*-----------------------------------------------------------*
    * Refresh storage DRS recommendations.                      *
    *-----------------------------------------------------------*/


   public void refreshStorageDrsRecommendation(ModelWrapper pod) throws MethodFault {
      com.vmware.vim.binding.vim.StoragePod plugIn0 = (com.vmware.vim.binding.vim.StoragePod)_ctx.extractModelObject(pod,com.vmware.vim.binding.vim.StoragePod.class);
      
      try {
         // Void form of the pod refresh; unlike refreshStorageDrsRecommendationsForPod_Task it
         // returns no task to track.
         __getTarget().refreshRecommendation(plugIn0);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // Interface Methods

   public ManagedObjectReference getMoref() throws MethodFault {
      // Each interface method asks the context for a DefaultManagedObjectExtension bound to this
      // wrapper's internal id and target, calls the same-named method on it, and wraps the answer.
      // The cast through Object lets the compiler accept the conversion whatever delegateTo's
      // declared type; a wrong runtime type throws ClassCastException here, outside any try block.
      DefaultManagedObjectExtension handler = (DefaultManagedObjectExtension) (Object)
        _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget());  

      Object result = handler.getMoref();
      // Even a plain reference value is passed through createFindablePluginObject and assignId, so
      // the result stays tied to this wrapper's id.
      ManagedObjectReference ret = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, ret, getInternalId());
      return ret;
   }

   public String getVimType() throws MethodFault {
      DefaultManagedObjectExtension handler = (DefaultManagedObjectExtension) (Object)
        _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget());  

      Object result = handler.getVimType();
      // The handler's answer is cast to String after wrapping, so the wrapping step must give back
      // a String for String.class.
      String ret = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, ret, getInternalId());
      return ret;
   }

   public ModelWrapper getSdkConnection() throws MethodFault {
      DefaultManagedObjectExtension handler = (DefaultManagedObjectExtension) (Object)
        _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget());  

      Object result = handler.getSdkConnection();
      // The connection is wrapped under the SdkConnection class and tagged with this wrapper's id.
      ModelWrapper ret = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
      _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, ret, getInternalId());
      return ret;
   }

   public String getType() throws MethodFault {
      DefaultManagedObjectExtension handler = (DefaultManagedObjectExtension) (Object)
        _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget());  

      Object result = handler.getType();
      String ret = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, ret, getInternalId());
      return ret;
   }

   public String getVimId() throws MethodFault {
      DefaultManagedObjectExtension handler = (DefaultManagedObjectExtension) (Object)
        _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget());  

      Object result = handler.getVimId();
      String ret = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, ret, getInternalId());
      return ret;
   }

   public ModelWrapper getVimHost() throws MethodFault {
      DefaultManagedObjectExtension handler = (DefaultManagedObjectExtension) (Object)
        _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget());  

      Object result = handler.getVimHost();
      // The host value is wrapped under the SdkConnection class, the same class getSdkConnection
      // uses.
      ModelWrapper ret = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
      _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, ret, getInternalId());
      return ret;
   }

   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // The (long) cast unboxes, so extractModelObject must return a Long for the primitive
      // timeout; all four arguments are converted before the handler is obtained.
      long plugIn0 = (long) _ctx.extractModelObject(timeout, long.class);
      String plugIn1 = (String) _ctx.extractModelObject(filter, String.class);
      String plugIn2 = (String) _ctx.extractModelObject(condition, String.class);
      String plugIn3 = (String) _ctx.extractModelObject(filterToSync, String.class);

      DefaultManagedObjectExtension handler = (DefaultManagedObjectExtension) (Object)
        _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget());  

      // Timeout, filter, condition and filterToSync are forwarded in that order, and the resulting
      // trigger is wrapped as a PluginTrigger.
      Object result = handler.createTrigger(plugIn0, plugIn1, plugIn2, plugIn3);
      PluginTrigger ret = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, ret, getInternalId());
      return ret;
   }

   public String getSdkId() throws MethodFault {
      DefaultManagedObjectExtension handler = (DefaultManagedObjectExtension) (Object)
        _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget());  

      Object result = handler.getSdkId();
      String ret = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, ret, getInternalId());
      return ret;
   }

   public String getId() throws MethodFault {
      DefaultManagedObjectExtension handler = (DefaultManagedObjectExtension) (Object)
        _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget());  

      Object result = handler.getId();
      String ret = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, ret, getInternalId());
      return ret;
   }




   private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException {
      // Java serialization calls this hook instead of default field writing, so the stream layout
      // is whatever WrapperSerializer writes for this wrapper.
      new WrapperSerializer().write(this, oos);
   }

   private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException {
      // Must mirror writeObject by using the same serializer, since the stream holds
      // WrapperSerializer's layout rather than default field data.
      new WrapperSerializer().read(ois, this);
   }

   public ModelWrapper getReference() {
      // The wrapper serves as its own reference; no copy or separate handle is created.
      return this;
   }
}
