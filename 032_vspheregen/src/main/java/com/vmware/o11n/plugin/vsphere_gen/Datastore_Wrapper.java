/*
 * Wraps a native Datastore binding object so that plugin callers can read its properties and run
 * its operations through plugin-side objects. Most methods follow one path: convert each argument
 * to its native type with _ctx.extractModelObject, call the target returned by __getTarget, hand
 * any RuntimeException to ModelUtils.washAndThrow, wrap the raw result with
 * _ctx.createFindablePluginObject, then tag it with this wrapper's internal id through
 * _ctx.assignId. The later group of getters and createTrigger reach the target through a
 * DatastoreExtension obtained from _ctx.delegateTo instead. Equality, hashing and serialization
 * all rest on the internal id and on WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DatastoreExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.StorageResourceManager;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vim.binding.vim.storageDrs.StoragePlacementResult;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.io.IOException;
import java.util.Objects;

/**
 * Plugin-facing wrapper around a Datastore binding object; it inherits the shared context field
 * and target field from ManagedEntity_Wrapper and adds datastore operations and extension-backed
 * properties on top.
 */
public class Datastore_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.ManagedEntity_Wrapper
         implements  ModelWrapper, Findable {
   /**
    *
    Datastore
    <p>
    A datastore is a location for virtual machine files. This
    abstraction hides the details of the physical storage
    implementation that is used in a virtualization platform.
    </p>
    */

   private static final long serialVersionUID = 1L;

   /**
    * Identity of this wrapper inside the plugin; equals and hashCode use only this value, and
    * every wrapped result is registered with it as the owning id.
    */
   private Sid _internalId;

   /**
    * Replaces the inherited context with a fresh WrapperContext built around the given plugin
    * context, passing null as the second argument; every method below dereferences _ctx, so a
    * context must be in place before any of them runs.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the id that the wrapping and delegation calls below pass to the context on every
    * call, so results are linked back to this wrapper.
    */
   public Sid getInternalId() {
     return _internalId;
   }

   /**
    * Setting a new id changes equality and the hash code, so a wrapper already stored in a
    * hash-based collection should not have its id changed.
    */
   public void setInternalId(Sid internalId) {
     this._internalId = internalId;
   }

   @Override
   public boolean equals(final Object o) {
      // Same instance is equal without checking ids.
      if(this == o) {
         return true;
      }
      // Requires the exact same runtime class, so an instance of a subclass is never equal to a
      // plain Datastore_Wrapper even when both hold the same id.
      if(o == null || getClass() != o.getClass()) {
         return false;
      }
      final Datastore_Wrapper that = (Datastore_Wrapper)o;
      // Two wrappers holding equal Sid values are equal; two wrappers whose ids are both still
      // null also compare equal, because Objects.equals treats two nulls as equal.
      return Objects.equals(this._internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Hashes only the id so the result agrees with equals; a null id hashes through Objects.hash
      // without error.
      return Objects.hash(_internalId);
   }

   /**
    * Casts the inherited target to the native Datastore type; a target of any other type would
    * make this cast throw ClassCastException, and every operation below goes through it.
    */
   public Datastore __getTarget() {
      return (com.vmware.vim.binding.vim.Datastore) this._target;
   }

   public  Datastore_Wrapper()  {
      super();
      // Hands this wrapper and the native Datastore class to ModelUtils so the inherited state is
      // prepared for this binding type before any accessor is used.
      ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.Datastore.class);
   }

   public boolean getClusteredVmdkEnabled() throws com.vmware.vim.binding.vim.fault.InvalidDatastore,
            com.vmware.vim.binding.vmodl.MethodFault {
      Object refObj = null;
      try {
         // The native primitive result is boxed into refObj so it can go through the same
         // wrap-and-register path as object results.
         refObj =  __getTarget().isClusteredVmdkEnabled();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The wrapped value is cast back to boolean, which unboxes it; the same id registration step
      // then runs as for object results.
      boolean waObj  =
         (boolean) _ctx.createFindablePluginObject(refObj, boolean.class, getInternalId());
      _ctx.assignId(boolean.class, waObj, getInternalId());
      return waObj;
   }

   public ModelWrapper replaceEmbeddedFilePaths_Task(Object[] kvp) throws
            com.vmware.vim.binding.vim.fault.ResourceInUse,
            com.vmware.vim.binding.vim.fault.PlatformConfigFault,
            com.vmware.vim.binding.vim.fault.TaskInProgress,
            com.vmware.vim.binding.vim.fault.InvalidDatastore, com.vmware.vim.binding.vmodl.MethodFault {
      // Converts the plugin-side key/value array into native KeyValue objects before the native
      // call.
      KeyValue[] kvpNat =
            (KeyValue[]) _ctx.extractModelObject(kvp, KeyValue[].class);
      Object refObj = null;
      try {
         // The native call returns a Task reference, which is wrapped as a Task so callers can
         // follow the asynchronous operation.
         refObj =  __getTarget().replaceEmbeddedFilePaths(kvpNat);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper waObj  =
         (ModelWrapper) _ctx.createFindablePluginObject(refObj, Task.class, getInternalId());
      _ctx.assignId(Task.class, waObj, getInternalId());
      return waObj;
   }

   public Object[] getVm() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object refObj = null;
      try {
         // Fetches the virtual machines on this datastore as an array.
         refObj =  __getTarget().getVm();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wrapping uses the element class VirtualMachine, while id registration below uses the array
      // class VirtualMachine[]; the same split appears in getHost.
      Object[] waObj  =
         (Object[]) _ctx.createFindablePluginObject(refObj, VirtualMachine.class, getInternalId());
      _ctx.assignId(VirtualMachine[].class, waObj, getInternalId());
      return waObj;
   }

   public void refreshDatastoreStorageInfo() throws com.vmware.vim.binding.vmodl.MethodFault {
      try {
          // A void native call: nothing comes back, so there is no wrapping or id assignment step.
          __getTarget().refreshStorageInfo();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper updateVVolVirtualMachineFiles_Task(Object[] container) throws
            com.vmware.vim.binding.vmodl.fault.NotSupported,
            com.vmware.vim.binding.vim.fault.PlatformConfigFault,
            com.vmware.vim.binding.vim.fault.TaskInProgress,
            com.vmware.vim.binding.vim.fault.InvalidDatastore, com.vmware.vim.binding.vmodl.MethodFault {
      // Converts each plugin-side container failover pair into the native nested pair type the
      // native call expects.
      Datastore.VVolContainerFailoverPair[] containerNat =
            (Datastore.VVolContainerFailoverPair[]) _ctx.extractModelObject(container, Datastore.VVolContainerFailoverPair[].class);
      Object refObj = null;
      try {
         refObj =  __getTarget().updateVVolVirtualMachineFiles(containerNat);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper waObj  =
         (ModelWrapper) _ctx.createFindablePluginObject(refObj, Task.class, getInternalId());
      _ctx.assignId(Task.class, waObj, getInternalId());
      return waObj;
   }

   public void destroyDatastore() throws
            com.vmware.vim.binding.vim.fault.ResourceInUse,
            com.vmware.vim.binding.vmodl.MethodFault {
      try {
          // Only the exception path applies here; a successful call returns nothing to wrap.
          __getTarget().destroyDatastore();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper datastoreEnterMaintenanceMode() throws
            com.vmware.vim.binding.vim.fault.InvalidState,
            com.vmware.vim.binding.vmodl.MethodFault {
      Object refObj = null;
      try {
         // Unlike exitMaintenanceMode, the native call here returns a storage placement result
         // rather than a Task, so the result is wrapped as StoragePlacementResult.
         refObj =  __getTarget().enterMaintenanceMode();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper waObj  =
         (ModelWrapper) _ctx.createFindablePluginObject(refObj, StoragePlacementResult.class, getInternalId());
      _ctx.assignId(StoragePlacementResult.class, waObj, getInternalId());
      return waObj;
   }

   public ModelWrapper getInfo() throws
            com.vmware.vim.binding.vmodl.MethodFault {
      Object refObj = null;
      try {
         // Reads the datastore's info object; it is wrapped and tied to this wrapper's id like any
         // other result.
         refObj =  __getTarget().getInfo();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper waObj  =
         (ModelWrapper) _ctx.createFindablePluginObject(refObj, Datastore.Info.class, getInternalId());
      _ctx.assignId(Datastore.Info.class, waObj, getInternalId());
      return waObj;
   }

   public void renameDatastore(java.lang.String name) throws
            com.vmware.vim.binding.vim.fault.DuplicateName,
            com.vmware.vim.binding.vim.fault.InvalidName,
            com.vmware.vim.binding.vmodl.MethodFault {
      // The name is still passed through extractModelObject even though both sides are String,
      // keeping the argument conversion uniform with the other methods.
      java.lang.String nameNat =
            (java.lang.String) _ctx.extractModelObject(name, java.lang.String.class);
      try {
          __getTarget().renameDatastore(nameNat);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getCapability() throws
            com.vmware.vim.binding.vmodl.MethodFault {
      Object refObj = null;
      try {
         // Reads the capability object and wraps it as Datastore.Capability.
         refObj =  __getTarget().getCapability();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper waObj  =
         (ModelWrapper) _ctx.createFindablePluginObject(refObj, Datastore.Capability.class, getInternalId());
      _ctx.assignId(Datastore.Capability.class, waObj, getInternalId());
      return waObj;
   }

   public Object[] getHost() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object refObj = null;
      try {
         // Returns the host mount entries; like getVm, wrapping uses the element class and
         // registration uses the array class Datastore.HostMount[].
         refObj =  __getTarget().getHost();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] waObj  =
         (Object[]) _ctx.createFindablePluginObject(refObj, Datastore.HostMount.class, getInternalId());
      _ctx.assignId(Datastore.HostMount[].class, waObj, getInternalId());
      return waObj;
   }

   public ModelWrapper datastoreCleanupLocks_Task(java.lang.String filePath) throws
            com.vmware.vim.binding.vim.fault.InaccessibleDatastore,
            com.vmware.vim.binding.vim.fault.FileFault,
            com.vmware.vim.binding.vim.fault.ResourceInUse,
            com.vmware.vim.binding.vmodl.MethodFault {
      // The file path is converted first so the native cleanupLocks call receives a native String.
      java.lang.String filePathNat =
            (java.lang.String) _ctx.extractModelObject(filePath, java.lang.String.class);
      Object refObj = null;
      try {
         refObj =  __getTarget().cleanupLocks(filePathNat);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper waObj  =
         (ModelWrapper) _ctx.createFindablePluginObject(refObj, Task.class, getInternalId());
      _ctx.assignId(Task.class, waObj, getInternalId());
      return waObj;
   }

   public void refreshDatastore() throws
            com.vmware.vim.binding.vim.fault.NotFound,
            com.vmware.vim.binding.vim.fault.HostConfigFault,
            com.vmware.vim.binding.vmodl.MethodFault {
      try {
          // Void refresh of the datastore; only exceptions come back from this call.
          __getTarget().refresh();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public boolean getDatastoreNativeCloneCapable() throws
            com.vmware.vim.binding.vim.fault.InvalidDatastore,
            com.vmware.vim.binding.vmodl.MethodFault {
      Object refObj = null;
      try {
         // Reads whether native cloning is supported; the boxed result is unboxed after wrapping,
         // as in getClusteredVmdkEnabled.
         refObj =  __getTarget().isNativeCloneCapable();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean waObj  =
         (boolean) _ctx.createFindablePluginObject(refObj, boolean.class, getInternalId());
      _ctx.assignId(boolean.class, waObj, getInternalId());
      return waObj;
   }

   public ModelWrapper getIormConfiguration() throws
            com.vmware.vim.binding.vmodl.MethodFault {
      Object refObj = null;
      try {
         // Reads the storage I/O configuration and wraps it as
         // StorageResourceManager.IORMConfigInfo.
         refObj =  __getTarget().getIormConfiguration();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper waObj  =
         (ModelWrapper) _ctx.createFindablePluginObject(refObj, StorageResourceManager.IORMConfigInfo.class, getInternalId());
      _ctx.assignId(StorageResourceManager.IORMConfigInfo.class, waObj, getInternalId());
      return waObj;
   }

   public ModelWrapper getSummary() throws
            com.vmware.vim.binding.vmodl.MethodFault {
      Object refObj = null;
      try {
         // Reads the datastore summary and wraps it as Datastore.Summary.
         refObj =  __getTarget().getSummary();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper waObj  =
         (ModelWrapper) _ctx.createFindablePluginObject(refObj, Datastore.Summary.class, getInternalId());
      _ctx.assignId(Datastore.Summary.class, waObj, getInternalId());
      return waObj;
   }

   public ModelWrapper updateVirtualMachineFiles_Task(Object[] mountInfo) throws
            com.vmware.vim.binding.vim.fault.ResourceInUse,
            com.vmware.vim.binding.vim.fault.PlatformConfigFault,
            com.vmware.vim.binding.vim.fault.TaskInProgress,
            com.vmware.vim.binding.vim.fault.InvalidDatastore, com.vmware.vim.binding.vmodl.MethodFault {
      // Converts the plugin-side array into native mount path/datastore pairs before the native
      // call.
      Datastore.MountPathDatastorePair[] mountInfoNat =
            (Datastore.MountPathDatastorePair[]) _ctx.extractModelObject(mountInfo, Datastore.MountPathDatastorePair[].class);
      Object refObj = null;
      try {
         refObj =  __getTarget().updateVirtualMachineFiles(mountInfoNat);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper waObj  =
         (ModelWrapper) _ctx.createFindablePluginObject(refObj, Task.class, getInternalId());
      _ctx.assignId(Task.class, waObj, getInternalId());
      return waObj;
   }

   public ModelWrapper getBrowser() throws
            com.vmware.vim.binding.vmodl.MethodFault {
      Object refObj = null;
      try {
         // Returns the datastore's file browser, wrapped as a DatastoreBrowser plugin object.
         refObj =  __getTarget().getBrowser();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper waObj  =
         (ModelWrapper) _ctx.createFindablePluginObject(refObj, DatastoreBrowser.class, getInternalId());
      _ctx.assignId(DatastoreBrowser.class, waObj, getInternalId());
      return waObj;
   }

   public ModelWrapper datastoreExitMaintenanceMode_Task() throws
            com.vmware.vim.binding.vim.fault.InvalidState,
            com.vmware.vim.binding.vmodl.MethodFault {
      Object refObj = null;
      try {
         // The exit call yields a Task, unlike the enter call, so its result is wrapped as Task.
         refObj =  __getTarget().exitMaintenanceMode();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper waObj  =
         (ModelWrapper) _ctx.createFindablePluginObject(refObj, Task.class, getInternalId());
      _ctx.assignId(Task.class, waObj, getInternalId());
      return waObj;
   }


   /**
    * Get VIM specific type. 
    * Known Values: Datastore
    */
public String getVimType() throws com.vmware.vim.binding.vmodl.MethodFault{
            // Extension-backed getters ask the context for a DatastoreExtension bound to this id
            // and the native target, then read the value from it; these methods have no try/catch,
            // so a RuntimeException from the extension propagates unchanged.
            Object refObj =
                   ((DatastoreExtension)_ctx.delegateTo(DatastoreExtension.class, getInternalId(), __getTarget())).getVimType(); 
            String waObj  =
              (String) _ctx.createFindablePluginObject(refObj, String.class, getInternalId());
            _ctx.assignId(String.class, waObj, getInternalId());
            return waObj;
   }


/**
 * Returns the connection this datastore belongs to, wrapped as an SdkConnection plugin object.
 */
public ModelWrapper getSdkConnection() throws com.vmware.vim.binding.vmodl.MethodFault{
            Object refObj =
                   ((DatastoreExtension)_ctx.delegateTo(DatastoreExtension.class, getInternalId(), __getTarget())).getSdkConnection(); 
            ModelWrapper waObj  =
              (ModelWrapper) _ctx.createFindablePluginObject(refObj, SdkConnection.class, getInternalId());
            _ctx.assignId(SdkConnection.class, waObj, getInternalId());
            return waObj;
   }


   /**
    * Get Type. 
    * Known Values: Datastore
    */
public String getType() throws com.vmware.vim.binding.vmodl.MethodFault{
            // Same extension path as getVimType, but reads the extension's getType value.
            Object refObj =
                   ((DatastoreExtension)_ctx.delegateTo(DatastoreExtension.class, getInternalId(), __getTarget())).getType(); 
            String waObj  =
              (String) _ctx.createFindablePluginObject(refObj, String.class, getInternalId());
            _ctx.assignId(String.class, waObj, getInternalId());
            return waObj;
   }


   /**
    * Managed object ID as returned by the EVDATIX API
    */
public String getVimId() throws com.vmware.vim.binding.vmodl.MethodFault{
            // String result from the extension, wrapped and registered under this wrapper's id.
            Object refObj =
                   ((DatastoreExtension)_ctx.delegateTo(DatastoreExtension.class, getInternalId(), __getTarget())).getVimId(); 
            String waObj  =
              (String) _ctx.createFindablePluginObject(refObj, String.class, getInternalId());
            _ctx.assignId(String.class, waObj, getInternalId());
            return waObj;
   }


   /**
    * Get free disk space in bytes. 
    */
public long getFreeSpace() throws com.vmware.vim.binding.vmodl.MethodFault{
            // The primitive long from the extension is boxed into refObj, wrapped, then unboxed on
            // return; getCapacity and getProvisionedSpace follow the same steps.
            Object refObj =
                   ((DatastoreExtension)_ctx.delegateTo(DatastoreExtension.class, getInternalId(), __getTarget())).getFreeSpace(); 
            long waObj  =
              (long) _ctx.createFindablePluginObject(refObj, long.class, getInternalId());
            _ctx.assignId(long.class, waObj, getInternalId());
            return waObj;
   }


public PluginTrigger createTrigger(long timeout, java.lang.String filter, java.lang.String condition, java.lang.String filterToSync) throws com.vmware.vim.binding.vmodl.MethodFault{
      // All four trigger arguments, including the primitive timeout, pass through
      // extractModelObject before reaching the extension.
      long timeoutExt = (long)_ctx.extractModelObject(timeout, long.class);
      java.lang.String filterExt = (java.lang.String)_ctx.extractModelObject(filter, java.lang.String.class);
      java.lang.String conditionExt = (java.lang.String)_ctx.extractModelObject(condition, java.lang.String.class);
      java.lang.String filterToSyncExt = (java.lang.String)_ctx.extractModelObject(filterToSync, java.lang.String.class);
            // The extension builds the trigger from the converted timeout, filter, condition and
            // sync filter, and the result is wrapped as a PluginTrigger.
            Object refObj =
                   ((DatastoreExtension)_ctx.delegateTo(DatastoreExtension.class, getInternalId(), __getTarget())).createTrigger(timeoutExt, filterExt, conditionExt, filterToSyncExt); 
            PluginTrigger waObj  =
              (PluginTrigger) _ctx.createFindablePluginObject(refObj, PluginTrigger.class, getInternalId());
            _ctx.assignId(PluginTrigger.class, waObj, getInternalId());
            return waObj;
   }


   /**
    * SDK Id of the Plug-in. 
    */
public String getSdkId() throws com.vmware.vim.binding.vmodl.MethodFault{
            // Same extension-backed string read, here for the SDK id.
            Object refObj =
                   ((DatastoreExtension)_ctx.delegateTo(DatastoreExtension.class, getInternalId(), __getTarget())).getSdkId(); 
            String waObj  =
              (String) _ctx.createFindablePluginObject(refObj, String.class, getInternalId());
            _ctx.assignId(String.class, waObj, getInternalId());
            return waObj;
   }


   /**
    * Get total disk space in bytes. 
    */
public long getCapacity() throws com.vmware.vim.binding.vmodl.MethodFault{
            // Extension-backed long read for the total capacity.
            Object refObj =
                   ((DatastoreExtension)_ctx.delegateTo(DatastoreExtension.class, getInternalId(), __getTarget())).getCapacity(); 
            long waObj  =
              (long) _ctx.createFindablePluginObject(refObj, long.class, getInternalId());
            _ctx.assignId(long.class, waObj, getInternalId());
            return waObj;
   }


   /**
    * Non-invoking action: 
    * Get whether this datastore is accessible or not.
    */
public boolean getAccessible() throws com.vmware.vim.binding.vmodl.MethodFault{
            // The extension's isAccessible result is boxed, wrapped and unboxed like the other
            // boolean getters.
            Object refObj =
                   ((DatastoreExtension)_ctx.delegateTo(DatastoreExtension.class, getInternalId(), __getTarget())).isAccessible(); 
            boolean waObj  =
              (boolean) _ctx.createFindablePluginObject(refObj, boolean.class, getInternalId());
            _ctx.assignId(boolean.class, waObj, getInternalId());
            return waObj;
   }


public ManagedObjectReference getMoref() throws com.vmware.vim.binding.vmodl.MethodFault{
            // Returns the managed object reference, wrapped and registered as
            // ManagedObjectReference.
            Object refObj =
                   ((DatastoreExtension)_ctx.delegateTo(DatastoreExtension.class, getInternalId(), __getTarget())).getMoref(); 
            ManagedObjectReference waObj  =
              (ManagedObjectReference) _ctx.createFindablePluginObject(refObj, ManagedObjectReference.class, getInternalId());
            _ctx.assignId(ManagedObjectReference.class, waObj, getInternalId());
            return waObj;
   }


   /**
    * Get the total statically provisioned space (in bytes) on this datastore.
    */
public long getProvisionedSpace() throws com.vmware.vim.binding.vmodl.MethodFault{
            // Extension-backed long read for the provisioned space.
            Object refObj =
                   ((DatastoreExtension)_ctx.delegateTo(DatastoreExtension.class, getInternalId(), __getTarget())).getProvisionedSpace(); 
            long waObj  =
              (long) _ctx.createFindablePluginObject(refObj, long.class, getInternalId());
            _ctx.assignId(long.class, waObj, getInternalId());
            return waObj;
   }


public ModelWrapper getVimHost() throws com.vmware.vim.binding.vmodl.MethodFault{
            // The extension result is wrapped and registered as SdkConnection, the same class
            // getSdkConnection uses.
            Object refObj =
                   ((DatastoreExtension)_ctx.delegateTo(DatastoreExtension.class, getInternalId(), __getTarget())).getVimHost(); 
            ModelWrapper waObj  =
              (ModelWrapper) _ctx.createFindablePluginObject(refObj, SdkConnection.class, getInternalId());
            _ctx.assignId(SdkConnection.class, waObj, getInternalId());
            return waObj;
   }


   /**
    * Managed object ID as returned by the EVDATIX API
    */
public String getId() throws com.vmware.vim.binding.vmodl.MethodFault{
            // Extension-backed string read for the id; getVimId uses the same path with its own
            // extension getter.
            Object refObj =
                   ((DatastoreExtension)_ctx.delegateTo(DatastoreExtension.class, getInternalId(), __getTarget())).getId(); 
            String waObj  =
              (String) _ctx.createFindablePluginObject(refObj, String.class, getInternalId());
            _ctx.assignId(String.class, waObj, getInternalId());
            return waObj;
   }


   /**
    * Get url. 
    */
public String getUrl() throws com.vmware.vim.binding.vmodl.MethodFault{
            // Extension-backed string read for the URL.
            Object refObj =
                   ((DatastoreExtension)_ctx.delegateTo(DatastoreExtension.class, getInternalId(), __getTarget())).getUrl(); 
            String waObj  =
              (String) _ctx.createFindablePluginObject(refObj, String.class, getInternalId());
            _ctx.assignId(String.class, waObj, getInternalId());
            return waObj;
   }


   /**
    * Java serialization hook: instead of the default field-by-field form, the whole wrapper state
    * is written by WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
     new WrapperSerializer().write(this, out);
   }

   /**
    * Matching deserialization hook; WrapperSerializer restores the state into this instance, so
    * the write and read sides must stay paired.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
     new WrapperSerializer().read(in, this);
   }

   
//
   //HELPER METHODS
   //
   public ModelWrapper getReference() {
      // Returns this instance itself as the ModelWrapper reference; no copy is made.
      return this;
   }

}
