/*
 * Wraps a host DatastoreSystem managed object for the plugin's model layer. Each operation method
 * unwraps its arguments through the wrapper context `_ctx`, calls the matching operation on the
 * target, and passes any RuntimeException to ModelUtils.washAndThrow. Non-void operations then
 * turn the raw result into a findable plugin object and assign it an id scoped to this wrapper's
 * `_internalId`. The inherited managed-object accessors (moref, ids, connection, trigger) go to
 * DefaultManagedObjectExtension instead of calling the target. Equality rests on `_internalId`
 * alone, every method reads `_ctx`, and serialization is handed to WrapperSerializer.
 */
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
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.DatastoreNotWritableOnHost;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.FileNotFound;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.InaccessibleDatastore;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vim.binding.vim.fault.VmfsAmbiguousMount;
import com.vmware.vim.binding.vim.host.DatastoreSystem;
import com.vmware.vim.binding.vim.host.NasVolume;
import com.vmware.vim.binding.vim.host.ScsiDisk;
import com.vmware.vim.binding.vim.host.UnresolvedVmfsResignatureSpec;
import com.vmware.vim.binding.vim.host.UnresolvedVmfsVolume;
import com.vmware.vim.binding.vim.host.VmfsDatastoreCreateSpec;
import com.vmware.vim.binding.vim.host.VmfsDatastoreExpandSpec;
import com.vmware.vim.binding.vim.host.VmfsDatastoreExtendSpec;
import com.vmware.vim.binding.vim.host.VmfsDatastoreOption;
import com.vmware.vim.binding.vim.host.VvolDatastoreSpecInternal;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class DatastoreSystem_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   /**
    * Serialization goes through the custom writeObject/readObject below, but this constant still
    * marks the class version that Java serialization checks when reading.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Identity of this wrapper: it is the only field used by equals and hashCode, and it is passed
    * as the parent id to every createFindablePluginObject and assignId call, so results are scoped
    * under it; stays null until setInternalId is called.
    */
   private Sid _internalId;

   /**
    * Replaces any existing context with a fresh WrapperContext built around the given plugin
    * context (second argument null); every operation below dereferences `_ctx`, so calls made
    * before a context exists fail.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      _internalId = id;
   }

   /**
    * Two wrappers are equal only when they have the same concrete class and equal internal ids;
    * because of the getClass check a subclass instance is never equal to a plain
    * DatastoreSystem_Wrapper, and two wrappers whose ids are both null compare equal through
    * Objects.equals.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
          return true;
      }
      if (o == null || getClass() != o.getClass()) {
          return false;
      }
      DatastoreSystem_Wrapper that = (DatastoreSystem_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   /**
    * Kept consistent with equals by hashing only `_internalId`; with a null id the varargs call
    * hashes a one-element array holding null, which gives 31 * 1 + 0 = 31.
    */
   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
   }

   /**
    * Narrows the inherited `_target` to DatastoreSystem; a target of any other type makes this
    * cast, and therefore every operation below, throw ClassCastException.
    */
   @Override
   public DatastoreSystem __getTarget() {
      return (DatastoreSystem) _target;
   }

   /**
    * Registers this instance with ModelUtils against the DatastoreSystem binding type before any
    * context or id is set.
    */
   public DatastoreSystem_Wrapper() {
      ModelUtils.initializeWrapper(this, DatastoreSystem.class);
   }

   /**
    * Both wrappers are unwrapped before the remote call, so an unwrapping failure happens before
    * the host is contacted; the expanded datastore that comes back is wrapped as a Datastore.
    */
   public ModelWrapper expandVmfsDatastore(ModelWrapper datastoreWrapper, ModelWrapper specWrapper) throws NotFound, HostConfigFault, MethodFault {
      Datastore datastore = _ctx.extractModelObject(datastoreWrapper, Datastore.class);
      VmfsDatastoreExpandSpec spec = _ctx.extractModelObject(specWrapper, VmfsDatastoreExpandSpec.class);
      Object result = null;
      // Only RuntimeException is caught here; the checked faults in the throws clause (NotFound,
      // HostConfigFault, MethodFault) pass through the method unchanged.
      try {
         result = __getTarget().expandVmfsDatastore(datastore, spec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The wrapper is built first and then given an id under this object's internal id, so the
      // returned Datastore wrapper can be found again through this DatastoreSystem.
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Datastore.class, getInternalId());
      _ctx.assignId(Datastore.class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * Datastores arrive as an untyped Object[] and are converted to Datastore[] by the context;
    * note that the target method is spelled NotifyDatastore, with a capital N.
    */
   public void notifyDatastore(String nameWrapper, Object[] datastoresWrapper) throws MethodFault {
      String name = _ctx.extractModelObject(nameWrapper, String.class);
      Datastore[] datastores = _ctx.extractModelObject(datastoresWrapper, Datastore[].class);
      try {
         __getTarget().NotifyDatastore(name, datastores);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The event type is already the binding enum, but it still goes through extractModelObject like
    * every other argument, so all parameters are handled the same way.
    */
   public void processVmfsDatastoreUpdate(String nameWrapper, DatastoreSystem.VmfsEventType eventTypeWrapper) throws MethodFault {
      String name = _ctx.extractModelObject(nameWrapper, String.class);
      DatastoreSystem.VmfsEventType eventType = _ctx.extractModelObject(eventTypeWrapper, DatastoreSystem.VmfsEventType.class);
      try {
         __getTarget().processVmfsDatastoreUpdate(name, eventType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * For array results the element class (ScsiDisk) is given to createFindablePluginObject, while
    * the array class (ScsiDisk[]) is given to assignId; the methods below that return arrays
    * follow the same pairing.
    */
   public Object[] queryAvailableDisksForVmfs(ModelWrapper datastoreWrapper) throws NotFound, HostConfigFault, MethodFault {
      Datastore datastore = _ctx.extractModelObject(datastoreWrapper, Datastore.class);
      Object result = null;
      try {
         result = __getTarget().queryAvailableDisksForVmfs(datastore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] resultWrapper = (Object[]) _ctx.createFindablePluginObject(result, ScsiDisk.class, getInternalId());
      _ctx.assignId(ScsiDisk[].class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * Void operation: nothing is wrapped or given an id afterwards; the target method is spelled
    * UpdateVvolDatastoreInternal, with a capital U.
    */
   public void updateVvolDatastoreInternal(ModelWrapper specWrapper) throws HostConfigFault, NotFound, MethodFault {
      VvolDatastoreSpecInternal spec = _ctx.extractModelObject(specWrapper, VvolDatastoreSpecInternal.class);
      try {
         __getTarget().UpdateVvolDatastoreInternal(spec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Takes no arguments and reads the target's datastore list, which is returned as a wrapped
    * Datastore array scoped to this wrapper.
    */
   public Object[] getDatastore() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] resultWrapper = (Object[]) _ctx.createFindablePluginObject(result, Datastore.class, getInternalId());
      _ctx.assignId(Datastore[].class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * The _Task suffix marks that the target's resignatureUnresolvedVmfsVolume returns a Task; the
    * wrapped Task is returned as is and this method does not wait for it to finish.
    */
   public ModelWrapper resignatureUnresolvedVmfsVolume_Task(ModelWrapper specWrapper) throws VmfsAmbiguousMount, HostConfigFault, MethodFault {
      UnresolvedVmfsResignatureSpec spec = _ctx.extractModelObject(specWrapper, UnresolvedVmfsResignatureSpec.class);
      Object result = null;
      try {
         result = __getTarget().resignatureUnresolvedVmfsVolume(spec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(Task.class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * Returns the volumes the target reports as unresolved, wrapped as an UnresolvedVmfsVolume
    * array; a spec built from one of these can be passed to resignatureUnresolvedVmfsVolume_Task.
    */
   public Object[] queryUnresolvedVmfsVolumes() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().queryUnresolvedVmfsVolumes();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] resultWrapper = (Object[]) _ctx.createFindablePluginObject(result, UnresolvedVmfsVolume.class, getInternalId());
      _ctx.assignId(UnresolvedVmfsVolume[].class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * Same flow as expandVmfsDatastore but with a VmfsDatastoreExtendSpec; the resulting datastore
    * is again wrapped as a Datastore under this wrapper's id.
    */
   public ModelWrapper extendVmfsDatastore(ModelWrapper datastoreWrapper, ModelWrapper specWrapper) throws NotFound, HostConfigFault, MethodFault {
      Datastore datastore = _ctx.extractModelObject(datastoreWrapper, Datastore.class);
      VmfsDatastoreExtendSpec spec = _ctx.extractModelObject(specWrapper, VmfsDatastoreExtendSpec.class);
      Object result = null;
      try {
         result = __getTarget().extendVmfsDatastore(datastore, spec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Datastore.class, getInternalId());
      _ctx.assignId(Datastore.class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * The spec type is the nested DatastoreSystem.VvolDatastoreSpec, unlike the internal variant
    * below, which takes VvolDatastoreSpecInternal.
    */
   public ModelWrapper createVvolDatastore(ModelWrapper specWrapper) throws NotFound, DuplicateName, HostConfigFault, InvalidName, MethodFault {
      DatastoreSystem.VvolDatastoreSpec spec = _ctx.extractModelObject(specWrapper, DatastoreSystem.VvolDatastoreSpec.class);
      Object result = null;
      try {
         result = __getTarget().createVvolDatastore(spec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Datastore.class, getInternalId());
      _ctx.assignId(Datastore.class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * Differs from createVvolDatastore only in the spec class and the declared faults (FileNotFound
    * here, NotFound there); the result handling is the same.
    */
   public ModelWrapper createVvolDatastoreInternal(ModelWrapper specWrapper) throws DuplicateName, HostConfigFault, FileNotFound, InvalidName, MethodFault {
      VvolDatastoreSpecInternal spec = _ctx.extractModelObject(specWrapper, VvolDatastoreSpecInternal.class);
      Object result = null;
      try {
         result = __getTarget().createVvolDatastoreInternal(spec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Datastore.class, getInternalId());
      _ctx.assignId(Datastore.class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * The VMFS create spec is unwrapped and passed straight to the target; the new datastore is
    * returned wrapped and registered under this wrapper.
    */
   public ModelWrapper createVmfsDatastore(ModelWrapper specWrapper) throws DuplicateName, HostConfigFault, MethodFault {
      VmfsDatastoreCreateSpec spec = _ctx.extractModelObject(specWrapper, VmfsDatastoreCreateSpec.class);
      Object result = null;
      try {
         result = __getTarget().createVmfsDatastore(spec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Datastore.class, getInternalId());
      _ctx.assignId(Datastore.class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * NAS datastores use NasVolume.Specification as their spec; AlreadyExists is declared alongside
    * DuplicateName.
    */
   public ModelWrapper createNasDatastore(ModelWrapper specWrapper) throws DuplicateName, AlreadyExists, HostConfigFault, MethodFault {
      NasVolume.Specification spec = _ctx.extractModelObject(specWrapper, NasVolume.Specification.class);
      Object result = null;
      try {
         result = __getTarget().createNasDatastore(spec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Datastore.class, getInternalId());
      _ctx.assignId(Datastore.class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * Void removal of a single datastore; the removal variant for several datastores,
    * removeDatastoreEx_Task, returns a Task instead.
    */
   public void removeDatastore(ModelWrapper datastoreWrapper) throws NotFound, HostConfigFault, ResourceInUse, MethodFault {
      Datastore datastore = _ctx.extractModelObject(datastoreWrapper, Datastore.class);
      try {
         __getTarget().removeDatastore(datastore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Void call: the datastore is unwrapped and handed to the target, and nothing is wrapped
    * afterwards; enableClusteredVmdkSupport below has the same shape.
    */
   public void disableClusteredVmdkSupport(ModelWrapper datastoreWrapper) throws NotFound, HostConfigFault, MethodFault {
      Datastore datastore = _ctx.extractModelObject(datastoreWrapper, Datastore.class);
      try {
         __getTarget().disableClusteredVmdkSupport(datastore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The boxed Boolean and the device path go through extractModelObject like the other arguments
    * and are passed to the target as they come out.
    */
   public Object[] queryVmfsDatastoreExtendOptions(ModelWrapper datastoreWrapper, String devicePathWrapper, Boolean suppressWrapper) throws NotFound, HostConfigFault, MethodFault {
      Datastore datastore = _ctx.extractModelObject(datastoreWrapper, Datastore.class);
      String devicePath = _ctx.extractModelObject(devicePathWrapper, String.class);
      Boolean suppress = _ctx.extractModelObject(suppressWrapper, Boolean.class);
      Object result = null;
      try {
         result = __getTarget().queryVmfsDatastoreExtendOptions(datastore, devicePath, suppress);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] resultWrapper = (Object[]) _ctx.createFindablePluginObject(result, VmfsDatastoreOption.class, getInternalId());
      _ctx.assignId(VmfsDatastoreOption[].class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * Takes an untyped Object[] converted to Datastore[] and returns the Task from
    * removeDatastoreEx wrapped, without waiting on it.
    */
   public ModelWrapper removeDatastoreEx_Task(Object[] datastoresWrapper) throws HostConfigFault, MethodFault {
      Datastore[] datastores = _ctx.extractModelObject(datastoresWrapper, Datastore[].class);
      Object result = null;
      try {
         result = __getTarget().removeDatastoreEx(datastores);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(Task.class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * The block size is a boxed Integer and is passed on as it comes out of extractModelObject;
    * options come back as a VmfsDatastoreOption array.
    */
   public Object[] queryVmfsDatastoreCreateOptions(String devicePathWrapper, Integer blockSizeWrapper) throws NotFound, HostConfigFault, MethodFault {
      String devicePath = _ctx.extractModelObject(devicePathWrapper, String.class);
      Integer blockSize = _ctx.extractModelObject(blockSizeWrapper, Integer.class);
      Object result = null;
      try {
         result = __getTarget().queryVmfsDatastoreCreateOptions(devicePath, blockSize);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] resultWrapper = (Object[]) _ctx.createFindablePluginObject(result, VmfsDatastoreOption.class, getInternalId());
      _ctx.assignId(VmfsDatastoreOption[].class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * The user and password strings are unwrapped and passed straight to the target; this wrapper
    * keeps neither in a field.
    */
   public void configureDatastorePrincipal(String userWrapper, String passwordWrapper) throws InvalidState, HostConfigFault, MethodFault {
      String user = _ctx.extractModelObject(userWrapper, String.class);
      String password = _ctx.extractModelObject(passwordWrapper, String.class);
      try {
         __getTarget().configureDatastorePrincipal(user, password);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Name and path are unwrapped separately and passed in that order; the created datastore is
    * wrapped as a Datastore.
    */
   public ModelWrapper createLocalDatastore(String nameWrapper, String pathWrapper) throws DuplicateName, HostConfigFault, FileNotFound, InvalidName, MethodFault {
      String name = _ctx.extractModelObject(nameWrapper, String.class);
      String path = _ctx.extractModelObject(pathWrapper, String.class);
      Object result = null;
      try {
         result = __getTarget().createLocalDatastore(name, path);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Datastore.class, getInternalId());
      _ctx.assignId(Datastore.class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * Counterpart of disableClusteredVmdkSupport, with the same argument and fault handling.
    */
   public void enableClusteredVmdkSupport(ModelWrapper datastoreWrapper) throws NotFound, HostConfigFault, MethodFault {
      Datastore datastore = _ctx.extractModelObject(datastoreWrapper, Datastore.class);
      try {
         __getTarget().enableClusteredVmdkSupport(datastore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Paths arrive as Object[] and are converted to String[]; each result element is wrapped as the
    * nested DatastoreSystem.VmFileAccessibilityResult type.
    */
   public Object[] checkVmFileAccessibility(Object[] pathsWrapper) throws MethodFault {
      String[] paths = _ctx.extractModelObject(pathsWrapper, String[].class);
      Object result = null;
      try {
         result = __getTarget().checkVmFileAccessibility(paths);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] resultWrapper = (Object[]) _ctx.createFindablePluginObject(result, DatastoreSystem.VmFileAccessibilityResult.class, getInternalId());
      _ctx.assignId(DatastoreSystem.VmFileAccessibilityResult[].class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * Takes no arguments and returns a single wrapped DatastoreSystem.Capabilities object rather
    * than an array.
    */
   public ModelWrapper getCapabilities() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCapabilities();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, DatastoreSystem.Capabilities.class, getInternalId());
      _ctx.assignId(DatastoreSystem.Capabilities.class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * Expand options come back as a VmfsDatastoreOption array, paired the same way as the extend
    * and create option queries above.
    */
   public Object[] queryVmfsDatastoreExpandOptions(ModelWrapper datastoreWrapper) throws NotFound, HostConfigFault, MethodFault {
      Datastore datastore = _ctx.extractModelObject(datastoreWrapper, Datastore.class);
      Object result = null;
      try {
         result = __getTarget().queryVmfsDatastoreExpandOptions(datastore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] resultWrapper = (Object[]) _ctx.createFindablePluginObject(result, VmfsDatastoreOption.class, getInternalId());
      _ctx.assignId(VmfsDatastoreOption[].class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * Declares InaccessibleDatastore and DatastoreNotWritableOnHost as well as MethodFault; these
    * checked faults pass through without being washed.
    */
   public void updateLocalSwapDatastore(ModelWrapper datastoreWrapper) throws InaccessibleDatastore, DatastoreNotWritableOnHost, MethodFault {
      Datastore datastore = _ctx.extractModelObject(datastoreWrapper, Datastore.class);
      try {
         __getTarget().updateLocalSwapDatastore(datastore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * This accessor and the ones after it have no try/catch, so a RuntimeException from the
    * extension reaches the caller without going through washAndThrow.
    */
   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      // The extension is looked up by class and given this wrapper's id and target; the target
      // itself is never called here.
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
      ManagedObjectReference resultWrapper = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * Same delegation as getMoref, with the String result passed through createFindablePluginObject
    * and assignId like any other value.
    */
   @Override
   public String getVimType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
      String resultWrapper = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * The connection returned by the extension is wrapped as an SdkConnection scoped to this
    * wrapper.
    */
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * Delegated to the extension; the String result gets the same wrapping and id assignment as the
    * other accessors.
    */
   @Override
   public String getType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
      String resultWrapper = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * Delegated like getType, with the String result wrapped and scoped under this wrapper's id.
    */
   @Override
   public String getVimId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
      String resultWrapper = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * The host value is wrapped and given an id as SdkConnection, the same class getSdkConnection
    * uses.
    */
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * Each parameter, including the primitive timeout (boxed for the call), goes through
    * extractModelObject before the extension builds the trigger; the trigger is then wrapped and
    * given an id under this wrapper.
    */
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      long localTimeout = _ctx.extractModelObject(timeout, long.class);
      String localFilter = _ctx.extractModelObject(filter, String.class);
      String localCondition = _ctx.extractModelObject(condition, String.class);
      String localFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(localTimeout, localFilter, localCondition, localFilterToSync);
      PluginTrigger resultWrapper = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * Delegated to the extension; the String result is wrapped and scoped like getVimId.
    */
   @Override
   public String getSdkId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
      String resultWrapper = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * Delegated to the extension; the String result is wrapped and given an id under this wrapper.
    */
   @Override
   public String getId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
      String resultWrapper = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, resultWrapper, getInternalId());
      return resultWrapper;
   }

   /**
    * Java serialization calls this instead of writing the default fields; a new WrapperSerializer
    * decides what is written for this wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Mirror of writeObject: a new WrapperSerializer restores this instance from the stream, so
    * fields written by writeObject must be read back here in matching form.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * The wrapper is its own reference, so callers asking for a reference get this same instance,
    * with identity given by `_internalId`.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }
}
