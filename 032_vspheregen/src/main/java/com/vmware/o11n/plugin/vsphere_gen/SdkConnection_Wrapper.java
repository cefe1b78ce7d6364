/*
 * Exposes an SdkConnection to the plugin's scripting model by forwarding each call to a target
 * SdkConnection and wrapping what comes back. Every forwarding method takes the same path:
 * model-side arguments are unwrapped through the shared WrapperContext into plain String, String[]
 * or ManagedObject[] values, then the target is called inside a try that passes any
 * RuntimeException to ModelUtils.washAndThrow. The raw result then goes to
 * createFindablePluginObject with a type token and is registered with assignId. Collection results
 * are registered under List.class, and single results under the same class used to wrap them. The
 * Sid in _internalId is this wrapper's identity for equals and hashCode, and it is also the id
 * handed to the context with every result.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.StorageManagement;
import com.vmware.o11n.plugin.vsphere.inventory.DatacenterFolder;
import com.vmware.o11n.plugin.vsphere.inventory.DatastoreFolder;
import com.vmware.o11n.plugin.vsphere.inventory.HostFolder;
import com.vmware.o11n.plugin.vsphere.inventory.NetworkFolder;
import com.vmware.o11n.plugin.vsphere.inventory.VmFolder;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.AboutInfo;
import com.vmware.vim.binding.vim.AuthorizationManager;
import com.vmware.vim.binding.vim.CertificateManager;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.CustomFieldsManager;
import com.vmware.vim.binding.vim.CustomizationSpecManager;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.DiagnosticManager;
import com.vmware.vim.binding.vim.ExtensionManager;
import com.vmware.vim.binding.vim.FileManager;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.IpPoolManager;
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vim.LocalizationManager;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.OvfManager;
import com.vmware.vim.binding.vim.PerformanceManager;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.SearchIndex;
import com.vmware.vim.binding.vim.SessionManager;
import com.vmware.vim.binding.vim.StorageResourceManager;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.TaskManager;
import com.vmware.vim.binding.vim.UserDirectory;
import com.vmware.vim.binding.vim.VirtualApp;
import com.vmware.vim.binding.vim.VirtualDiskManager;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.VirtualizationManager;
import com.vmware.vim.binding.vim.alarm.AlarmManager;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager;
import com.vmware.vim.binding.vim.encryption.CryptoManager;
import com.vmware.vim.binding.vim.event.EventManager;
import com.vmware.vim.binding.vim.host.LocalAccountManager;
import com.vmware.vim.binding.vim.host.SnmpSystem;
import com.vmware.vim.binding.vim.option.OptionManager;
import com.vmware.vim.binding.vim.profile.ComplianceManager;
import com.vmware.vim.binding.vim.profile.ProfileManager;
import com.vmware.vim.binding.vim.scheduler.ScheduledTaskManager;
import com.vmware.vim.binding.vim.view.ViewManager;
import com.vmware.vim.binding.vim.vm.Snapshot;
import com.vmware.vim.binding.vim.vm.check.CompatibilityChecker;
import com.vmware.vim.binding.vim.vm.check.ProvisioningChecker;
import com.vmware.vim.binding.vim.vm.guest.GuestOperationsManager;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.query.InvalidProperty;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * Equality depends only on the internal id, so two wrappers around different targets compare equal
 * when their ids match. The exact getClass comparison in equals keeps a subclass instance from
 * ever matching an instance of this class.
 */
public class SdkConnection_Wrapper extends AbstractWrapper implements ModelWrapper, Findable {
   /**
    * Java compares this fixed value when a stream is read back. The stream content itself comes
    * from WrapperSerializer through the private writeObject and readObject hooks at the end of the
    * class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Read by equals and hashCode, and passed as the third argument to both
    * createFindablePluginObject and assignId in every forwarding method. It stays null until
    * setInternalId is called, and in that case null is what every wrapped result is handed.
    */
   private Sid _internalId;

   /**
    * Replaces the context that every forwarding method uses to unwrap arguments and wrap results.
    * The second WrapperContext argument is always null here. Calling this again discards the
    * previous context, so only results produced afterwards go through the new one.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public Sid getInternalId() {
      return _internalId;
   }

   /**
    * No check is made on the new value. Because equals and hashCode both read this field, changing
    * it while the wrapper sits in a HashSet or HashMap key changes its hash, and the entry can no
    * longer be found there.
    */
   public void setInternalId(Sid id) {
      _internalId = id;
   }

