// Stands in for the vendor's vim binding type vim.Folder; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Every folder method and property getter throws UnsupportedOperationException here, so no VM,
 * host, cluster, folder or switch is created and no Task is returned, whereas the vim binding
 * sends these calls to the server. The nested result classes split batch host adds into a list of
 * added hosts and lists of FailedHostResult. NewHostSpec pairs a connect spec with a license
 * string, and all of these classes only hold what is set.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("Folder")
public interface Folder extends com.vmware.vim.binding.vim.ManagedEntity {
   default com.vmware.vim.binding.vim.Task registerVm(String a0, String a1, boolean a2, com.vmware.vim.binding.vim.ResourcePool a3, com.vmware.vim.binding.vim.HostSystem a4) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task batchAddStandaloneHosts(com.vmware.vim.binding.vim.Folder.NewHostSpec[] a0, com.vmware.vim.binding.vim.ComputeResource.ConfigSpec a1, boolean a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task addStandaloneHost(com.vmware.vim.binding.vim.host.ConnectSpec a0, com.vmware.vim.binding.vim.ComputeResource.ConfigSpec a1, boolean a2, String a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.LifecycleOperationResult verifyLifecycleCompatibility(com.vmware.vim.binding.vim.ComputeResource a0, com.vmware.vim.binding.vim.HostSystem[] a1, com.vmware.vim.binding.vim.host.ConnectSpec[] a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Folder createNamespaceFolder(String a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task batchAddHostsToCluster(com.vmware.vim.binding.vim.ClusterComputeResource a0, com.vmware.vim.binding.vim.Folder.NewHostSpec[] a1, com.vmware.vim.binding.vim.HostSystem[] a2, com.vmware.vim.binding.vim.ComputeResource.ConfigSpec a3, String a4) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task unregisterAndDestroy() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createVm(com.vmware.vim.binding.vim.vm.ConfigSpec a0, com.vmware.vim.binding.vim.ResourcePool a1, com.vmware.vim.binding.vim.HostSystem a2) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task createDistributedVirtualSwitch(com.vmware.vim.binding.vim.DistributedVirtualSwitch.CreateSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.StoragePod createStoragePod(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ClusterComputeResource createCluster(String a0, com.vmware.vim.binding.vim.cluster.ConfigSpec a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task moveInto(com.vmware.vim.binding.vim.ManagedEntity[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Folder createFolder(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task registerVmForFailover(String a0, String a1, com.vmware.vim.binding.vim.ResourcePool a2, com.vmware.vim.binding.vim.HostSystem a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Datacenter createDatacenter(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task addStandaloneHostWithAdminDisabled(com.vmware.vim.binding.vim.host.ConnectSpec a0, com.vmware.vim.binding.vim.ComputeResource.ConfigSpec a1, boolean a2, String a3) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.ClusterComputeResource createClusterEx(String a0, com.vmware.vim.binding.vim.cluster.ConfigSpecEx a1) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("childEntity")
   default com.vmware.vim.binding.vim.ManagedEntity[] getChildEntity() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("childType")
   default com.vmware.vim.binding.vmodl.TypeName[] getChildType() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("namespace")
   default String getNamespace() { throw new UnsupportedOperationException(); }

   public class BatchAddHostsToClusterResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Folder.FailedHostResult[] hostsFailedMoveToCluster;
      public com.vmware.vim.binding.vim.HostSystem[] hostsAddedToCluster;
      public com.vmware.vim.binding.vim.Folder.FailedHostResult[] hostsFailedInventoryAdd;
      public BatchAddHostsToClusterResult() { }
      public BatchAddHostsToClusterResult(com.vmware.vim.binding.vim.HostSystem[] hostsAddedToCluster, com.vmware.vim.binding.vim.Folder.FailedHostResult[] hostsFailedInventoryAdd, com.vmware.vim.binding.vim.Folder.FailedHostResult[] hostsFailedMoveToCluster) { this.hostsAddedToCluster = hostsAddedToCluster; this.hostsFailedInventoryAdd = hostsFailedInventoryAdd; this.hostsFailedMoveToCluster = hostsFailedMoveToCluster; }
      public com.vmware.vim.binding.vim.HostSystem[] getHostsAddedToCluster() { return hostsAddedToCluster; }
      public com.vmware.vim.binding.vim.Folder.FailedHostResult[] getHostsFailedInventoryAdd() { return hostsFailedInventoryAdd; }
      public com.vmware.vim.binding.vim.Folder.FailedHostResult[] getHostsFailedMoveToCluster() { return hostsFailedMoveToCluster; }
      public void setHostsAddedToCluster(com.vmware.vim.binding.vim.HostSystem[] v) { this.hostsAddedToCluster = v; }
      public void setHostsFailedInventoryAdd(com.vmware.vim.binding.vim.Folder.FailedHostResult[] v) { this.hostsFailedInventoryAdd = v; }
      public void setHostsFailedMoveToCluster(com.vmware.vim.binding.vim.Folder.FailedHostResult[] v) { this.hostsFailedMoveToCluster = v; }
   }

   public class BatchAddStandaloneHostsResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.HostSystem[] addedHosts;
      public com.vmware.vim.binding.vim.Folder.FailedHostResult[] hostsFailedInventoryAdd;
      public BatchAddStandaloneHostsResult() { }
      public BatchAddStandaloneHostsResult(com.vmware.vim.binding.vim.HostSystem[] addedHosts, com.vmware.vim.binding.vim.Folder.FailedHostResult[] hostsFailedInventoryAdd) { this.addedHosts = addedHosts; this.hostsFailedInventoryAdd = hostsFailedInventoryAdd; }
      public com.vmware.vim.binding.vim.HostSystem[] getAddedHosts() { return addedHosts; }
      public com.vmware.vim.binding.vim.Folder.FailedHostResult[] getHostsFailedInventoryAdd() { return hostsFailedInventoryAdd; }
      public void setAddedHosts(com.vmware.vim.binding.vim.HostSystem[] v) { this.addedHosts = v; }
      public void setHostsFailedInventoryAdd(com.vmware.vim.binding.vim.Folder.FailedHostResult[] v) { this.hostsFailedInventoryAdd = v; }
   }

   public class FailedHostResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public String hostName;
      public com.vmware.vim.binding.vim.HostSystem host;
      public Exception fault;
      public com.vmware.vim.binding.vmodl.LocalizableMessage context;
      public FailedHostResult() { }
      public FailedHostResult(String hostName, com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vmodl.LocalizableMessage context, Exception fault) { this.hostName = hostName; this.host = host; this.context = context; this.fault = fault; }
      public com.vmware.vim.binding.vmodl.LocalizableMessage getContext() { return context; }
      public Exception getFault() { return fault; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public String getHostName() { return hostName; }
      public void setContext(com.vmware.vim.binding.vmodl.LocalizableMessage v) { this.context = v; }
      public void setFault(Exception v) { this.fault = v; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setHostName(String v) { this.hostName = v; }
   }

   public class NewHostSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.ConnectSpec hostCnxSpec;
      public String esxLicense;
      public NewHostSpec() { }
      public NewHostSpec(com.vmware.vim.binding.vim.host.ConnectSpec hostCnxSpec, String esxLicense) { this.hostCnxSpec = hostCnxSpec; this.esxLicense = esxLicense; }
      public String getEsxLicense() { return esxLicense; }
      public com.vmware.vim.binding.vim.host.ConnectSpec getHostCnxSpec() { return hostCnxSpec; }
      public void setEsxLicense(String v) { this.esxLicense = v; }
      public void setHostCnxSpec(com.vmware.vim.binding.vim.host.ConnectSpec v) { this.hostCnxSpec = v; }
   }
}
