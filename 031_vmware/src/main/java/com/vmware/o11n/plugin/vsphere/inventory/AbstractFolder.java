/*
 * Wraps a vSphere Folder managed object so the plugin inventory can show folders as typed objects
 * with their own identity. Most Folder operations are passed unchanged to the wrapped folder.
 * Identity comes from an internal Sid, built once from the folder's reference, and from an SDK id
 * formatted with the attached connection. The constructor does not supply that connection: callers
 * such as the relators below build the wrapper and then call setSdkConnection. Until then,
 * getSdkConnection and getVimHost return null, and getSdkId passes null to MoUtils.formatSdkId.
 * Static helpers map the five folder type names to wrapper classes in this package.
 */
package com.vmware.o11n.plugin.vsphere.inventory;

import com.vmware.o11n.plugin.vsphere.MoUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.AuthorizationManager;
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.CustomFieldsManager;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.StoragePod;
import com.vmware.vim.binding.vim.Tag;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.alarm.AlarmState;
import com.vmware.vim.binding.vim.cluster.ConfigSpecEx;
import com.vmware.vim.binding.vim.event.Event;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.DvsFault;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.HostConnectFault;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidFolder;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.OutOfBounds;
import com.vmware.vim.binding.vim.fault.VimFault;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.host.ConnectSpec;
import com.vmware.vim.binding.vim.version.version11;
import com.vmware.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodName;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AbstractFolder implements Folder {
   /**
    * The fixed set of folder type names that the static helpers recognise. It is unmodifiable, so
    * callers of getFolderTypes share this instance but cannot add or remove entries; such attempts
    * throw UnsupportedOperationException.
    */
   private static Set<String> types =
            Collections.unmodifiableSet(new HashSet<String>(Arrays.asList("VmFolder", "DatacenterFolder", "NetworkFolder", "HostFolder",
                  "DatastoreFolder")));
   /**
    * Plugin-side identifier derived from the folder's managed object reference at construction.
    * Because it is final, it stays fixed for the life of the wrapper.
    */
   private final Sid internalId;
   /**
    * The underlying folder stub that the forwarding methods call into. It is protected so
    * subclasses can reach it directly.
    */
   protected final Folder folder;
   /**
    * Assigned only through setSdkConnection after construction, and null until then.
    */
   private SdkConnection sdkConnection;

   /**
    * The session is used only to mint the Sid from the folder's reference and is not stored, so
    * later calls never go back through it.
    */
   public AbstractFolder(SdkSession session, Folder folder) {
      internalId = session.createSidForRef(folder._getRef());
      this.folder = folder;
   }

   public static Set<String> getFolderTypes() {
      return types;
   }

   @SuppressWarnings("unchecked")
   public static <T extends Folder> Class<T> getFakeFolderClass(String type) {
      // Returns null both for names outside the set and when the class cannot be loaded, so
      // callers must check for null rather than expect an exception.
      if (!types.contains(type))
         return null;

      try {

         // The class name is the package prefix followed by the type name as given, so
         // "DatastoreFolder" loads com.vmware.o11n.plugin.vsphere.inventory.DatastoreFolder. The
         // unchecked cast is not checked against T here, so a mismatch only shows up where the
         // Class is used.
         return (Class<T>) AbstractFolder.class.getClassLoader().loadClass(
               "com.vmware.o11n.plugin.vsphere.inventory." + type);

      } catch (ClassNotFoundException e) {
         return null;
      }
   }

   @Deprecated
   public Folder getWrappedFolder() {
      // Hands out the raw wrapped stub, which carries neither the wrapper's Sid nor its
      // connection.
      return folder;
   }

   @Deprecated
   public List<? extends ManagedEntity> getFolder() {
      // Unlike getChildrenByType, this leaves the matching to MoUtils.filter, passing it the
      // children and the name "Folder".
      return MoUtils.filter(folder.getChildEntity(), "Folder");
   }

   /**
    * Keeps the children whose reference type string equals type exactly, case included, in the
    * order the folder returns them. For example, type "Datacenter" keeps datacenters and skips
    * Folder children. Returns an empty list when nothing matches.
    */
   protected List<ManagedEntity> getChildrenByType(String type) {
      List<ManagedEntity> result = new ArrayList<ManagedEntity>();

      for (ManagedEntity managedEntity : folder.getChildEntity()) {
         if (managedEntity._getRef().getType().equals(type))
            result.add(managedEntity);
      }

      return result;
   }

   public String getName() {
      return folder.getName();
   }

   public Sid getInternalId() {
      return internalId;
   }

   /**
    * Returns the bare managed object id, the reference value, which getSdkId combines with the
    * connection.
    */
   public String getId() {
      return folder._getRef().getValue();
   }

   public ManagedObjectReference _getRef() {
      return folder._getRef();
   }

   public CustomFieldsManager.Value[] getValue() {
      return folder.getValue();
   }

   public CustomFieldsManager.FieldDef[] getAvailableField() {
      return folder.getAvailableField();
   }

   public ManagedEntity getParent() {
      return folder.getParent();
   }

   public void setCustomValue(String key, String value) {
      folder.setCustomValue(key, value);
   }

   public CustomFieldsManager.Value[] getCustomValue() {
      return folder.getCustomValue();
   }

   public ManagedEntity.Status getOverallStatus() {
      return folder.getOverallStatus();
   }

   public ManagedEntity.Status getConfigStatus() {
      return folder.getConfigStatus();
   }

   public Event[] getConfigIssue() {
      return folder.getConfigIssue();
   }

   public int[] getEffectiveRole() {
      return folder.getEffectiveRole();
   }

   public AuthorizationManager.Permission[] getPermission() {
      return folder.getPermission();
   }

   public MethodName[] getDisabledMethod() {
      return folder.getDisabledMethod();
   }

   public Task[] getRecentTask() {
      return folder.getRecentTask();
   }

   public AlarmState[] getDeclaredAlarmState() {
      return folder.getDeclaredAlarmState();
   }

   public AlarmState[] getTriggeredAlarmState() {
      return folder.getTriggeredAlarmState();
   }

   public Boolean isAlarmActionsEnabled() {
      return folder.isAlarmActionsEnabled();
   }

   public TypeName[] getChildType() {
      return folder.getChildType();
   }

   public Tag[] getTag() {
      return folder.getTag();
   }

   public ManagedEntity[] getChildEntity() {
      return folder.getChildEntity();
   }

   public void reload() {
      folder.reload();
   }

   public Folder createFolder(String name) throws DuplicateName, InvalidName {
      return folder.createFolder(name);
   }

   /**
    * Each *_Task method starts an operation on the server and returns its Task at once. Completion
    * and faults must be followed through that Task, not through this return.
    */
   @wsdlName("Rename_Task")
   public Task rename(String newName) throws DuplicateName, InvalidName {
      return folder.rename(newName);
   }

   @wsdlName("MoveIntoFolder_Task")
   public Task moveInto(ManagedEntity[] list) throws DuplicateName, InvalidFolder, InvalidState {
      return folder.moveInto(list);
   }

   @wsdlName("Destroy_Task")
   public Task destroy() throws VimFault {
      return folder.destroy();
   }

   public void addTag(Tag[] tag) {
      folder.addTag(tag);
   }

   public void removeTag(Tag[] tag) {
      folder.removeTag(tag);
   }

   @wsdlName("RetrieveCustomValues")
   public CustomFieldsManager.Value[] retrieveCustomValues(final @name("keys") @versionClass(version11.class)
   @optional @map int[] keys) {
      // The parameter annotations mirror the wrapped interface's metadata; keys is optional and is
      // passed through exactly as received.
      return folder.retrieveCustomValues(keys);
   }

   @wsdlName("CreateVM_Task")
   public Task createVm(ConfigSpec config, ResourcePool pool, HostSystem host) throws VmConfigFault, FileFault,
         OutOfBounds, DuplicateName, InvalidName, InvalidDatastore, InsufficientResourcesFault, AlreadyExists,
         InvalidState {
      return folder.createVm(config, pool, host);
   }

   @wsdlName("RegisterVM_Task")
   public Task registerVm(String path, String name, boolean asTemplate, ResourcePool pool, HostSystem host)
         throws OutOfBounds, DuplicateName, AlreadyExists, InvalidDatastore, NotFound, InvalidName, VmConfigFault,
         InsufficientResourcesFault, FileFault, InvalidState {
      return folder.registerVm(path, name, asTemplate, pool, host);
   }

   public ClusterComputeResource createCluster(String name,
         com.vmware.vim.binding.vim.cluster.ConfigSpec spec) throws DuplicateName, InvalidName {
      return folder.createCluster(name, spec);
   }

   public ClusterComputeResource createClusterEx(String name, ConfigSpecEx spec) throws DuplicateName, InvalidName {
      return folder.createClusterEx(name, spec);
   }

   @wsdlName("AddStandaloneHost_Task")
   public Task addStandaloneHost(ConnectSpec spec, ComputeResource.ConfigSpec compResSpec, boolean addConnected,
         String license) throws InvalidLogin, HostConnectFault, DuplicateName {
      return folder.addStandaloneHost(spec, compResSpec, addConnected, license);
   }

   @wsdlName("AddStandaloneHostWithAdminDisabled_Task")
   public Task addStandaloneHostWithAdminDisabled(ConnectSpec spec, ComputeResource.ConfigSpec compResSpec,
         boolean addConnected, String license) throws InvalidLogin, HostConnectFault, HostConfigFault, DuplicateName {
      return folder.addStandaloneHostWithAdminDisabled(spec, compResSpec, addConnected, license);
   }

   public Datacenter createDatacenter(String name) throws DuplicateName, InvalidName {
      return folder.createDatacenter(name);
   }

   @wsdlName("UnregisterAndDestroy_Task")
   public Task unregisterAndDestroy() throws ConcurrentAccess, InvalidState {
      return folder.unregisterAndDestroy();
   }

   @wsdlName("CreateDVS_Task")
   public Task createDistributedVirtualSwitch(DistributedVirtualSwitch.CreateSpec spec) throws DvsFault, DuplicateName,
         InvalidName, NotFound {
      return folder.createDistributedVirtualSwitch(spec);
   }

   public StoragePod createStoragePod(String name) throws DuplicateName, InvalidName {
      return folder.createStoragePod(name);
   }

   @wsdlName("BatchAddHostsToCluster_Task")
   public Task batchAddHostsToCluster(ClusterComputeResource cluster, Folder.NewHostSpec[] newHosts, HostSystem[] existingHosts,
         ComputeResource.ConfigSpec compResSpec, String desiredState) {
      return folder.batchAddHostsToCluster(cluster, newHosts, existingHosts, compResSpec, desiredState);
   }

   @wsdlName("BatchAddStandaloneHosts_Task")
   public Task batchAddStandaloneHosts(Folder.NewHostSpec[] newHosts, ComputeResource.ConfigSpec compResSpec, boolean addConnected) {
      return folder.batchAddStandaloneHosts(newHosts, compResSpec, addConnected);
   }

   public Folder createNamespaceFolder(String name, String namespace) {
      return folder.createNamespaceFolder(name, namespace);
   }

   public String getNamespace() {
      return folder.getNamespace();
   }

   @wsdlName("RegisterVmForFailover_Task")
   public Task registerVmForFailover(String path, String name, ResourcePool pool, HostSystem host) {
      return folder.registerVmForFailover(path, name, pool, host);
   }

   public com.vmware.vim.binding.vim.LifecycleOperationResult verifyLifecycleCompatibility(ComputeResource cluster, HostSystem[] hosts,
         ConnectSpec[] newHosts) {
      return folder.verifyLifecycleCompatibility(cluster, hosts, newHosts);
   }

   /**
    * An alias of getSdkConnection; both return the same field.
    */
   public SdkConnection getVimHost() {
      return sdkConnection;
   }

   public SdkConnection getSdkConnection() {
      return sdkConnection;
   }

   public void setSdkConnection(SdkConnection sdkConnection) {
      this.sdkConnection = sdkConnection;
   }

   /**
    * Uses the same membership test as getFakeFolderClass but loads no class. For example,
    * "HostFolder" gives true and "Folder" gives false.
    */
   public static boolean isFolder(String type) {
      return types.contains(type);
   }

   public String getSdkId() {
      // Relies on setSdkConnection having been called; otherwise a null connection is passed to
      // formatSdkId along with the reference value.
      return MoUtils.formatSdkId(getSdkConnection(), getId());
   }

}
