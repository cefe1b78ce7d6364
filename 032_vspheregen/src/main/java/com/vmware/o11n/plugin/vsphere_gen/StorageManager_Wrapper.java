/*
 * Wraps a StorageManager binding object so plugin callers can run its storage, provider and
 * replication queries through plugin-side wrapper objects. Almost every operation works the same
 * way: it converts each argument through the shared context `_ctx`, calls the matching method on
 * the narrowed target, and sends runtime failures through ModelUtils.washAndThrow. It then wraps
 * the raw result with createFindablePluginObject and registers it with assignId, passing this
 * wrapper's `_internalId` as the parent each time. The managed-object getters at the end get a
 * DefaultManagedObjectExtension through `_ctx` and call it instead of the target. Identity rests
 * only on the Sid in `_internalId`, and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import java.util.Objects;

/**
 * Implements both ModelWrapper and Findable. The Findable side is the `_internalId` getter and
 * setter pair below, and equals and hashCode also depend on that field alone.
 */
public class StorageManager_Wrapper extends ManagedObject_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.Findable {

   /**
    * Declared explicitly so Java serialization does not compute a UID from the class shape. The
    * fields themselves are written and read by WrapperSerializer in writeObject and readObject at
    * the end of the class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Identity of this wrapper. It is passed as the parent id to every createFindablePluginObject
    * and assignId call below, and it is the only field that equals and hashCode look at. Within
    * this class, only setInternalId assigns it.
    */
   private com.vmware.o11n.sdk.modeldriven.Sid _internalId;

   @Override()
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override()
   public com.vmware.o11n.sdk.modeldriven.Sid getInternalId() {
      return _internalId;
   }

   @Override()
   public void setInternalId(com.vmware.o11n.sdk.modeldriven.Sid sid) {
      // Plain overwrite with no null check. hashCode is derived from this field, so changing it
      // after the wrapper has been put into a hash-based collection changes its hash and can leave
      // it unreachable there.
      _internalId = sid;
   }

   @Override()
   public boolean equals(Object o) {
      if (this == o) 
         return true;
      if (o == null || getClass() != o.getClass())
         return false;
      StorageManager_Wrapper that = (StorageManager_Wrapper)o;
      return Objects.equals(_internalId, that._internalId);
   }

   @Override()
   public int hashCode() {
      return Objects.hash(_internalId);
   }


   @Override()
   public com.vmware.vim.binding.sms.StorageManager __getTarget() {
      return (com.vmware.vim.binding.sms.StorageManager)this._target;
   }

   /**
    * Passes this wrapper and the StorageManager binding class to ModelUtils.initializeWrapper.
    * Within this class, `_internalId` and `_ctx` are assigned only in setInternalId and
    * setPluginContext.
    */
   public StorageManager_Wrapper() {
      com.vmware.o11n.plugin.vsphere.ModelUtils.initializeWrapper(this, com.vmware.vim.binding.sms.StorageManager.class);
   }

