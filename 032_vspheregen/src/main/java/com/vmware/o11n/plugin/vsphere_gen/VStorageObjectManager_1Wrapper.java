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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.encryption.CryptoSpec;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.KeyNotFound;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vim.vslm.CloneSpec;
import com.vmware.vim.binding.vim.vslm.CreateSpec;
import com.vmware.vim.binding.vim.vslm.DiskCryptoSpec;
import com.vmware.vim.binding.vim.vslm.ID;
import com.vmware.vim.binding.vim.vslm.InfrastructureObjectPolicy;
import com.vmware.vim.binding.vim.vslm.InfrastructureObjectPolicySpec;
import com.vmware.vim.binding.vim.vslm.RelocateSpec;
import com.vmware.vim.binding.vim.vslm.RuntimeInfoQuerySpec;
import com.vmware.vim.binding.vim.vslm.StateInfo;
import com.vmware.vim.binding.vim.vslm.TagEntry;
import com.vmware.vim.binding.vim.vslm.VStorageObject;
import com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotDetails;
import com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo;
import com.vmware.vim.binding.vim.vslm.vcenter.RetrieveVStorageObjSpec;
import com.vmware.vim.binding.vim.vslm.vcenter.VStorageObjectAssociations;
import com.vmware.vim.binding.vim.vslm.vcenter.VStorageObjectManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wrapper class for {@link com.vmware.vim.binding.vim.vslm.vcenter.VStorageObjectManager}.
 * 
 * <p>
 * Each call is forwarded to the wrapped VStorageObjectManager and the result is
 * converted into a plug-in object.
 * </p>
 * 
  * @see com.vmware.vim.binding.vim.vslm.vcenter.VStorageObjectManager
 */
public class VStorageObjectManager_1Wrapper extends VStorageObjectManagerBase_Wrapper implements ModelWrapper, Findable {