   /**
    * Example: two wrappers whose ids are both null are equal, because Objects.equals(null, null)
    * is true. The same-reference test only skips the field comparison.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      SdkConnection_Wrapper that =  (SdkConnection_Wrapper) o;

      return Objects.equals(_internalId, that._internalId);
   }

   /**
    * Hashes the same single field that equals compares, which keeps the two consistent. With a
    * null id, Objects.hash receives a one-element array holding null and returns 31 * 1 + 0 = 31.
    */
   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
   }

  /**
   * Narrows the inherited _target to SdkConnection. Every forwarding method goes through this
   * cast, so a target of any other type would fail here with ClassCastException before the call is
   * made.
   */
  @Override
  public SdkConnection __getTarget() {
    return (SdkConnection) _target;
  }

   /**
    * Builds a wrapper around a newly created SdkConnection under the anonymous plugin context, and
    * leaves the internal id null. A caller that needs a different context or an id must call
    * setPluginContext and setInternalId after construction.
    */
   public SdkConnection_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
        __setTarget(new SdkConnection());
   }

   /**
    * Unfiltered variant of the query taking filters and a query string. The raw collection is
    * wrapped with VirtualApp as the element type and registered under List.class, even though the
    * declared return type is Collection.
    */
   public Collection getAllVirtualApps() throws InvalidProperty, MethodFault {
      // Initialised to null because Java requires result to be definitely assigned before it is
      // used after the try, and the catch branch does not assign it.
      Object result = null;
      // Only the target call sits inside the try. A RuntimeException from it is handed to
      // ModelUtils.washAndThrow, while checked faults such as MethodFault and InvalidProperty are
      // not caught and leave through the throws clause.
      try {
        result = __getTarget().getAllVirtualApps();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      // The context receives the element type, not a collection type. The cast to Collection
      // throws ClassCastException if the context returns something that is not a collection.
      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, VirtualApp.class, getInternalId());
      // The id is assigned only after wrapping, and List.class is the key for every collection
      // result in this class, whatever the element type.
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Single-object result: it is wrapped with the vim Folder type and registered under that same
    * class, unlike collection results, which are keyed by List.class.
    */
   public ModelWrapper getRootFolder() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getRootFolder();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Folder.class, getInternalId());
      _ctx.assignId(Folder.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Uses the same ComputeResource element type as the overload taking filters and a query. The
    * two differ only in which target method supplies the list.
    */
   public Collection getAllComputeResources() throws InvalidProperty, MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAllComputeResources();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, ComputeResource.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Filtered variant: the filter array and the query arrive in model form and are converted to
    * String[] and String through the context before the target sees them.
    */
   public Collection getAllResourcePools(Object[] additionalPropertyFilters, String query) throws InvalidProperty, MethodFault {
      // Argument unwrapping runs before the try. A RuntimeException raised while extracting is
      // therefore not passed to washAndThrow and reaches the caller as thrown.
      String[] typedAdditionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
      // Both conversions finish before the target is called, so a failure in either one means the
      // target is never invoked.
      String typedQuery = (String) _ctx.extractModelObject(query, String.class);
      Object result = null;
      try {
        result = __getTarget().getAllResourcePools(typedAdditionalPropertyFilters, typedQuery);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, ResourcePool.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped as LocalAccountManager and keyed by that class. getAccountManager further down uses
    * the same token and key but calls a different target method.
    */
   public ModelWrapper getHostLocalAccountManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getHostLocalAccountManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, LocalAccountManager.class, getInternalId());
      _ctx.assignId(LocalAccountManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Elements are wrapped with the plugin's own HostFolder inventory type, not the vim Folder
    * binding. The unfiltered getAllHostFolders near the end does the same.
    */
   public Collection getAllHostFolders(Object[] additionalPropertyFilters, String query) throws InvalidProperty, MethodFault {
      String[] typedAdditionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
      String typedQuery = (String) _ctx.extractModelObject(query, String.class);
      Object result = null;
      try {
        result = __getTarget().getAllHostFolders(typedAdditionalPropertyFilters, typedQuery);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, HostFolder.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Token and key are both CustomFieldsManager. If the target returns null, null is still passed
    * to createFindablePluginObject and assignId, so the outcome for a missing manager depends on
    * the context.
    */
   public ModelWrapper getCustomFieldsManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getCustomFieldsManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, CustomFieldsManager.class, getInternalId());
      _ctx.assignId(CustomFieldsManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as SessionManager, and given the same internal id as every other result
    * from this wrapper.
    */
   public ModelWrapper getSessionManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getSessionManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SessionManager.class, getInternalId());
      _ctx.assignId(SessionManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped as the vim CompatibilityChecker type. getVmProvisioningChecker follows the same
    * pattern with ProvisioningChecker, and no state is shared between the two calls.
    */
   public ModelWrapper getVmCompatibilityChecker() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getVmCompatibilityChecker();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, CompatibilityChecker.class, getInternalId());
      _ctx.assignId(CompatibilityChecker.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Uses the OptionManager token and key, the same as getSetting. Each of the two calls its own
    * target method, so their results can differ.
    */
   public ModelWrapper getOptionManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getOptionManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, OptionManager.class, getInternalId());
      _ctx.assignId(OptionManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * The type token here is the plugin's StorageManagement class, not a vim binding, so the
    * context is given a plugin-side type for this result.
    */
   public ModelWrapper getStorageManagement() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getStorageManagement();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, StorageManagement.class, getInternalId());
      _ctx.assignId(StorageManagement.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as TaskManager. The task collections come from getAllTasks instead, which
    * wraps each element with the Task token.
    */
   public ModelWrapper getTaskManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getTaskManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, TaskManager.class, getInternalId());
      _ctx.assignId(TaskManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Unfiltered variant of the virtual machine query. Elements are wrapped with the VirtualMachine
    * token and the collection is keyed by List.class.
    */
   public Collection getAllVirtualMachines() throws InvalidProperty, MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAllVirtualMachines();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, VirtualMachine.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Calls the target's getVirtualizationManger as named. getVirtualizationManager further down
    * calls a differently named target method and wraps its result with the same
    * VirtualizationManager token and key.
    */
   public ModelWrapper getVirtualizationManger() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getVirtualizationManger();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, VirtualizationManager.class, getInternalId());
      _ctx.assignId(VirtualizationManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped as PerformanceManager, exactly like getPerformanceManager. The two forward to
    * separate target methods named getPerfManager and getPerformanceManager.
    */
   public ModelWrapper getPerfManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getPerfManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, PerformanceManager.class, getInternalId());
      _ctx.assignId(PerformanceManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Generic lookup: sdkType is a plain String name handed to the target. Every element is wrapped
    * with the base ManagedObject token, so the context is given the common supertype whatever type
    * sdkType asks for.
    */
   public Collection getAllVimManagedObjects(String sdkType, Object[] additionalFilters, String query) throws InvalidProperty, MethodFault {
      // The three arguments are extracted in declaration order and as separate calls, each with
      // its own target class (String, String[], String).
      String typedSdkType = (String) _ctx.extractModelObject(sdkType, String.class);
      String[] typedAdditionalFilters = (String[]) _ctx.extractModelObject(additionalFilters, String[].class);
      String typedQuery = (String) _ctx.extractModelObject(query, String.class);
      Object result = null;
      try {
        result = __getTarget().getAllVimManagedObjects(typedSdkType, typedAdditionalFilters, typedQuery);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, ManagedObject.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Unfiltered variant. Elements are wrapped with the vim Datacenter token, and the collection is
    * registered under List.class.
    */
   public Collection getAllDatacenters() throws InvalidProperty, MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAllDatacenters();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, Datacenter.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as GuestOperationsManager, with this wrapper's internal id passed along in
    * both steps.
    */
   public ModelWrapper getGuestOperationsManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getGuestOperationsManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, GuestOperationsManager.class, getInternalId());
      _ctx.assignId(GuestOperationsManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as CertificateManager. Any RuntimeException from the target call is handed
    * to washAndThrow before any wrapping is attempted.
    */
   public ModelWrapper getCertificateManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getCertificateManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, CertificateManager.class, getInternalId());
      _ctx.assignId(CertificateManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Unfiltered twin of the getAllResourcePools overload above. Both wrap elements with the
    * ResourcePool token and key the collection by List.class.
    */
   public Collection getAllResourcePools() throws InvalidProperty, MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAllResourcePools();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, ResourcePool.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as the vim encryption CryptoManager type.
    */
   public ModelWrapper getCryptoManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getCryptoManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, CryptoManager.class, getInternalId());
      _ctx.assignId(CryptoManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as LicenseManager.
    */
   public ModelWrapper getLicenseManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getLicenseManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, LicenseManager.class, getInternalId());
      _ctx.assignId(LicenseManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Filtered datacenter query. The filters are unwrapped to String[] and the query to String, and
    * the result is wrapped exactly like the unfiltered getAllDatacenters.
    */
   public Collection getAllDatacenters(Object[] additionalPropertyFilters, String query) throws InvalidProperty, MethodFault {
      String[] typedAdditionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
      String typedQuery = (String) _ctx.extractModelObject(query, String.class);
      Object result = null;
      try {
        result = __getTarget().getAllDatacenters(typedAdditionalPropertyFilters, typedQuery);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, Datacenter.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * String results go through createFindablePluginObject and assignId too, with String.class as
    * both the type token and the key, so plain values follow the same path as managed objects.
    */
   public String getSdkId() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getSdkId();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      // The cast to String fails with ClassCastException if the context returns a non-String for
      // this input.
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Elements are wrapped with the plugin's DatacenterFolder inventory type. The filtered overload
    * further down uses the same token.
    */
   public Collection getAllDatacenterFolders() throws InvalidProperty, MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAllDatacenterFolders();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, DatacenterFolder.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as StorageResourceManager. This is distinct from getStorageManagement,
    * which uses a plugin-side type.
    */
   public ModelWrapper getStorageResourceManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getStorageResourceManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, StorageResourceManager.class, getInternalId());
      _ctx.assignId(StorageResourceManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Filtered variant of getAllVirtualApps. It differs from the unfiltered one only by the two
    * extracted arguments passed to the target.
    */
   public Collection getAllVirtualApps(Object[] additionalPropertyFilters, String query) throws InvalidProperty, MethodFault {
      String[] typedAdditionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
      String typedQuery = (String) _ctx.extractModelObject(query, String.class);
      Object result = null;
      try {
        result = __getTarget().getAllVirtualApps(typedAdditionalPropertyFilters, typedQuery);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, VirtualApp.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * getAbout and getAboutInfo both wrap with AboutInfo and register under AboutInfo.class. They
    * differ only in the target method each one calls.
    */
   public ModelWrapper getAbout() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAbout();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, AboutInfo.class, getInternalId());
      _ctx.assignId(AboutInfo.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Elements use the ClusterComputeResource token, which is kept separate from the
    * ComputeResource token used by getAllComputeResources.
    */
   public Collection getAllClusterComputeResources() throws InvalidProperty, MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAllClusterComputeResources();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, ClusterComputeResource.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as the vim ProvisioningChecker type.
    */
   public ModelWrapper getVmProvisioningChecker() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getVmProvisioningChecker();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ProvisioningChecker.class, getInternalId());
      _ctx.assignId(ProvisioningChecker.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as AuthorizationManager.
    */
   public ModelWrapper getAuthorizationManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAuthorizationManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, AuthorizationManager.class, getInternalId());
      _ctx.assignId(AuthorizationManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Returns the target's instance UUID as a String that has passed through the context. It is
    * unrelated to the Sid that getInternalId returns.
    */
   public String getInstanceUuid() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getInstanceUuid();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as IpPoolManager.
    */
   public ModelWrapper getIpPoolManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getIpPoolManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, IpPoolManager.class, getInternalId());
      _ctx.assignId(IpPoolManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped as OptionManager and keyed by OptionManager.class, the same as getOptionManager. This
    * is the only getter whose name differs from its wrapper type in this way.
    */
   public ModelWrapper getSetting() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getSetting();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, OptionManager.class, getInternalId());
      _ctx.assignId(OptionManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Filtered datastore folder query. Elements use the plugin's DatastoreFolder type, as in the
    * unfiltered getAllDatastoreFolders below.
    */
   public Collection getAllDatastoreFolders(Object[] additionalPropertyFilters, String query) throws InvalidProperty, MethodFault {
      String[] typedAdditionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
      String typedQuery = (String) _ctx.extractModelObject(query, String.class);
      Object result = null;
      try {
        result = __getTarget().getAllDatastoreFolders(typedAdditionalPropertyFilters, typedQuery);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, DatastoreFolder.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as ViewManager.
    */
   public ModelWrapper getViewManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getViewManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ViewManager.class, getInternalId());
      _ctx.assignId(ViewManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as UserDirectory.
    */
   public ModelWrapper getUserDirectory() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getUserDirectory();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, UserDirectory.class, getInternalId());
      _ctx.assignId(UserDirectory.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Filtered VM folder query. Elements are wrapped with the plugin's VmFolder inventory type
    * rather than the vim Folder binding.
    */
   public Collection getAllVmFolders(Object[] additionalPropertyFilters, String query) throws InvalidProperty, MethodFault {
      String[] typedAdditionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
      String typedQuery = (String) _ctx.extractModelObject(query, String.class);
      Object result = null;
      try {
        result = __getTarget().getAllVmFolders(typedAdditionalPropertyFilters, typedQuery);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, VmFolder.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as FileManager.
    */
   public ModelWrapper getFileManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getFileManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, FileManager.class, getInternalId());
      _ctx.assignId(FileManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Filtered snapshot query. Elements are wrapped with the vim.vm Snapshot token and the
    * collection is keyed by List.class.
    */
   public Collection getAllVirtualMachineSnapshots(Object[] additionalPropertyFilters, String query) throws InvalidProperty, MethodFault {
      String[] typedAdditionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
      String typedQuery = (String) _ctx.extractModelObject(query, String.class);
      Object result = null;
      try {
        result = __getTarget().getAllVirtualMachineSnapshots(typedAdditionalPropertyFilters, typedQuery);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, Snapshot.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Filtered twin of getAllComputeResources. The same ComputeResource element token is used.
    */
   public Collection getAllComputeResources(Object[] additionalPropertyFilters, String query) throws InvalidProperty, MethodFault {
      String[] typedAdditionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
      String typedQuery = (String) _ctx.extractModelObject(query, String.class);
      Object result = null;
      try {
        result = __getTarget().getAllComputeResources(typedAdditionalPropertyFilters, typedQuery);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, ComputeResource.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Unfiltered network query. Elements are wrapped with the vim Network token. Distributed port
    * groups are obtained separately through getAllDistributedVirtualPortgroups.
    */
   public Collection getAllNetworks() throws InvalidProperty, MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAllNetworks();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, Network.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Same AboutInfo token and key as getAbout, but it forwards to the target's getAboutInfo.
    */
   public ModelWrapper getAboutInfo() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAboutInfo();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, AboutInfo.class, getInternalId());
      _ctx.assignId(AboutInfo.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Unlike the query methods, this takes an array of model objects as its first argument. It is
    * unwrapped to ManagedObject[], the property names are unwrapped to String[], and the returned
    * elements are wrapped with the ManagedObject token.
    */
   public Collection preloadFinderProperties(Object[] remoteObjects, Object[] additionalPropertiesToPreload) throws InvalidProperty, MethodFault {
      // The cast to ManagedObject[] throws ClassCastException if the context yields an array of
      // another component type for these objects.
      ManagedObject[] typedRemoteObjects = (ManagedObject[]) _ctx.extractModelObject(remoteObjects, ManagedObject[].class);
      String[] typedAdditionalPropertiesToPreload = (String[]) _ctx.extractModelObject(additionalPropertiesToPreload, String[].class);
      Object result = null;
      try {
        result = __getTarget().preloadFinderProperties(typedRemoteObjects, typedAdditionalPropertiesToPreload);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, ManagedObject.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as the vim host SnmpSystem type.
    */
   public ModelWrapper getSnmpSystem() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getSnmpSystem();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SnmpSystem.class, getInternalId());
      _ctx.assignId(SnmpSystem.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as SearchIndex.
    */
   public ModelWrapper getSearchIndex() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getSearchIndex();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SearchIndex.class, getInternalId());
      _ctx.assignId(SearchIndex.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Unfiltered network folder query. Elements are wrapped with the plugin's NetworkFolder type.
    */
   public Collection getAllNetworkFolders() throws InvalidProperty, MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAllNetworkFolders();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, NetworkFolder.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as OvfManager.
    */
   public ModelWrapper getOvfManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getOvfManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, OvfManager.class, getInternalId());
      _ctx.assignId(OvfManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Filtered host query. The filters and the query are unwrapped first, and the elements are
    * wrapped with the HostSystem token.
    */
   public Collection getAllHostSystems(Object[] additionalPropertyFilters, String query) throws InvalidProperty, MethodFault {
      String[] typedAdditionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
      String typedQuery = (String) _ctx.extractModelObject(query, String.class);
      Object result = null;
      try {
        result = __getTarget().getAllHostSystems(typedAdditionalPropertyFilters, typedQuery);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, HostSystem.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Filtered twin of getAllNetworks. The same Network element token is used and the collection is
    * keyed by List.class.
    */
   public Collection getAllNetworks(Object[] additionalPropertyFilters, String query) throws InvalidProperty, MethodFault {
      String[] typedAdditionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
      String typedQuery = (String) _ctx.extractModelObject(query, String.class);
      Object result = null;
      try {
        result = __getTarget().getAllNetworks(typedAdditionalPropertyFilters, typedQuery);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, Network.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Shares the ProfileManager token and key with getHostProfileManager, so both results are typed
    * alike even though the target returns them from separate methods.
    */
   public ModelWrapper getClusterProfileManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getClusterProfileManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ProfileManager.class, getInternalId());
      _ctx.assignId(ProfileManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as LocalizationManager.
    */
   public ModelWrapper getLocalizationManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getLocalizationManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, LocalizationManager.class, getInternalId());
      _ctx.assignId(LocalizationManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as the vim scheduler ScheduledTaskManager type.
    */
   public ModelWrapper getScheduledTaskManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getScheduledTaskManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ScheduledTaskManager.class, getInternalId());
      _ctx.assignId(ScheduledTaskManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Filtered twin of getAllDatacenterFolders, using the same DatacenterFolder element type.
    */
   public Collection getAllDatacenterFolders(Object[] additionalPropertyFilters, String query) throws InvalidProperty, MethodFault {
      String[] typedAdditionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
      String typedQuery = (String) _ctx.extractModelObject(query, String.class);
      Object result = null;
      try {
        result = __getTarget().getAllDatacenterFolders(typedAdditionalPropertyFilters, typedQuery);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, DatacenterFolder.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as the vim event EventManager type.
    */
   public ModelWrapper getEventManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getEventManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, EventManager.class, getInternalId());
      _ctx.assignId(EventManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Filtered twin of getAllClusterComputeResources, using the same ClusterComputeResource element
    * token.
    */
   public Collection getAllClusterComputeResources(Object[] additionalPropertyFilters, String query) throws InvalidProperty, MethodFault {
      String[] typedAdditionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
      String typedQuery = (String) _ctx.extractModelObject(query, String.class);
      Object result = null;
      try {
        result = __getTarget().getAllClusterComputeResources(typedAdditionalPropertyFilters, typedQuery);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, ClusterComputeResource.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Unfiltered datastore query. Elements are wrapped with the vim Datastore token and the
    * collection is registered under List.class.
    */
   public Collection getAllDatastores() throws InvalidProperty, MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAllDatastores();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, Datastore.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * ProfileManager token and key, the same as getClusterProfileManager. It calls the target's
    * getHostProfileManager.
    */
   public ModelWrapper getHostProfileManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getHostProfileManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ProfileManager.class, getInternalId());
      _ctx.assignId(ProfileManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as CustomizationSpecManager.
    */
   public ModelWrapper getCustomizationSpecManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getCustomizationSpecManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, CustomizationSpecManager.class, getInternalId());
      _ctx.assignId(CustomizationSpecManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Filtered query for distributed port groups. Elements are wrapped with the vim dvs
    * DistributedVirtualPortgroup token.
    */
   public Collection getAllDistributedVirtualPortgroups(Object[] additionalPropertyFilters, String query) throws InvalidProperty, MethodFault {
      String[] typedAdditionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
      String typedQuery = (String) _ctx.extractModelObject(query, String.class);
      Object result = null;
      try {
        result = __getTarget().getAllDistributedVirtualPortgroups(typedAdditionalPropertyFilters, typedQuery);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, DistributedVirtualPortgroup.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Display name from the target, passed through the context with String.class as the token and
    * key.
    */
   public String getDisplayName() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getDisplayName();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Name from the target, handled like getDisplayName, with a separate target call.
    */
   public String getName() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getName();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Unfiltered VM folder query, with the same VmFolder element type as its filtered overload.
    */
   public Collection getAllVmFolders() throws InvalidProperty, MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAllVmFolders();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, VmFolder.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as the vim alarm AlarmManager type.
    */
   public ModelWrapper getAlarmManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAlarmManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, AlarmManager.class, getInternalId());
      _ctx.assignId(AlarmManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Unfiltered datastore folder query, with the same DatastoreFolder element type as its filtered
    * overload.
    */
   public Collection getAllDatastoreFolders() throws InvalidProperty, MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAllDatastoreFolders();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, DatastoreFolder.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Unfiltered host query, with the same HostSystem element token as its filtered overload.
    */
   public Collection getAllHostSystems() throws InvalidProperty, MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAllHostSystems();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, HostSystem.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Filtered twin of getAllDatastores. It uses the Datastore element token and the List.class
    * key.
    */
   public Collection getAllDatastores(Object[] additionalPropertyFilters, String query) throws InvalidProperty, MethodFault {
      String[] typedAdditionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
      String typedQuery = (String) _ctx.extractModelObject(query, String.class);
      Object result = null;
      try {
        result = __getTarget().getAllDatastores(typedAdditionalPropertyFilters, typedQuery);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, Datastore.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Unfiltered snapshot query, wrapped with the vim.vm Snapshot token like its filtered overload.
    */
   public Collection getAllVirtualMachineSnapshots() throws InvalidProperty, MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAllVirtualMachineSnapshots();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, Snapshot.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as DiagnosticManager.
    */
   public ModelWrapper getDiagnosticManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getDiagnosticManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, DiagnosticManager.class, getInternalId());
      _ctx.assignId(DiagnosticManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Same VirtualizationManager token and key as getVirtualizationManger above. It forwards to the
    * target's getVirtualizationManager.
    */
   public ModelWrapper getVirtualizationManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getVirtualizationManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, VirtualizationManager.class, getInternalId());
      _ctx.assignId(VirtualizationManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Filtered virtual machine query. The unwrapped filters and query go to the target, and the
    * elements are wrapped with the VirtualMachine token.
    */
   public Collection getAllVirtualMachines(Object[] additionalPropertyFilters, String query) throws InvalidProperty, MethodFault {
      String[] typedAdditionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
      String typedQuery = (String) _ctx.extractModelObject(query, String.class);
      Object result = null;
      try {
        result = __getTarget().getAllVirtualMachines(typedAdditionalPropertyFilters, typedQuery);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, VirtualMachine.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Unfiltered task query. Elements are wrapped with the vim Task token and the collection is
    * keyed by List.class.
    */
   public Collection getAllTasks() throws InvalidProperty, MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAllTasks();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Version string from the target, passed through the context with String.class as the token and
    * key.
    */
   public String getVersion() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getVersion();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Filtered twin of getAllNetworkFolders, using the same NetworkFolder element type.
    */
   public Collection getAllNetworkFolders(Object[] additionalPropertyFilters, String query) throws InvalidProperty, MethodFault {
      String[] typedAdditionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
      String typedQuery = (String) _ctx.extractModelObject(query, String.class);
      Object result = null;
      try {
        result = __getTarget().getAllNetworkFolders(typedAdditionalPropertyFilters, typedQuery);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, NetworkFolder.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Returns the target's own id as a String. This is separate from the Sid held in _internalId,
    * which is what equals, hashCode and getInternalId use.
    */
   public String getId() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getId();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Filtered task query, using the same Task element token as the unfiltered getAllTasks.
    */
   public Collection getAllTasks(Object[] additionalPropertyFilters, String query) throws InvalidProperty, MethodFault {
      String[] typedAdditionalPropertyFilters = (String[]) _ctx.extractModelObject(additionalPropertyFilters, String[].class);
      String typedQuery = (String) _ctx.extractModelObject(query, String.class);
      Object result = null;
      try {
        result = __getTarget().getAllTasks(typedAdditionalPropertyFilters, typedQuery);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Same argument handling as preloadFinderProperties: ManagedObject[] objects and String[]
    * property names, with results wrapped as ManagedObject. It forwards to a different target
    * method.
    */
   public Collection preloadProperties(Object[] remoteObjects, Object[] additionalPropertiesToPreload) throws InvalidProperty, MethodFault {
      ManagedObject[] typedRemoteObjects = (ManagedObject[]) _ctx.extractModelObject(remoteObjects, ManagedObject[].class);
      String[] typedAdditionalPropertiesToPreload = (String[]) _ctx.extractModelObject(additionalPropertiesToPreload, String[].class);
      Object result = null;
      try {
        result = __getTarget().preloadProperties(typedRemoteObjects, typedAdditionalPropertiesToPreload);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, ManagedObject.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as the vim dvs DistributedVirtualSwitchManager type.
    */
   public ModelWrapper getDvSwitchManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getDvSwitchManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, DistributedVirtualSwitchManager.class, getInternalId());
      _ctx.assignId(DistributedVirtualSwitchManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Lookup by ids: the ids array is unwrapped to String[] and the type name to String. The
    * argument order here is ids then type, the reverse of getAllVimManagedObjects, which takes the
    * type first.
    */
   public Collection getManagedObjects(Object[] ids, String sdkType) throws InvalidProperty, MethodFault {
      String[] typedIds = (String[]) _ctx.extractModelObject(ids, String[].class);
      String typedSdkType = (String) _ctx.extractModelObject(sdkType, String.class);
      Object result = null;
      try {
        result = __getTarget().getManagedObjects(typedIds, typedSdkType);

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      // The result elements are wrapped with the base ManagedObject token, whatever sdkType names.
      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, ManagedObject.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as VirtualDiskManager.
    */
   public ModelWrapper getVirtualDiskManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getVirtualDiskManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, VirtualDiskManager.class, getInternalId());
      _ctx.assignId(VirtualDiskManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Same LocalAccountManager token and key as getHostLocalAccountManager. It forwards to the
    * target's getAccountManager.
    */
   public ModelWrapper getAccountManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAccountManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, LocalAccountManager.class, getInternalId());
      _ctx.assignId(LocalAccountManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as the vim profile ComplianceManager type.
    */
   public ModelWrapper getComplianceManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getComplianceManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ComplianceManager.class, getInternalId());
      _ctx.assignId(ComplianceManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as ExtensionManager.
    */
   public ModelWrapper getExtensionManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getExtensionManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ExtensionManager.class, getInternalId());
      _ctx.assignId(ExtensionManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Wrapped and keyed as the vmodl query PropertyCollector type.
    */
   public ModelWrapper getPropertyCollector() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getPropertyCollector();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, PropertyCollector.class, getInternalId());
      _ctx.assignId(PropertyCollector.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Same PerformanceManager token and key as getPerfManager. It forwards to the target's
    * getPerformanceManager.
    */
   public ModelWrapper getPerformanceManager() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getPerformanceManager();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, PerformanceManager.class, getInternalId());
      _ctx.assignId(PerformanceManager.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Unfiltered twin of the distributed port group query, using the DistributedVirtualPortgroup
    * element token.
    */
   public Collection getAllDistributedVirtualPortgroups() throws InvalidProperty, MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAllDistributedVirtualPortgroups();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, DistributedVirtualPortgroup.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Unfiltered host folder query, with the same plugin HostFolder element type as its filtered
    * overload.
    */
   public Collection getAllHostFolders() throws InvalidProperty, MethodFault {
      Object result = null;
      try {
        result = __getTarget().getAllHostFolders();

      }
      catch (RuntimeException e) { com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e); }

      Collection wrappedResult = (Collection) _ctx.createFindablePluginObject(result, HostFolder.class, getInternalId());
      _ctx.assignId(List.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Java serialization calls this private hook instead of writing the fields by default. No
    * defaultWriteObject call is made, so the stream holds only what WrapperSerializer writes for
    * this wrapper.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must consume exactly what writeObject produced. The serializer fills this existing instance
    * in place, and because no default field reading happens here, the values of _internalId and
    * the context afterwards come from WrapperSerializer.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * Returns this wrapper itself, not the SdkConnection target, so a Findable reference carries
    * the wrapper's context and internal id.
    */
   public ModelWrapper getReference() {
     return this;
   }
}