   /**
    * Shows the pattern the operations below repeat: extract each argument into its binding type,
    * call the same-purpose method on the target, then wrap and register the result under this
    * wrapper's id. Here the filter wrapper becomes a ReplicationGroupFilter, and the target
    * returns an array of GroupOperationResult.
    */
   public Object[]  queryReplicationGroupInfo(com.vmware.o11n.sdk.modeldriven.ModelWrapper filter) throws com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      // extractModelObject receives the binding class, and its result is cast to that class. An
      // argument that converts to some other type fails here with ClassCastException, before any
      // remote call is made.
      com.vmware.vim.binding.sms.ReplicationGroupFilter filter_input= ((com.vmware.vim.binding.sms.ReplicationGroupFilter)_ctx.extractModelObject(filter, com.vmware.vim.binding.sms.ReplicationGroupFilter.class)); 
      // Starts as null because the catch branch does not assign it. Java requires a definite value
      // before the wrapping step, and the compiler cannot tell whether washAndThrow returns.
      com.vmware.vim.binding.sms.storage.replication.GroupOperationResult[] _retVal = null;
      // Only RuntimeException is caught. The checked faults named in the throws clause propagate
      // from the target call unchanged.
      try {
          _retVal=__getTarget().queryReplicationGroupInfo(filter_input);
      } catch (java.lang.RuntimeException err) {
          // Runtime failures from the remote call go through washAndThrow rather than escaping
          // directly. If it returned normally, execution would continue to the wrapping step with
          // `_retVal` still null.
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      // createFindablePluginObject receives the element class, GroupOperationResult, even though
      // the result is an array, and its output is cast to Object[]. This wrapper's internal id is
      // passed as the parent of the new plugin objects.
      Object[] retVal = (Object[])_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.storage.replication.GroupOperationResult.class,getInternalId());
      // assignId receives the array class instead. Every array-returning operation in this class
      // pairs the element class for wrapping with the array class for id assignment, and a new
      // operation should keep that pairing.
      _ctx.assignId(com.vmware.vim.binding.sms.storage.replication.GroupOperationResult[].class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Takes a provider id and then an array id. Each is extracted separately with String.class and
    * passed to the target in that order, and the BackingStoragePool array that comes back is
    * wrapped as Object[].
    */
   public Object[]  queryAssociatedBackingStoragePool(String providerId, String arrayId) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String providerId_input= ((java.lang.String)_ctx.extractModelObject(providerId, java.lang.String.class)); 
      java.lang.String arrayId_input= ((java.lang.String)_ctx.extractModelObject(arrayId, java.lang.String.class)); 
      com.vmware.vim.binding.sms.storage.BackingStoragePool[] _retVal = null;
      try {
          _retVal=__getTarget().queryAssociatedBackingStoragePool(providerId_input,arrayId_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      Object[] retVal = (Object[])_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.storage.BackingStoragePool.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.storage.BackingStoragePool[].class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Takes a single array id and forwards it. The result is a StorageProcessor array, wrapped with
    * the element class and registered with the array class.
    */
   public Object[]  queryProcessorAssociatedWithArray(String arrayId) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String arrayId_input= ((java.lang.String)_ctx.extractModelObject(arrayId, java.lang.String.class)); 
      com.vmware.vim.binding.sms.storage.StorageProcessor[] _retVal = null;
      try {
          _retVal=__getTarget().queryProcessorAssociatedWithArray(arrayId_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      Object[] retVal = (Object[])_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.storage.StorageProcessor.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.storage.StorageProcessor[].class,retVal,getInternalId());
      return retVal;
   }



   /**
    * There are no arguments to extract. The plugin-facing name differs from the binding call,
    * which is queryAllProvidersWithInfos. It is the only method here that declares TooMany,
    * alongside QueryExecutionFault and MethodFault.
    */
   public Object[]  queryProvidersWithProviderInfos() throws com.vmware.vim.binding.sms.fault.TooMany, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.sms.ProviderWithProviderInfo[] _retVal = null;
      try {
          _retVal=__getTarget().queryAllProvidersWithInfos();
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      Object[] retVal = (Object[])_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.ProviderWithProviderInfo.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.ProviderWithProviderInfo[].class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Takes a VvolRebindSpec wrapper and a string id and returns BatchReturnStatus entries as
    * Object[]. bindingChangeComplete and cancelBindingChange use the same spec and result types
    * but take only the spec.
    */
   public Object[]  prepareForBindingChange(com.vmware.o11n.sdk.modeldriven.ModelWrapper spec, String id) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.VvolRebindFault, com.vmware.vim.binding.vmodl.MethodFault {
      // The spec arrives as a generic ModelWrapper and only becomes a VvolRebindSpec after
      // extraction, so a wrapper of another kind fails at this cast.
      com.vmware.vim.binding.sms.storage.VvolRebindSpec spec_input= ((com.vmware.vim.binding.sms.storage.VvolRebindSpec)_ctx.extractModelObject(spec, com.vmware.vim.binding.sms.storage.VvolRebindSpec.class)); 
      java.lang.String id_input= ((java.lang.String)_ctx.extractModelObject(id, java.lang.String.class)); 
      com.vmware.vim.binding.sms.storage.BatchReturnStatus[] _retVal = null;
      try {
          _retVal=__getTarget().prepareForBindingChange(spec_input,id_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      Object[] retVal = (Object[])_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.storage.BatchReturnStatus.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.storage.BatchReturnStatus[].class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Returns one ModelWrapper rather than an array. Both wrapping calls receive the single
    * Datastore class, not Datastore[], which matches the non-array result from the target.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper  queryVmfsDatastoreAssociatedWithLun(String lunId, String arrayId) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String lunId_input= ((java.lang.String)_ctx.extractModelObject(lunId, java.lang.String.class)); 
      java.lang.String arrayId_input= ((java.lang.String)_ctx.extractModelObject(arrayId, java.lang.String.class)); 
      com.vmware.vim.binding.vim.Datastore _retVal = null;
      try {
          _retVal=__getTarget().queryVmfsDatastoreAssociatedWithLun(lunId_input,arrayId_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper retVal = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.vim.Datastore.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.Datastore.class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Takes a processor id and then an array id and yields a StoragePort array.
    * queryPortAssociatedWithLun returns one StoragePort wrapper instead, and
    * queryPortAssociatedWithArray needs only the array id.
    */
   public Object[]  queryPortAssociatedWithProcessor(String processorId, String arrayId) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String processorId_input= ((java.lang.String)_ctx.extractModelObject(processorId, java.lang.String.class)); 
      java.lang.String arrayId_input= ((java.lang.String)_ctx.extractModelObject(arrayId, java.lang.String.class)); 
      com.vmware.vim.binding.sms.storage.StoragePort[] _retVal = null;
      try {
          _retVal=__getTarget().queryPortAssociatedWithProcessor(processorId_input,arrayId_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      Object[] retVal = (Object[])_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.storage.StoragePort.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.storage.StoragePort[].class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Takes only an array id and returns every StoragePort the target gives back for it, as
    * Object[] with the usual element-class and array-class pairing.
    */
   public Object[]  queryPortAssociatedWithArray(String arrayId) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String arrayId_input= ((java.lang.String)_ctx.extractModelObject(arrayId, java.lang.String.class)); 
      com.vmware.vim.binding.sms.storage.StoragePort[] _retVal = null;
      try {
          _retVal=__getTarget().queryPortAssociatedWithArray(arrayId_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      Object[] retVal = (Object[])_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.storage.StoragePort.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.storage.StoragePort[].class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Takes no input and returns the target's Provider array. Unlike most queries here, it does not
    * declare NotFound, only QueryExecutionFault and MethodFault.
    */
   public Object[]  queryProvider() throws com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.sms.provider.Provider[] _retVal = null;
      try {
          _retVal=__getTarget().queryProvider();
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      Object[] retVal = (Object[])_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.provider.Provider.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.provider.Provider[].class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Exposed under a different name from the binding call, queryProviderUuid, to which the
    * provider id and array id are passed in that order. The target's result is cast to String
    * before wrapping, and both wrapping calls receive String.class.
    */
   public String  getVasaProviderUuid(String providerId, String arrayId) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String providerId_input= ((java.lang.String)_ctx.extractModelObject(providerId, java.lang.String.class)); 
      java.lang.String arrayId_input= ((java.lang.String)_ctx.extractModelObject(arrayId, java.lang.String.class)); 
      String _retVal = null;
      try {
          _retVal=((String)__getTarget().queryProviderUuid(providerId_input,arrayId_input));
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      String retVal = (String)_ctx.createFindablePluginObject(_retVal, java.lang.String.class,getInternalId());
      _ctx.assignId(java.lang.String.class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Takes several datastores as Object[] and returns a single DrsMigrationCapabilityResult
    * wrapper. This Ex-named method yields DrsMigrationCapabilityResult, while
    * queryDrsMigrationCapability further down yields DrsMigrationCapabilityResultEx.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper  queryDrsMigrationCapabilityForPerformanceEx(Object[] srcDs) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      // The whole array is extracted in one call with Datastore[].class, so any conversion of
      // individual elements happens inside the context, not here.
      com.vmware.vim.binding.vim.Datastore[] srcDs_input= ((com.vmware.vim.binding.vim.Datastore[])_ctx.extractModelObject(srcDs, com.vmware.vim.binding.vim.Datastore[].class)); 
      com.vmware.vim.binding.sms.storage.DrsMigrationCapabilityResult _retVal = null;
      try {
          _retVal=__getTarget().queryDrsMigrationCapabilityForPerformanceEx(srcDs_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper retVal = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.storage.DrsMigrationCapabilityResult.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.storage.DrsMigrationCapabilityResult.class,retVal,getInternalId());
      return retVal;
   }



   /**
    * The plugin name adds an sms prefix and a _Task suffix to the binding call
    * refreshCACertificatesAndCRLs. The provider ids are extracted as String[] and sent in one
    * call, and the returned sms.Task is wrapped as a single ModelWrapper.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper  smsRefreshCACertificatesAndCRLs_Task(Object[] providerId) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.CertificateRefreshFailed, com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String[] providerId_input= ((java.lang.String[])_ctx.extractModelObject(providerId, java.lang.String[].class)); 
      com.vmware.vim.binding.sms.Task _retVal = null;
      try {
          _retVal=__getTarget().refreshCACertificatesAndCRLs(providerId_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper retVal = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.Task.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.Task.class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Takes the spec alone, unlike prepareForBindingChange, which also takes an id. The result is
    * again BatchReturnStatus entries, and VvolRebindFault is declared for failures.
    */
   public Object[]  bindingChangeComplete(com.vmware.o11n.sdk.modeldriven.ModelWrapper spec) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.VvolRebindFault, com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.sms.storage.VvolRebindSpec spec_input= ((com.vmware.vim.binding.sms.storage.VvolRebindSpec)_ctx.extractModelObject(spec, com.vmware.vim.binding.sms.storage.VvolRebindSpec.class)); 
      com.vmware.vim.binding.sms.storage.BatchReturnStatus[] _retVal = null;
      try {
          _retVal=__getTarget().bindingChangeComplete(spec_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      Object[] retVal = (Object[])_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.storage.BatchReturnStatus.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.storage.BatchReturnStatus[].class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Takes one Datastore wrapper and returns one StorageCapability wrapper. Both the extraction
    * and the wrapping use the single classes, not array classes.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper  queryDatastoreCapability(com.vmware.o11n.sdk.modeldriven.ModelWrapper datastore) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.Datastore datastore_input= ((com.vmware.vim.binding.vim.Datastore)_ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class)); 
      com.vmware.vim.binding.sms.storage.StorageCapability _retVal = null;
      try {
          _retVal=__getTarget().queryDatastoreCapability(datastore_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper retVal = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.storage.StorageCapability.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.storage.StorageCapability.class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Takes a LUN id and then an array id and returns a single StoragePort wrapper. assignId
    * therefore receives StoragePort.class rather than the array class used by the other port
    * queries.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper  queryPortAssociatedWithLun(String lunId, String arrayId) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String lunId_input= ((java.lang.String)_ctx.extractModelObject(lunId, java.lang.String.class)); 
      java.lang.String arrayId_input= ((java.lang.String)_ctx.extractModelObject(arrayId, java.lang.String.class)); 
      com.vmware.vim.binding.sms.storage.StoragePort _retVal = null;
      try {
          _retVal=__getTarget().queryPortAssociatedWithLun(lunId_input,arrayId_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper retVal = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.storage.StoragePort.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.storage.StoragePort.class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Takes a file-system id and then an array id. The vim Datastore result is handled exactly like
    * the VMFS lookup above: one wrapper, registered with Datastore.class.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper  queryNfsDatastoreAssociatedWithFileSystem(String fileSystemId, String arrayId) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String fileSystemId_input= ((java.lang.String)_ctx.extractModelObject(fileSystemId, java.lang.String.class)); 
      java.lang.String arrayId_input= ((java.lang.String)_ctx.extractModelObject(arrayId, java.lang.String.class)); 
      com.vmware.vim.binding.vim.Datastore _retVal = null;
      try {
          _retVal=__getTarget().queryNfsDatastoreAssociatedWithFileSystem(fileSystemId_input,arrayId_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper retVal = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.vim.Datastore.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.Datastore.class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Passes the provider id to unregisterProvider. Failures specific to unregistration surface as
    * ProviderUnregistrationFault, and the sms.Task result is wrapped like the other _Task
    * operations.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper  unregisterProvider_Task(String providerId) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.ProviderUnregistrationFault, com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String providerId_input= ((java.lang.String)_ctx.extractModelObject(providerId, java.lang.String.class)); 
      com.vmware.vim.binding.sms.Task _retVal = null;
      try {
          _retVal=__getTarget().unregisterProvider(providerId_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper retVal = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.Task.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.Task.class,retVal,getInternalId());
      return retVal;
   }



   /**
    * The spec wrapper is extracted as a ResyncSpec. The method declares VsanProvidersResyncFailed
    * and MethodFault but not NotFound, and it returns the wrapped sms.Task.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper  resyncVsanProviders_Task(com.vmware.o11n.sdk.modeldriven.ModelWrapper spec) throws com.vmware.vim.binding.sms.fault.VsanProvidersResyncFailed, com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.sms.ResyncSpec spec_input= ((com.vmware.vim.binding.sms.ResyncSpec)_ctx.extractModelObject(spec, com.vmware.vim.binding.sms.ResyncSpec.class)); 
      com.vmware.vim.binding.sms.Task _retVal = null;
      try {
          _retVal=__getTarget().resyncVsanProviders(spec_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper retVal = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.Task.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.Task.class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Takes an array id and returns its StorageLun array. queryLunAssociatedWithPort narrows the
    * same kind of result by port as well.
    */
   public Object[]  queryLunAssociatedWithArray(String arrayId) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String arrayId_input= ((java.lang.String)_ctx.extractModelObject(arrayId, java.lang.String.class)); 
      com.vmware.vim.binding.sms.storage.StorageLun[] _retVal = null;
      try {
          _retVal=__getTarget().queryLunAssociatedWithArray(arrayId_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      Object[] retVal = (Object[])_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.storage.StorageLun.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.storage.StorageLun[].class,retVal,getInternalId());
      return retVal;
   }



   /**
    * The results are vim HostSystem objects rather than sms storage types, but they still go
    * through the same pairing of element class for wrapping and array class for assignId.
    */
   public Object[]  queryHostAssociatedWithLun(String lunId, String arrayId) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String lunId_input= ((java.lang.String)_ctx.extractModelObject(lunId, java.lang.String.class)); 
      java.lang.String arrayId_input= ((java.lang.String)_ctx.extractModelObject(arrayId, java.lang.String.class)); 
      com.vmware.vim.binding.vim.HostSystem[] _retVal = null;
      try {
          _retVal=__getTarget().queryHostAssociatedWithLun(lunId_input,arrayId_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      Object[] retVal = (Object[])_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.vim.HostSystem.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.HostSystem[].class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Has the same signature shape as bindingChangeComplete: the VvolRebindSpec goes in and a
    * BatchReturnStatus array comes back as Object[]. Only the target method called differs.
    */
   public Object[]  cancelBindingChange(com.vmware.o11n.sdk.modeldriven.ModelWrapper spec) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.VvolRebindFault, com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.sms.storage.VvolRebindSpec spec_input= ((com.vmware.vim.binding.sms.storage.VvolRebindSpec)_ctx.extractModelObject(spec, com.vmware.vim.binding.sms.storage.VvolRebindSpec.class)); 
      com.vmware.vim.binding.sms.storage.BatchReturnStatus[] _retVal = null;
      try {
          _retVal=__getTarget().cancelBindingChange(spec_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      Object[] retVal = (Object[])_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.storage.BatchReturnStatus.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.storage.BatchReturnStatus[].class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Takes an array of datastores, extracted with Datastore[].class, and returns one
    * DrsMigrationCapabilityResultEx wrapper. Both wrapping calls receive that Ex class.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper  queryDrsMigrationCapability(Object[] srcDs) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.Datastore[] srcDs_input= ((com.vmware.vim.binding.vim.Datastore[])_ctx.extractModelObject(srcDs, com.vmware.vim.binding.vim.Datastore[].class)); 
      com.vmware.vim.binding.sms.storage.DrsMigrationCapabilityResultEx _retVal = null;
      try {
          _retVal=__getTarget().queryDrsMigrationCapability(srcDs_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper retVal = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.storage.DrsMigrationCapabilityResultEx.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.storage.DrsMigrationCapabilityResultEx.class,retVal,getInternalId());
      return retVal;
   }



   /**
    * The ProviderSpec extracted from the wrapper goes to registerProvider. This is the only
    * operation here that declares AlreadyExists, alongside ProviderRegistrationFault.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper  registerProvider_Task(com.vmware.o11n.sdk.modeldriven.ModelWrapper providerSpec) throws com.vmware.vim.binding.vim.fault.AlreadyExists, com.vmware.vim.binding.sms.fault.ProviderRegistrationFault, com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.sms.provider.ProviderSpec providerSpec_input= ((com.vmware.vim.binding.sms.provider.ProviderSpec)_ctx.extractModelObject(providerSpec, com.vmware.vim.binding.sms.provider.ProviderSpec.class)); 
      com.vmware.vim.binding.sms.Task _retVal = null;
      try {
          _retVal=__getTarget().registerProvider(providerSpec_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper retVal = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.Task.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.Task.class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Takes no arguments. It calls resyncInternalVasaProvider, and failures specific to that call
    * surface as InternalVasaProviderResyncFailed.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper  resyncInternalVasaProvider_Task() throws com.vmware.vim.binding.sms.fault.InternalVasaProviderResyncFailed, com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.sms.Task _retVal = null;
      try {
          _retVal=__getTarget().resyncInternalVasaProvider();
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper retVal = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.Task.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.Task.class,retVal,getInternalId());
      return retVal;
   }



   /**
    * The source and destination datastores are extracted separately and passed to the target
    * positionally, source first. Swapping the arguments would ask the target about the reverse
    * pair.
    */
   public boolean  queryDrsMigrationCapabilityForPerformance(com.vmware.o11n.sdk.modeldriven.ModelWrapper srcDs, com.vmware.o11n.sdk.modeldriven.ModelWrapper dstDs) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.Datastore srcDs_input= ((com.vmware.vim.binding.vim.Datastore)_ctx.extractModelObject(srcDs, com.vmware.vim.binding.vim.Datastore.class)); 
      com.vmware.vim.binding.vim.Datastore dstDs_input= ((com.vmware.vim.binding.vim.Datastore)_ctx.extractModelObject(dstDs, com.vmware.vim.binding.vim.Datastore.class)); 
      // Declared as Object so the target's boolean result is held boxed and can be handed to the
      // context unchanged.
      Object _retVal = null;
      try {
          _retVal=__getTarget().queryDrsMigrationCapabilityForPerformance(srcDs_input,dstDs_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      // The wrapped value is cast to Boolean and auto-unboxed into a primitive. A null reaching
      // this line raises NullPointerException during the unboxing.
      boolean retVal = (Boolean)_ctx.createFindablePluginObject(_retVal, boolean.class,getInternalId());
      _ctx.assignId(boolean.class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Takes an array id and returns its StorageFileSystem array, using the usual array pairing in
    * the wrapping calls.
    */
   public Object[]  queryFileSystemAssociatedWithArray(String arrayId) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String arrayId_input= ((java.lang.String)_ctx.extractModelObject(arrayId, java.lang.String.class)); 
      com.vmware.vim.binding.sms.storage.StorageFileSystem[] _retVal = null;
      try {
          _retVal=__getTarget().queryFileSystemAssociatedWithArray(arrayId_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      Object[] retVal = (Object[])_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.storage.StorageFileSystem.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.storage.StorageFileSystem[].class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Accepts several array ids as Object[], extracted as String[]. All the ids go to the target in
    * a single queryArray call rather than one call per id, and the StorageArray results come back
    * wrapped as Object[].
    */
   public Object[]  queryArray(Object[] arrayId) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String[] arrayId_input= ((java.lang.String[])_ctx.extractModelObject(arrayId, java.lang.String[].class)); 
      com.vmware.vim.binding.sms.storage.StorageArray[] _retVal = null;
      try {
          _retVal=__getTarget().queryArray(arrayId_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      Object[] retVal = (Object[])_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.storage.StorageArray.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.storage.StorageArray[].class,retVal,getInternalId());
      return retVal;
   }



   /**
    * The filter is extracted as an sms FaultDomainFilter, but the result elements are
    * vim.vm.replication.FaultDomainId, so the wrapping and assignId calls use that vim type.
    */
   public Object[]  queryFaultDomain(com.vmware.o11n.sdk.modeldriven.ModelWrapper filter) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.sms.FaultDomainFilter filter_input= ((com.vmware.vim.binding.sms.FaultDomainFilter)_ctx.extractModelObject(filter, com.vmware.vim.binding.sms.FaultDomainFilter.class)); 
      com.vmware.vim.binding.vim.vm.replication.FaultDomainId[] _retVal = null;
      try {
          _retVal=__getTarget().queryFaultDomain(filter_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      Object[] retVal = (Object[])_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.vim.vm.replication.FaultDomainId.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.vm.replication.FaultDomainId[].class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Takes a port id and then an array id and yields a StorageLun array. It shares its element
    * type with queryLunAssociatedWithArray.
    */
   public Object[]  queryLunAssociatedWithPort(String portId, String arrayId) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String portId_input= ((java.lang.String)_ctx.extractModelObject(portId, java.lang.String.class)); 
      java.lang.String arrayId_input= ((java.lang.String)_ctx.extractModelObject(arrayId, java.lang.String.class)); 
      com.vmware.vim.binding.sms.storage.StorageLun[] _retVal = null;
      try {
          _retVal=__getTarget().queryLunAssociatedWithPort(portId_input,arrayId_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      Object[] retVal = (Object[])_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.storage.StorageLun.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.storage.StorageLun[].class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Sends every given datastore to the target in one call, using Datastore[].class for
    * extraction, and returns DatastoreBackingPoolMapping entries as Object[].
    */
   public Object[]  queryDatastoreBackingPoolMapping(Object[] vmfsDatastore) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.Datastore[] vmfsDatastore_input= ((com.vmware.vim.binding.vim.Datastore[])_ctx.extractModelObject(vmfsDatastore, com.vmware.vim.binding.vim.Datastore[].class)); 
      com.vmware.vim.binding.sms.storage.DatastoreBackingPoolMapping[] _retVal = null;
      try {
          _retVal=__getTarget().queryDatastoreBackingPoolMapping(vmfsDatastore_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      Object[] retVal = (Object[])_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.storage.DatastoreBackingPoolMapping.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.storage.DatastoreBackingPoolMapping[].class,retVal,getInternalId());
      return retVal;
   }



   /**
    * Needs only the LUN id, unlike the other LUN lookups, which also take an array id. It returns
    * a single StorageArray wrapper.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper  queryArrayAssociatedWithLun(String lunId) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String lunId_input= ((java.lang.String)_ctx.extractModelObject(lunId, java.lang.String.class)); 
      com.vmware.vim.binding.sms.storage.StorageArray _retVal = null;
      try {
          _retVal=__getTarget().queryArrayAssociatedWithLun(lunId_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper retVal = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.storage.StorageArray.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.storage.StorageArray.class,retVal,getInternalId());
      return retVal;
   }



   /**
    * The taskData wrapper is extracted as a StorageContainerSpec. The single
    * StorageContainerResult from the target is wrapped and registered with its own class.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper  queryStorageContainer(com.vmware.o11n.sdk.modeldriven.ModelWrapper taskData) throws com.vmware.vim.binding.vim.fault.NotFound, com.vmware.vim.binding.sms.fault.QueryExecutionFault, com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.sms.storage.StorageContainerSpec taskData_input= ((com.vmware.vim.binding.sms.storage.StorageContainerSpec)_ctx.extractModelObject(taskData, com.vmware.vim.binding.sms.storage.StorageContainerSpec.class)); 
      com.vmware.vim.binding.sms.storage.StorageContainerResult _retVal = null;
      try {
          _retVal=__getTarget().queryStorageContainer(taskData_input);
      } catch (java.lang.RuntimeException err) {
          com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(err);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper retVal = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.sms.storage.StorageContainerResult.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.sms.storage.StorageContainerResult.class,retVal,getInternalId());
      return retVal;
   }



   @Override()
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper  getReference() {
      return this;
   }
   @Override()
   public com.vmware.vim.binding.vmodl.ManagedObjectReference  getMoref() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _retVal = null;
      // The delegate is requested again on every call, and nothing in this class caches it.
      _retVal=((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,getInternalId(),__getTarget())).getMoref();
      // The ManagedObjectReference still passes through createFindablePluginObject and assignId
      // with this wrapper's id, like every other result.
      com.vmware.vim.binding.vmodl.ManagedObjectReference retVal = (com.vmware.vim.binding.vmodl.ManagedObjectReference)_ctx.createFindablePluginObject(_retVal, com.vmware.vim.binding.vmodl.ManagedObjectReference.class,getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class,retVal,getInternalId());
      return retVal;
   }

   @Override()
   public String  getVimType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _retVal = null;
      _retVal=((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,getInternalId(),__getTarget())).getVimType();
      String retVal = (String)_ctx.createFindablePluginObject(_retVal, java.lang.String.class,getInternalId());
      _ctx.assignId(java.lang.String.class,retVal,getInternalId());
      return retVal;
   }

   @Override()
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper  getSdkConnection() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _retVal = null;
      _retVal=((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,getInternalId(),__getTarget())).getSdkConnection();
      com.vmware.o11n.sdk.modeldriven.ModelWrapper retVal = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(_retVal, com.vmware.o11n.plugin.vsphere.SdkConnection.class,getInternalId());
      _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class,retVal,getInternalId());
      return retVal;
   }

   @Override()
   public String  getType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _retVal = null;
      _retVal=((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,getInternalId(),__getTarget())).getType();
      String retVal = (String)_ctx.createFindablePluginObject(_retVal, java.lang.String.class,getInternalId());
      _ctx.assignId(java.lang.String.class,retVal,getInternalId());
      return retVal;
   }

   @Override()
   public String  getVimId() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _retVal = null;
      _retVal=((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,getInternalId(),__getTarget())).getVimId();
      String retVal = (String)_ctx.createFindablePluginObject(_retVal, java.lang.String.class,getInternalId());
      _ctx.assignId(java.lang.String.class,retVal,getInternalId());
      return retVal;
   }

   @Override()
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper  getVimHost() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _retVal = null;
      _retVal=((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,getInternalId(),__getTarget())).getVimHost();
      com.vmware.o11n.sdk.modeldriven.ModelWrapper retVal = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(_retVal, com.vmware.o11n.plugin.vsphere.SdkConnection.class,getInternalId());
      _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class,retVal,getInternalId());
      return retVal;
   }

   @Override()
   public ch.dunes.vso.sdk.api.PluginTrigger  createTrigger(long timeout, String filter, String condition, String filterToSync) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The primitive timeout is boxed to Long on its way into extractModelObject and unboxed
      // again after the cast. A null result here would throw NullPointerException.
      long timeout_input= ((java.lang.Long)_ctx.extractModelObject(timeout, long.class)); 
      java.lang.String filter_input= ((java.lang.String)_ctx.extractModelObject(filter, java.lang.String.class)); 
      java.lang.String condition_input= ((java.lang.String)_ctx.extractModelObject(condition, java.lang.String.class)); 
      java.lang.String filterToSync_input= ((java.lang.String)_ctx.extractModelObject(filterToSync, java.lang.String.class)); 
      Object _retVal = null;
      _retVal=((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,getInternalId(),__getTarget())).createTrigger(timeout_input,filter_input,condition_input,filterToSync_input);
      ch.dunes.vso.sdk.api.PluginTrigger retVal = (ch.dunes.vso.sdk.api.PluginTrigger)_ctx.createFindablePluginObject(_retVal, ch.dunes.vso.sdk.api.PluginTrigger.class,getInternalId());
      _ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class,retVal,getInternalId());
      return retVal;
   }

   @Override()
   public String  getSdkId() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _retVal = null;
      _retVal=((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,getInternalId(),__getTarget())).getSdkId();
      String retVal = (String)_ctx.createFindablePluginObject(_retVal, java.lang.String.class,getInternalId());
      _ctx.assignId(java.lang.String.class,retVal,getInternalId());
      return retVal;
   }

   @Override()
   public String  getId() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _retVal = null;
      _retVal=((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,getInternalId(),__getTarget())).getId();
      String retVal = (String)_ctx.createFindablePluginObject(_retVal, java.lang.String.class,getInternalId());
      _ctx.assignId(java.lang.String.class,retVal,getInternalId());
      return retVal;
   }


   /**
    * Private hook that Java serialization calls in place of default field writing. A new
    * WrapperSerializer writes this wrapper's state, and defaultWriteObject is not called here.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject. It must read exactly what WrapperSerializer.write produced, so
    * any change to one side has to be matched on the other.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