   /**
    * Changing this value makes streams written with the old value fail to deserialize with
    * InvalidClassException. The field state itself is written and read by WrapperSerializer in
    * writeObject and readObject at the end of the class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Identity of this wrapper. equals and hashCode use only this field, and every method passes it
    * as the parent id of the object it wraps and returns. It stays null until setInternalId is
    * called.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every argument extraction, result wrapping and delegation below goes through _ctx, so they
      // all use the context set most recently. A later call discards the previous context.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      // equals and hashCode depend on this id. Changing it while the wrapper sits in a hash-based
      // collection leaves the wrapper under its old hash.
      _internalId = id;
   }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so an instance of a subclass is never equal to
        // an instance of this class, even with the same id.
        if (o == null || getClass() != o.getClass()) return false;
        VStorageObjectManager_1Wrapper that = (VStorageObjectManager_1Wrapper) o;
        // Only the internal id counts; the wrapped target and the context are ignored. Two
        // wrappers whose ids are both null are equal.
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Hashes only the id, which keeps it consistent with equals. Objects.hash puts the single
        // value in an array, so a null id hashes to 31 and an id with hash h hashes to 31 + h.
        return Objects.hash(_internalId);
    }

   @Override
   public VStorageObjectManager __getTarget() { 
      // _target is declared in the base class. This cast throws ClassCastException if it holds
      // anything other than a VStorageObjectManager, and every forwarding method calls it first,
      // so such a failure shows up on the first call.
      return (VStorageObjectManager) _target;
   }

   public VStorageObjectManager_1Wrapper() {
      // Given VStorageObjectManager.class, the same type that __getTarget casts to. The two must
      // stay in step.
      ModelUtils.initializeWrapper(this, VStorageObjectManager.class);
   }

   /**
    * <p>
    * Deletes a snapshot of a virtual object identified by snapshot ID.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @param snapshotId the snapshot ID of the snapshot that needs to be deleted
    * @return Task Reference to a Task
    * @throws InvalidDatastore
    * @throws NotFound
    * @throws FileFault
    * @throws InvalidState
    * @throws MethodFault
    */
   public ModelWrapper deleteSnapshot_Task(ModelWrapper id,ModelWrapper datastore,ModelWrapper snapshotId)    throws InvalidDatastore, NotFound, FileFault, InvalidState, MethodFault
   {
      // Each plug-in argument is converted back to its vSphere binding type through _ctx before
      // the call. The class given here must match the parameter type of the target method.
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      ID localSnapshotId = _ctx.extractModelObject(snapshotId, ID.class);
      // Starts as null so it is definitely assigned after the catch block. The compiler cannot see
      // whether washAndThrow returns, so without the initializer the use of result after the try
      // would not compile. Every method that returns a value repeats this.
      Object result = null;
      try {
         // The plug-in name deleteSnapshot_Task maps to the target method deleteSnapshot. The
         // _Task suffix marks methods whose result is wrapped as a Task.
         result = __getTarget().deleteSnapshot(localId,localDatastore,localSnapshotId);
      }
      catch (RuntimeException ex) {
         // Only RuntimeException and its subclasses are handed to washAndThrow. Anything else the
         // target throws leaves the method unchanged through the throws clause.
         ModelUtils.washAndThrow(ex);
      }
      // Both this step and assignId take this wrapper's internal id, and both name Task.class. A
      // change to the result type must update both.
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,Task.class,this.getInternalId());
      _ctx.assignId(Task.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Retrieves metadata about a virtual object identified by its ID. The virtual object
    * is located on a datastore identified by its managed object reference.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @param ownerId the ID to query
    * @param key the metadata to retrieve
    * @return vim.KeyValue[] Metadata for a virtual object.
    * @throws InvalidDatastore
    * @throws InvalidState
    * @throws NotFound
    * @throws MethodFault
    */
   public Object[] vCenterRetrieveVStorageObjectMetadata(ModelWrapper id,ModelWrapper datastore,ModelWrapper ownerId,String key)    throws InvalidDatastore, InvalidState, NotFound, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      ID localOwnerId = _ctx.extractModelObject(ownerId, ID.class);
      // Strings also go through extractModelObject, so every argument follows the same conversion
      // path.
      String localKey = _ctx.extractModelObject(key, String.class);
      Object result = null;
      try {
         // id and ownerId are both vslm IDs, so the compiler cannot catch them being swapped; id
         // comes first.
         result = __getTarget().retrieveVStorageObjectMetadata(localId,localDatastore,localOwnerId,localKey);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // For array results, creation is given the element type, here KeyValue, while assignId on
      // the next line is given the array type KeyValue[]. Every method returning Object[] keeps
      // this split, so a change to the return type must update both class arguments.
      Object[] wrappedResult = (Object[])_ctx.createFindablePluginObject(result,KeyValue.class,this.getInternalId());
      _ctx.assignId(KeyValue[].class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Clones a virtual object identified by its id and stored on a datastore identified by its
    * datastore identifier. Returns <em>Task</em> for this operation.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @param cloneSpec the spec to configure the clone
    * @return Task Reference to a Task
    * @throws FileFault
    * @throws InvalidDatastore
    * @throws NotFound
    * @throws MethodFault
    */
   public ModelWrapper cloneVStorageObject_Task(ModelWrapper id,ModelWrapper datastore,ModelWrapper cloneSpec)    throws FileFault, InvalidDatastore, NotFound, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      // The spec is converted to the vslm CloneSpec type, not to any other clone spec type.
      CloneSpec localCloneSpec = _ctx.extractModelObject(cloneSpec, CloneSpec.class);
      Object result = null;
      try {
         result = __getTarget().cloneVStorageObject(localId,localDatastore,localCloneSpec);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,Task.class,this.getInternalId());
      _ctx.assignId(Task.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Changes the capacity of a virtual object identified by its id and stored on a datastore identified by its
    * datastore identifier. Returns <em>Task</em> for this operation.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @param newCapacity the new capacity of extended disk in bytes
    * @return Task Reference to a Task instance in Store.
    * @throws FileFault
    * @throws NotFound
    * @throws InvalidDatastore
    * @throws InvalidState
    * @throws TaskInProgress
    * @throws MethodFault
    */
   public ModelWrapper extendDisk_Task(ModelWrapper id,ModelWrapper datastore,long newCapacity)    throws FileFault, NotFound, InvalidDatastore, InvalidState, TaskInProgress, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      // newCapacity is boxed to Long for extraction and unboxed back to long here. A null return
      // from extractModelObject would throw NullPointerException at this point.
      long localNewCapacity = _ctx.extractModelObject(newCapacity, Long.TYPE);
      Object result = null;
      try {
         // The capacity is in bytes. For example, a 10 GiB disk is 10 * 1024 * 1024 * 1024 =
         // 10737418240.
         result = __getTarget().extendDisk(localId,localDatastore,localNewCapacity);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,Task.class,this.getInternalId());
      _ctx.assignId(Task.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Creates a First Class Disk snapshot of a virtual object identified by a unique ID.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @param description A description string
    * @return Task Reference to a Task instance in Store.
    * @throws InvalidDatastore
    * @throws NotFound
    * @throws FileFault
    * @throws InvalidState
    * @throws MethodFault
    */
   public ModelWrapper vStorageObjectCreateSnapshot_Task(ModelWrapper id,ModelWrapper datastore,String description)    throws InvalidDatastore, NotFound, FileFault, InvalidState, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      String localDescription = _ctx.extractModelObject(description, String.class);
      Object result = null;
      try {
         // The target method is createSnapshot; the plug-in name adds the vStorageObject prefix
         // and the _Task suffix.
         result = __getTarget().createSnapshot(localId,localDatastore,localDescription);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,Task.class,this.getInternalId());
      _ctx.assignId(Task.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Adds or updates metadata for virtual object identified by ID and deletes the
    * metadata listed in deleteKeys.
    * The virtual object identified by its ID must be present on a datastore identified by
    * its managed object reference.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @param keyValues list of metadata key value pairs to be added
    * @param deleteKeys list of metadata keys to be deleted
    * @return Task Reference to a Task
    * @throws InvalidDatastore
    * @throws InvalidState
    * @throws NotFound
    * @throws MethodFault
    */
   public ModelWrapper vCenterUpdateVStorageObjectMetadataEx_Task(ModelWrapper id,ModelWrapper datastore,Object[] keyValues,Object[] deleteKeys)    throws InvalidDatastore, InvalidState, NotFound, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      // The untyped Object[] parameters are converted to typed arrays here. keyValues must hold
      // KeyValue objects and deleteKeys must hold strings.
      KeyValue[] localKeyValues = _ctx.extractModelObject(keyValues, KeyValue[].class);
      String[] localDeleteKeys = _ctx.extractModelObject(deleteKeys, String[].class);
      Object result = null;
      try {
         // This is the Ex variant. vCenterUpdateVStorageObjectMetadata_Task passes the same four
         // arguments to updateVStorageObjectMetadata instead.
         result = __getTarget().updateVStorageObjectMetadataEx(localId,localDatastore,localKeyValues,localDeleteKeys);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,Task.class,this.getInternalId());
      _ctx.assignId(Task.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Attaches a tag to a virtual storage object which is identified by its id.
    * </p>
    * @param id a vslmId
    * @param category the TagCategory to which the Tag belongs
    * @param tag the Tag name
    * @throws NotFound
    * @throws MethodFault
    */
   public void attachTagToVStorageObject(ModelWrapper id,String category,String tag)    throws NotFound, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      String localCategory = _ctx.extractModelObject(category, String.class);
      String localTag = _ctx.extractModelObject(tag, String.class);
      try {
         // The target call returns nothing, so the wrapping and assignId steps are skipped.
         __getTarget().attachTagToVStorageObject(localId,localCategory,localTag);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * <p>
    * Deletes the virtual storage object identified by ID.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @return Task Reference to a Task
    * @throws FileFault
    * @throws InvalidDatastore
    * @throws InvalidState
    * @throws NotFound
    * @throws TaskInProgress
    * @throws MethodFault
    */
   public ModelWrapper deleteVStorageObject_Task(ModelWrapper id,ModelWrapper datastore)    throws FileFault, InvalidDatastore, InvalidState, NotFound, TaskInProgress, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      Object result = null;
      try {
         // deleteVStorageObjectEx_Task takes the same two arguments and calls
         // deleteVStorageObjectEx instead.
         result = __getTarget().deleteVStorageObject(localId,localDatastore);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,Task.class,this.getInternalId());
      _ctx.assignId(Task.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Retrieves the details of a snapshot of a virtual storage object.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @param snapshotId the snapshot ID of the snapshot to retrieve
    * @return vslm.VStorageObjectSnapshotDetails the snapshot details
    * @throws InvalidDatastore
    * @throws NotFound
    * @throws FileFault
    * @throws InvalidState
    * @throws MethodFault
    */
   public ModelWrapper retrieveSnapshotDetails(ModelWrapper id,ModelWrapper datastore,ModelWrapper snapshotId)    throws InvalidDatastore, NotFound, FileFault, InvalidState, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      ID localSnapshotId = _ctx.extractModelObject(snapshotId, ID.class);
      Object result = null;
      try {
         result = __getTarget().retrieveSnapshotDetails(localId,localDatastore,localSnapshotId);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The result is a data object, registered under VStorageObjectSnapshotDetails.class rather
      // than Task.class.
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,VStorageObjectSnapshotDetails.class,this.getInternalId());
      _ctx.assignId(VStorageObjectSnapshotDetails.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Updates the crypto and policy settings of a virtual storage object identified by its id.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @param profileSpecs ProfileSpec list to apply
    * @param disksCrypto the crypto specification of the disk
    * @return Task Reference to a Task
    * @throws FileFault
    * @throws InvalidDatastore
    * @throws NotFound
    * @throws TaskInProgress
    * @throws MethodFault
    */
   public ModelWrapper updateVStorageObjectCrypto_Task(ModelWrapper id,ModelWrapper datastore,Object[] profileSpecs,ModelWrapper disksCrypto)    throws FileFault, InvalidDatastore, NotFound, TaskInProgress, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      ProfileSpec[] localProfileSpecs = _ctx.extractModelObject(profileSpecs, ProfileSpec[].class);
      // The crypto argument here becomes a DiskCryptoSpec, whereas createDiskFromSnapshot_Task
      // converts its crypto argument to a CryptoSpec.
      DiskCryptoSpec localDisksCrypto = _ctx.extractModelObject(disksCrypto, DiskCryptoSpec.class);
      Object result = null;
      try {
         result = __getTarget().updateVStorageObjectCrypto(localId,localDatastore,localProfileSpecs,localDisksCrypto);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,Task.class,this.getInternalId());
      _ctx.assignId(Task.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Creates a virtual disk as described by the given spec.
    * </p>
    * @param spec the specification of the virtual disk to be created
    * @return Task Reference to a Task
    * @throws FileFault
    * @throws InvalidDatastore
    * @throws MethodFault
    */
   public ModelWrapper createDisk_Task(ModelWrapper spec)    throws FileFault, InvalidDatastore, MethodFault
   {
      CreateSpec localSpec = _ctx.extractModelObject(spec, CreateSpec.class);
      Object result = null;
      try {
         // Only the spec is passed; this call takes no id or datastore.
         result = __getTarget().createDisk(localSpec);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,Task.class,this.getInternalId());
      _ctx.assignId(Task.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Retrieves the list of tags for a virtual storage object that is identified by its id.
    * </p>
    * @param id a vslmId
    * @return Object[] Array of vim.TagEntry representing tags attached to the virtual
 storage object.
    * @throws NotFound
    * @throws MethodFault
    */
   public Object[] listTagsAttachedToVStorageObject(ModelWrapper id)    throws NotFound, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Object result = null;
      try {
         result = __getTarget().listTagsAttachedToVStorageObject(localId);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The element type is TagEntry and the type registered on the next line is TagEntry[].
      Object[] wrappedResult = (Object[])_ctx.createFindablePluginObject(result,TagEntry.class,this.getInternalId());
      _ctx.assignId(TagEntry[].class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Updates the storage policy of a virtual storage infrastructure object.
    * </p>
    * @param policySpec the infrastructure object policy spec
    * @return Task Reference to a Task instance in Store.
    * @throws InvalidDatastore
    * @throws NotFound
    * @throws InvalidState
    * @throws TaskInProgress
    * @throws MethodFault
    */
   public ModelWrapper updateVStorageInfrastructureObjectPolicy_Task(ModelWrapper policySpec)    throws InvalidDatastore, NotFound, InvalidState, TaskInProgress, MethodFault
   {
      InfrastructureObjectPolicySpec localPolicySpec = _ctx.extractModelObject(policySpec, InfrastructureObjectPolicySpec.class);
      Object result = null;
      try {
         // Takes a single policy spec and no id or datastore.
         result = __getTarget().updateVStorageInfrastructureObjectPolicy(localPolicySpec);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,Task.class,this.getInternalId());
      _ctx.assignId(Task.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Retrieves the current state of a virtual storage object identified by its id.
 The virtual object identified by its ID must be present on a datastore identified by
 its managed object reference.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @return vslm.StateInfo the virtual storage object state info
    * @throws FileFault
    * @throws InvalidDatastore
    * @throws NotFound
    * @throws MethodFault
    */
   public ModelWrapper retrieveVStorageObjectState(ModelWrapper id,ModelWrapper datastore)    throws FileFault, InvalidDatastore, NotFound, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      Object result = null;
      try {
         result = __getTarget().retrieveVStorageObjectState(localId,localDatastore);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The result is registered under StateInfo.class.
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,StateInfo.class,this.getInternalId());
      _ctx.assignId(StateInfo.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Queries the changed disk areas of a virtual storage object.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @param snapshotId the snapshot to query
    * @param startOffset it is the starting offset for computing the mapped areas
    * @param changeId the change ID
    * @return vim.vm.DiskChangeInfo &#160;
    * @throws InvalidDatastore
    * @throws NotFound
    * @throws FileFault
    * @throws InvalidState
    * @throws InvalidArgument
    * @throws MethodFault
    */
   public ModelWrapper vstorageObjectVCenterQueryChangedDiskAreas(ModelWrapper id,ModelWrapper datastore,ModelWrapper snapshotId,long startOffset,String changeId)    throws InvalidDatastore, NotFound, FileFault, InvalidState, InvalidArgument, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      ID localSnapshotId = _ctx.extractModelObject(snapshotId, ID.class);
      // startOffset is unboxed the same way as newCapacity in extendDisk_Task, with the same
      // NullPointerException on a null return.
      long localStartOffset = _ctx.extractModelObject(startOffset, Long.TYPE);
      String localChangeId = _ctx.extractModelObject(changeId, String.class);
      Object result = null;
      try {
         // The arguments are passed in declared order. The snapshot id and the object id are both
         // vslm IDs, so swapping them would still compile.
         result = __getTarget().queryChangedDiskAreas(localId,localDatastore,localSnapshotId,localStartOffset,localChangeId);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The nested type VirtualMachine.DiskChangeInfo is used both for creation and for assignId.
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,VirtualMachine.DiskChangeInfo.class,this.getInternalId());
      _ctx.assignId(VirtualMachine.DiskChangeInfo.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Reverts a virtual object identified by a unique ID to a previously created a First Class Disk snapshot.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @param snapshotId the snapshot ID of the snapshot that the virtual disk needs
 to be restored from.
    * @return Task Reference to a Task instance in Store.
    * @throws InvalidDatastore
    * @throws NotFound
    * @throws FileFault
    * @throws InvalidState
    * @throws MethodFault
    */
   public ModelWrapper revertVStorageObject_Task(ModelWrapper id,ModelWrapper datastore,ModelWrapper snapshotId)    throws InvalidDatastore, NotFound, FileFault, InvalidState, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      ID localSnapshotId = _ctx.extractModelObject(snapshotId, ID.class);
      Object result = null;
      try {
         // The target method RevertVStorageObject starts with a capital letter and is called
         // exactly as the target declares it.
         result = __getTarget().RevertVStorageObject(localId,localDatastore,localSnapshotId);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,Task.class,this.getInternalId());
      _ctx.assignId(Task.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Clears control flags for a virtual storage object identified by its id.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @param controlFlags String array of control flags to be cleared
    * @throws InvalidDatastore
    * @throws InvalidState
    * @throws NotFound
    * @throws MethodFault
    */
   public void clearVStorageObjectControlFlags(ModelWrapper id,ModelWrapper datastore,Object[] controlFlags)    throws InvalidDatastore, InvalidState, NotFound, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      // setVStorageObjectControlFlags takes the same three arguments and converts the flags the
      // same way.
      String[] localControlFlags = _ctx.extractModelObject(controlFlags, String[].class);
      try {
         __getTarget().clearVStorageObjectControlFlags(localId,localDatastore,localControlFlags);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * <p>
    * Registers a virtual disk.
    * </p>
    * @param path the path of the virtual disk to be registered
    * @param name a name for the virtual disk to be registered
    * @return vslm.VStorageObject &#160;
    * @throws FileFault
    * @throws InvalidDatastore
    * @throws AlreadyExists
    * @throws MethodFault
    */
   public ModelWrapper registerDisk(String path,String name)    throws FileFault, InvalidDatastore, AlreadyExists, MethodFault
   {
      String localPath = _ctx.extractModelObject(path, String.class);
      String localName = _ctx.extractModelObject(name, String.class);
      Object result = null;
      try {
         // Takes a path and a name, with no datastore argument. The result is registered as a
         // VStorageObject, not as a Task.
         result = __getTarget().registerDisk(localPath,localName);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,VStorageObject.class,this.getInternalId());
      _ctx.assignId(VStorageObject.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Detach a tag from a virtual storage object which is identified by its id.
    * </p>
    * @param id a vslmId
    * @param category It specifies the TagCategory to which the Tag belongs.
    * @param tag It specifies the Tag name.
    * @throws NotFound
    * @throws MethodFault
    */
   public void detachTagFromVStorageObject(ModelWrapper id,String category,String tag)    throws NotFound, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      String localCategory = _ctx.extractModelObject(category, String.class);
      String localTag = _ctx.extractModelObject(tag, String.class);
      try {
         // This is the counterpart of attachTagToVStorageObject, with the same argument order:
         // category, then tag.
         __getTarget().detachTagFromVStorageObject(localId,localCategory,localTag);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * <p>
    * Transforms a thin disk into an eager zeroed thick disk.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @return Task Reference to a Task instance in Store.
    * @throws FileFault
    * @throws NotFound
    * @throws InvalidDatastore
    * @throws InvalidState
    * @throws TaskInProgress
    * @throws MethodFault
    */
   public ModelWrapper inflateDisk_Task(ModelWrapper id,ModelWrapper datastore)    throws FileFault, NotFound, InvalidDatastore, InvalidState, TaskInProgress, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      Object result = null;
      try {
         // Takes only the id and the datastore, with no spec.
         result = __getTarget().inflateDisk(localId,localDatastore);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,Task.class,this.getInternalId());
      _ctx.assignId(Task.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Renames a virtual object identified by its id and stored on a datastore identified by its managed
 object reference.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @param newName the new name to be assigned to the virtual object
    * @throws FileFault
    * @throws InvalidDatastore
    * @throws NotFound
    * @throws MethodFault
    */
   public void renameVStorageObject(ModelWrapper id,ModelWrapper datastore,String newName)    throws FileFault, InvalidDatastore, NotFound, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      String localNewName = _ctx.extractModelObject(newName, String.class);
      try {
         // Returns nothing, so no result is wrapped.
         __getTarget().renameVStorageObject(localId,localDatastore,localNewName);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * <p>
    * Creates a First Class Disk instance from the snapshot of a virtual storage object identified by its ID.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @param snapshotId the snapshot ID of the base disk
    * @param name a name for the new disk
    * @param profileSpecs the profile associated with the new disk
    * @param cryptoSpec the crypto information of the new disk
    * @param description a description for the disk to be created
    * @return Task Reference to a Task
    * @throws InvalidDatastore
    * @throws NotFound
    * @throws FileFault
    * @throws InvalidState
    * @throws MethodFault
    */
   public ModelWrapper createDiskFromSnapshot_Task(ModelWrapper id,ModelWrapper datastore,ModelWrapper snapshotId,String name,Object[] profileSpecs,ModelWrapper cryptoSpec,String description)    throws InvalidDatastore, NotFound, FileFault, InvalidState, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      ID localSnapshotId = _ctx.extractModelObject(snapshotId, ID.class);
      String localName = _ctx.extractModelObject(name, String.class);
      ProfileSpec[] localProfileSpecs = _ctx.extractModelObject(profileSpecs, ProfileSpec[].class);
      CryptoSpec localCryptoSpec = _ctx.extractModelObject(cryptoSpec, CryptoSpec.class);
      String localDescription = _ctx.extractModelObject(description, String.class);
      Object result = null;
      try {
         // All seven arguments are passed in declared order. name and description are both
         // strings, so swapping them would still compile.
         result = __getTarget().createDiskFromSnapshot(localId,localDatastore,localSnapshotId,localName,localProfileSpecs,localCryptoSpec,localDescription);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,Task.class,this.getInternalId());
      _ctx.assignId(Task.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Retrieves a list of associated objects for the given specs.
    * </p>
    * @param specs list of RetrieveVStorageObjSpecs, specifying filter and
 partition scheme
    * @return vslm.vcenter.VStorageObjectAssociations[] list of associations satisfying the specified criteria
    * @throws MethodFault
    */
   public Object[] retrieveVStorageObjectAssociations(Object[] specs)    throws MethodFault
   {
      // specs must hold RetrieveVStorageObjSpec objects; the untyped array is converted here.
      RetrieveVStorageObjSpec[] localSpecs = _ctx.extractModelObject(specs, RetrieveVStorageObjSpec[].class);
      Object result = null;
      try {
         result = __getTarget().retrieveVStorageObjectAssociations(localSpecs);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The element type is VStorageObjectAssociations and the type registered on the next line is
      // the array type.
      Object[] wrappedResult = (Object[])_ctx.createFindablePluginObject(result,VStorageObjectAssociations.class,this.getInternalId());
      _ctx.assignId(VStorageObjectAssociations[].class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Schedules datastore reconciliation.
    * </p>
    * @param datastore the datastore to reconcile
    * @throws InvalidDatastore
    * @throws NotFound
    * @throws MethodFault
    */
   public void scheduleReconcileDatastoreInventory(ModelWrapper datastore)    throws InvalidDatastore, NotFound, MethodFault
   {
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      try {
         // Returns nothing, unlike reconcileDatastoreInventory_Task, which returns a Task for the
         // same datastore argument.
         __getTarget().scheduleReconcileDatastoreInventory(localDatastore);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * <p>
    * The retrieveVStorageInfrastructureObjectPolicy method fetches the storage policy applied to containers
 under a datastore.
    * </p>
    * @param datastore the datastore whose child objects and their policy is to be retrieved.
    * @return vslm.InfrastructureObjectPolicy[] an array of vslm.InfrastructureObjectPolicy
    * @throws InvalidDatastore
    * @throws NotFound
    * @throws InvalidState
    * @throws MethodFault
    */
   public Object[] retrieveVStorageInfrastructureObjectPolicy(ModelWrapper datastore)    throws InvalidDatastore, NotFound, InvalidState, MethodFault
   {
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      Object result = null;
      try {
         result = __getTarget().retrieveVStorageInfrastructureObjectPolicy(localDatastore);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The element type is InfrastructureObjectPolicy and the type registered on the next line is
      // the array type.
      Object[] wrappedResult = (Object[])_ctx.createFindablePluginObject(result,InfrastructureObjectPolicy.class,this.getInternalId());
      _ctx.assignId(InfrastructureObjectPolicy[].class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Performs datastore reconciliation.
    * </p>
    * @param datastore the datastore to reconcile
    * @return Task Reference to a Task instance in Store.
    * @throws InvalidDatastore
    * @throws NotFound
    * @throws MethodFault
    */
   public ModelWrapper reconcileDatastoreInventory_Task(ModelWrapper datastore)    throws InvalidDatastore, NotFound, MethodFault
   {
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      Object result = null;
      try {
         // Takes the same datastore argument as scheduleReconcileDatastoreInventory but returns a
         // wrapped Task.
         result = __getTarget().reconcileDatastoreInventory(localDatastore);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,Task.class,this.getInternalId());
      _ctx.assignId(Task.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Deletes the virtual storage object identified by ID.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @return Task Reference to a Task
    * @throws FileFault
    * @throws InvalidDatastore
    * @throws InvalidState
    * @throws NotFound
    * @throws TaskInProgress
    * @throws MethodFault
    */
   public ModelWrapper deleteVStorageObjectEx_Task(ModelWrapper id,ModelWrapper datastore)    throws FileFault, InvalidDatastore, InvalidState, NotFound, TaskInProgress, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      Object result = null;
      try {
         // Same arguments as deleteVStorageObject_Task; only the target method differs.
         result = __getTarget().deleteVStorageObjectEx(localId,localDatastore);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,Task.class,this.getInternalId());
      _ctx.assignId(Task.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Relocates a virtual storage object identified by its id from its current locations to a specified
 location on another datastore.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @param relocateSpec a relocateSpec
    * @return Task Reference to a Task
    * @throws FileFault
    * @throws InvalidDatastore
    * @throws InvalidState
    * @throws NotFound
    * @throws MethodFault
    */
   public ModelWrapper relocateVStorageObject_Task(ModelWrapper id,ModelWrapper datastore,ModelWrapper relocateSpec)    throws FileFault, InvalidDatastore, InvalidState, NotFound, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      RelocateSpec localRelocateSpec = _ctx.extractModelObject(relocateSpec, RelocateSpec.class);
      Object result = null;
      try {
         // Besides id and datastore, the relocate spec is converted to the vslm RelocateSpec type.
         result = __getTarget().relocateVStorageObject(localId,localDatastore,localRelocateSpec);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,Task.class,this.getInternalId());
      _ctx.assignId(Task.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Retrieves the virtual storage object identified by ID.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @return vslm.VStorageObject the virtual storage object corresponding to the passed id
    * @throws FileFault
    * @throws InvalidDatastore
    * @throws NotFound
    * @throws MethodFault
    */
   public ModelWrapper retrieveVStorageObject(ModelWrapper id,ModelWrapper datastore)    throws FileFault, InvalidDatastore, NotFound, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      Object result = null;
      try {
         result = __getTarget().retrieveVStorageObject(localId,localDatastore);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The result is registered as a VStorageObject, the same type that registerDisk returns.
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,VStorageObject.class,this.getInternalId());
      _ctx.assignId(VStorageObject.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Lists virtual storage objects on a particular datastore.
    * </p>
    * @param datastore the datastore to list the objects of
    * @return vim.vslm.ID[] Array of IDs
    * @throws InvalidDatastore
    * @throws MethodFault
    */
   public Object[] listVStorageObject(ModelWrapper datastore)    throws InvalidDatastore, MethodFault
   {
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      Object result = null;
      try {
         result = __getTarget().listVStorageObject(localDatastore);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The IDs are created with the element type ID and registered under ID[].
      // listVStorageObjectsAttachedToTag wraps its result the same way.
      Object[] wrappedResult = (Object[])_ctx.createFindablePluginObject(result,ID.class,this.getInternalId());
      _ctx.assignId(ID[].class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Adds or updates metadata for virtual object identified by ID.
 The virtual object identified by its ID must be present on a datastore identified by
 its managed object reference.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @param keyValues list of metadata key value pairs to be added
    * @param deleteKeys list of metadata keys to be deleted
    * @return Task Reference to a Task
    * @throws InvalidDatastore
    * @throws InvalidState
    * @throws NotFound
    * @throws MethodFault
    */
   public ModelWrapper vCenterUpdateVStorageObjectMetadata_Task(ModelWrapper id,ModelWrapper datastore,Object[] keyValues,Object[] deleteKeys)    throws InvalidDatastore, InvalidState, NotFound, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      KeyValue[] localKeyValues = _ctx.extractModelObject(keyValues, KeyValue[].class);
      String[] localDeleteKeys = _ctx.extractModelObject(deleteKeys, String[].class);
      Object result = null;
      try {
         // Same arguments as the Ex variant; only the target method differs.
         result = __getTarget().updateVStorageObjectMetadata(localId,localDatastore,localKeyValues,localDeleteKeys);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,Task.class,this.getInternalId());
      _ctx.assignId(Task.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * This API lists the virtual storage objects that are attached to a specified tag.
    * </p>
    * @param category it specifies the TagCategory to which the Tag belongs.
    * @param tag for which virtual storage objects are to be retrieved.
    * @return Object[] an array of virtual storage objects ids for given tag
    * @throws NotFound
    * @throws MethodFault
    */
   public Object[] listVStorageObjectsAttachedToTag(String category,String tag)    throws NotFound, MethodFault
   {
      String localCategory = _ctx.extractModelObject(category, String.class);
      String localTag = _ctx.extractModelObject(tag, String.class);
      Object result = null;
      try {
         // category and tag are both strings and must be passed in this order to match the target.
         result = __getTarget().listVStorageObjectsAttachedToTag(localCategory,localTag);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] wrappedResult = (Object[])_ctx.createFindablePluginObject(result,ID.class,this.getInternalId());
      _ctx.assignId(ID[].class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Sets control flags for a virtual storage object identified by its ID.
 The virtual object identified by its ID must be present on a datastore identified by
 its managed object reference.
    * </p>
    * @param id a vslmId of a virtual storage object
    * @param datastore the datastore that this object is stored on
    * @param controlFlags String array of control flags to be set.
    * @throws InvalidDatastore
    * @throws InvalidState
    * @throws NotFound
    * @throws MethodFault
    */
   public void setVStorageObjectControlFlags(ModelWrapper id,ModelWrapper datastore,Object[] controlFlags)    throws InvalidDatastore, InvalidState, NotFound, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      String[] localControlFlags = _ctx.extractModelObject(controlFlags, String[].class);
      try {
         // The counterpart of clearVStorageObjectControlFlags, with the same argument order.
         __getTarget().setVStorageObjectControlFlags(localId,localDatastore,localControlFlags);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * <p>
    * Retrieves metadata value of a virtual object identified by its ID.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @param ownerId the ID to query
    * @param key the metadata to retrieve
    * @return the metadata value
    * @throws InvalidDatastore
    * @throws InvalidState
    * @throws NotFound
    * @throws KeyNotFound
    * @throws MethodFault
    */
   public String vCenterRetrieveVStorageObjectMetadataValue(ModelWrapper id,ModelWrapper datastore,ModelWrapper ownerId,String key)    throws InvalidDatastore, InvalidState, NotFound, KeyNotFound, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      ID localOwnerId = _ctx.extractModelObject(ownerId, ID.class);
      String localKey = _ctx.extractModelObject(key, String.class);
      Object result = null;
      try {
         result = __getTarget().retrieveVStorageObjectMetadataValue(localId,localDatastore,localOwnerId,localKey);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Even a plain String result goes through createFindablePluginObject and assignId, like the
      // object results.
      String wrappedResult = (String)_ctx.createFindablePluginObject(result,String.class,this.getInternalId());
      _ctx.assignId(String.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Queries the runtime information of virtual storage objects.
    * </p>
    * @param querySpec the runtime info query spec
    * @return Task Reference to a Task
    * @throws InvalidDatastore
    * @throws MethodFault
    */
   public ModelWrapper vCenterQueryRuntimeInfo_Task(ModelWrapper querySpec)    throws InvalidDatastore, MethodFault
   {
      RuntimeInfoQuerySpec localQuerySpec = _ctx.extractModelObject(querySpec, RuntimeInfoQuerySpec.class);
      Object result = null;
      try {
         // The target method is queryRuntimeInfo; the plug-in name adds the vCenter prefix and the
         // _Task suffix.
         result = __getTarget().queryRuntimeInfo(localQuerySpec);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,Task.class,this.getInternalId());
      _ctx.assignId(Task.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Retrieves information about the snapshot for a virtual storage object.
    * The virtual storage object is identified by {@link ID}. The virtual storage object
    * is disk file located on a datastore identified by the {@link Datastore} reference.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @return vslm.VStorageObjectSnapshotInfo the snapshot info
    * @throws InvalidDatastore
    * @throws NotFound
    * @throws FileFault
    * @throws InvalidState
    * @throws MethodFault
    */
   public ModelWrapper retrieveSnapshotInfo(ModelWrapper id,ModelWrapper datastore)    throws InvalidDatastore, NotFound, FileFault, InvalidState, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      Object result = null;
      try {
         result = __getTarget().retrieveSnapshotInfo(localId,localDatastore);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // The result is registered under VStorageObjectSnapshotInfo.class; it takes no snapshot id,
      // unlike retrieveSnapshotDetails.
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,VStorageObjectSnapshotInfo.class,this.getInternalId());
      _ctx.assignId(VStorageObjectSnapshotInfo.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   /**
    * <p>
    * Updates the policy for a virtual storage object identified by its id.
 The virtual object identified by its ID must be present on a datastore identified by
 its managed object reference.
    * </p>
    * @param id a vslmId
    * @param datastore the datastore that this object is stored on
    * @param profileSpecs ProfileSpec list, profile associated to the path after configuring policy
    * @return Task Reference to a Task instance in Store.
    * @throws FileFault
    * @throws InvalidDatastore
    * @throws NotFound
    * @throws TaskInProgress
    * @throws MethodFault
    */
   public ModelWrapper updateVStorageObjectPolicy_Task(ModelWrapper id,ModelWrapper datastore,Object[] profileSpecs)    throws FileFault, InvalidDatastore, NotFound, TaskInProgress, MethodFault
   {
      ID localId = _ctx.extractModelObject(id, ID.class);
      Datastore localDatastore = _ctx.extractModelObject(datastore, Datastore.class);
      ProfileSpec[] localProfileSpecs = _ctx.extractModelObject(profileSpecs, ProfileSpec[].class);
      Object result = null;
      try {
         // profileSpecs is converted to ProfileSpec[], as in updateVStorageObjectCrypto_Task, but
         // no crypto spec is passed.
         result = __getTarget().updateVStorageObjectPolicy(localId,localDatastore,localProfileSpecs);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,Task.class,this.getInternalId());
      _ctx.assignId(Task.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   @Override
   public ManagedObjectReference getMoref()    throws MethodFault
   {
      // Not forwarded to the vSphere target. _ctx.delegateTo supplies a
      // DefaultManagedObjectExtension for this internal id and target, and the call runs there.
      // There is no try/catch, so a runtime exception from the delegate reaches the caller without
      // going through washAndThrow. The accessors from here to getId all follow this shape.
      Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget())).getMoref();
      ManagedObjectReference wrappedResult = (ManagedObjectReference)_ctx.createFindablePluginObject(result,ManagedObjectReference.class,this.getInternalId());
      _ctx.assignId(ManagedObjectReference.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   @Override
   public String getVimType()    throws MethodFault
   {
      Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget())).getVimType();
      String wrappedResult = (String)_ctx.createFindablePluginObject(result,String.class,this.getInternalId());
      _ctx.assignId(String.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   @Override
   public ModelWrapper getSdkConnection()    throws MethodFault
   {
      Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget())).getSdkConnection();
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,SdkConnection.class,this.getInternalId());
      _ctx.assignId(SdkConnection.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   @Override
   public String getType()    throws MethodFault
   {
      Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget())).getType();
      String wrappedResult = (String)_ctx.createFindablePluginObject(result,String.class,this.getInternalId());
      _ctx.assignId(String.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   @Override
   public String getVimId()    throws MethodFault
   {
      Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget())).getVimId();
      String wrappedResult = (String)_ctx.createFindablePluginObject(result,String.class,this.getInternalId());
      _ctx.assignId(String.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   @Override
   public ModelWrapper getVimHost()    throws MethodFault
   {
      // The result is created and registered under SdkConnection.class, the same class
      // getSdkConnection uses.
      Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget())).getVimHost();
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result,SdkConnection.class,this.getInternalId());
      _ctx.assignId(SdkConnection.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   @Override
   public PluginTrigger createTrigger(long timeout,String filter,String condition,String filterToSync)    throws MethodFault
   {
      // timeout is unboxed from the extracted Long, so a null return from extractModelObject would
      // throw NullPointerException here.
      long localTimeout = _ctx.extractModelObject(timeout, Long.TYPE);
      String localFilter = _ctx.extractModelObject(filter, String.class);
      String localCondition = _ctx.extractModelObject(condition, String.class);
      String localFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
      // The four extracted values are passed in declared order. filter, condition and filterToSync
      // are all strings, so swapping them would still compile.
      Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget())).createTrigger(localTimeout,localFilter,localCondition,localFilterToSync);
      PluginTrigger wrappedResult = (PluginTrigger)_ctx.createFindablePluginObject(result,PluginTrigger.class,this.getInternalId());
      _ctx.assignId(PluginTrigger.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   @Override
   public String getSdkId()    throws MethodFault
   {
      Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget())).getSdkId();
      String wrappedResult = (String)_ctx.createFindablePluginObject(result,String.class,this.getInternalId());
      _ctx.assignId(String.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   @Override
   public String getId()    throws MethodFault
   {
      Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget())).getId();
      String wrappedResult = (String)_ctx.createFindablePluginObject(result,String.class,this.getInternalId());
      _ctx.assignId(String.class,wrappedResult,getInternalId());
      return wrappedResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization finds this private method by its exact name and signature; renaming it
      // or changing its parameters makes the runtime fall back to default serialization. A new
      // WrapperSerializer is made for each call.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Deserialization does not run this class's constructor, so the ModelUtils.initializeWrapper
      // step is skipped on this path. The wrapper is usable afterwards only through the state that
      // read restores.
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference(){
      // The wrapper serves as its own reference, so callers get this same instance back.
      return this;
   }

}
