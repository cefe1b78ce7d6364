// Stands in for the vendor's vim binding type vim.Datacenter; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("Datacenter")
public interface Datacenter extends com.vmware.vim.binding.vim.ManagedEntity {
   /**
    * Every operation here throws UnsupportedOperationException instead of being invoked on the
    * server, as the real binding's managed-object proxy would do, so any caller that runs against
    * this stub fails on the first call.
    */
   default com.vmware.vim.binding.vim.Task executeXlbRecommendations() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.vm.ConfigOptionDescriptor[] queryConfigOptionDescriptor() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.ConnectInfo queryConnectionInfo(String a0, int a1, String a2, String a3, String a4) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.host.ConnectInfo queryConnectionInfoViaSpec(com.vmware.vim.binding.vim.host.ConnectSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task runXlb(com.vmware.vim.binding.vim.ClusterComputeResource[] a0, boolean a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task powerOnVm(com.vmware.vim.binding.vim.VirtualMachine[] a0, com.vmware.vim.binding.vim.option.OptionValue[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.PlaceMultiVmsResult placeMultiVms(com.vmware.vim.binding.vim.PlaceMultiVmsSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Datacenter.BasicConnectInfo[] batchQueryConnectInfo(com.vmware.vim.binding.vim.host.ConnectSpec[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task reconfigure(com.vmware.vim.binding.vim.Datacenter.ConfigSpec a0, boolean a1) { throw new UnsupportedOperationException(); }
   default void configureFederation(com.vmware.vim.binding.vim.Datacenter.FederationConfig a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task stopXlb() { throw new UnsupportedOperationException(); }
   /**
    * These property getters also throw UnsupportedOperationException. In the real binding, they
    * fetch the named server-side property.
    */
   @com.vmware.vim.binding.vmodl.name("configuration")
   default com.vmware.vim.binding.vim.Datacenter.ConfigInfo getConfiguration() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("datastore")
   default com.vmware.vim.binding.vim.Datastore[] getDatastore() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("datastoreFolder")
   default com.vmware.vim.binding.vim.Folder getDatastoreFolder() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("hostFolder")
   default com.vmware.vim.binding.vim.Folder getHostFolder() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("network")
   default com.vmware.vim.binding.vim.Network[] getNetwork() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("networkFolder")
   default com.vmware.vim.binding.vim.Folder getNetworkFolder() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("vmFolder")
   default com.vmware.vim.binding.vim.Folder getVmFolder() { throw new UnsupportedOperationException(); }

   public class BasicConnectInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String hardwareVendor;
      public String hostname;
      public String serverIp;
      public com.vmware.vim.binding.vim.AboutInfo hostProductInfo;
      public Exception error;
      public String hardwareModel;
      public Integer numPoweredOnVm;
      public Integer numVm;
      public BasicConnectInfo() { }
      public BasicConnectInfo(String hostname, Exception error, String serverIp, Integer numVm, Integer numPoweredOnVm, com.vmware.vim.binding.vim.AboutInfo hostProductInfo, String hardwareVendor, String hardwareModel) { this.hostname = hostname; this.error = error; this.serverIp = serverIp; this.numVm = numVm; this.numPoweredOnVm = numPoweredOnVm; this.hostProductInfo = hostProductInfo; this.hardwareVendor = hardwareVendor; this.hardwareModel = hardwareModel; }
      public Exception getError() { return error; }
      public String getHardwareModel() { return hardwareModel; }
      public String getHardwareVendor() { return hardwareVendor; }
      public com.vmware.vim.binding.vim.AboutInfo getHostProductInfo() { return hostProductInfo; }
      public String getHostname() { return hostname; }
      public Integer getNumPoweredOnVm() { return numPoweredOnVm; }
      public Integer getNumVm() { return numVm; }
      public String getServerIp() { return serverIp; }
      public void setError(Exception v) { this.error = v; }
      public void setHardwareModel(String v) { this.hardwareModel = v; }
      public void setHardwareVendor(String v) { this.hardwareVendor = v; }
      public void setHostProductInfo(com.vmware.vim.binding.vim.AboutInfo v) { this.hostProductInfo = v; }
      public void setHostname(String v) { this.hostname = v; }
      public void setNumPoweredOnVm(Integer v) { this.numPoweredOnVm = v; }
      public void setNumVm(Integer v) { this.numVm = v; }
      public void setServerIp(String v) { this.serverIp = v; }
   }

   public class ConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String defaultHardwareVersionKey;
      public String maximumHardwareVersionKey;
      public ConfigInfo() { }
      public ConfigInfo(String defaultHardwareVersionKey, String maximumHardwareVersionKey) { this.defaultHardwareVersionKey = defaultHardwareVersionKey; this.maximumHardwareVersionKey = maximumHardwareVersionKey; }
      public String getDefaultHardwareVersionKey() { return defaultHardwareVersionKey; }
      public String getMaximumHardwareVersionKey() { return maximumHardwareVersionKey; }
      public void setDefaultHardwareVersionKey(String v) { this.defaultHardwareVersionKey = v; }
      public void setMaximumHardwareVersionKey(String v) { this.maximumHardwareVersionKey = v; }
   }

   public class ConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String defaultHardwareVersionKey;
      public String maximumHardwareVersionKey;
      public ConfigSpec() { }
      public ConfigSpec(String defaultHardwareVersionKey, String maximumHardwareVersionKey) { this.defaultHardwareVersionKey = defaultHardwareVersionKey; this.maximumHardwareVersionKey = maximumHardwareVersionKey; }
      public String getDefaultHardwareVersionKey() { return defaultHardwareVersionKey; }
      public String getMaximumHardwareVersionKey() { return maximumHardwareVersionKey; }
      public void setDefaultHardwareVersionKey(String v) { this.defaultHardwareVersionKey = v; }
      public void setMaximumHardwareVersionKey(String v) { this.maximumHardwareVersionKey = v; }
   }

   public class FederationConfig extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Datacenter.FederationInfo fedInfo;
      public String fedAutoLevel;
      public FederationConfig() { }
      public FederationConfig(com.vmware.vim.binding.vim.Datacenter.FederationInfo fedInfo, String fedAutoLevel) { this.fedInfo = fedInfo; this.fedAutoLevel = fedAutoLevel; }
      public String getFedAutoLevel() { return fedAutoLevel; }
      public com.vmware.vim.binding.vim.Datacenter.FederationInfo getFedInfo() { return fedInfo; }
      public void setFedAutoLevel(String v) { this.fedAutoLevel = v; }
      public void setFedInfo(com.vmware.vim.binding.vim.Datacenter.FederationInfo v) { this.fedInfo = v; }
   }

   public class FederationInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ClusterComputeResource[] clusters;
      public String federationId;
      public FederationInfo() { }
      public FederationInfo(String federationId, com.vmware.vim.binding.vim.ClusterComputeResource[] clusters) { this.federationId = federationId; this.clusters = clusters; }
      public com.vmware.vim.binding.vim.ClusterComputeResource[] getClusters() { return clusters; }
      public String getFederationId() { return federationId; }
      public void setClusters(com.vmware.vim.binding.vim.ClusterComputeResource[] v) { this.clusters = v; }
      public void setFederationId(String v) { this.federationId = v; }
   }

   public class XlbClusterInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Datacenter.XlbDemandInfo demandPreRecommendation;
      public long cpuCapacity;
      public long storageCapacity;
      public com.vmware.vim.binding.vim.Datacenter.XlbDemandInfo demandPostRecommendation;
      public long memoryCapacity;
      public com.vmware.vim.binding.vim.ClusterComputeResource cluster;
      public XlbClusterInfo() { }
      public XlbClusterInfo(com.vmware.vim.binding.vim.ClusterComputeResource cluster, com.vmware.vim.binding.vim.Datacenter.XlbDemandInfo demandPreRecommendation, com.vmware.vim.binding.vim.Datacenter.XlbDemandInfo demandPostRecommendation, long cpuCapacity, long memoryCapacity, long storageCapacity) { this.cluster = cluster; this.demandPreRecommendation = demandPreRecommendation; this.demandPostRecommendation = demandPostRecommendation; this.cpuCapacity = cpuCapacity; this.memoryCapacity = memoryCapacity; this.storageCapacity = storageCapacity; }
      public com.vmware.vim.binding.vim.ClusterComputeResource getCluster() { return cluster; }
      public long getCpuCapacity() { return cpuCapacity; }
      public com.vmware.vim.binding.vim.Datacenter.XlbDemandInfo getDemandPostRecommendation() { return demandPostRecommendation; }
      public com.vmware.vim.binding.vim.Datacenter.XlbDemandInfo getDemandPreRecommendation() { return demandPreRecommendation; }
      public long getMemoryCapacity() { return memoryCapacity; }
      public long getStorageCapacity() { return storageCapacity; }
      public void setCluster(com.vmware.vim.binding.vim.ClusterComputeResource v) { this.cluster = v; }
      public void setCpuCapacity(long v) { this.cpuCapacity = v; }
      public void setDemandPostRecommendation(com.vmware.vim.binding.vim.Datacenter.XlbDemandInfo v) { this.demandPostRecommendation = v; }
      public void setDemandPreRecommendation(com.vmware.vim.binding.vim.Datacenter.XlbDemandInfo v) { this.demandPreRecommendation = v; }
      public void setMemoryCapacity(long v) { this.memoryCapacity = v; }
      public void setStorageCapacity(long v) { this.storageCapacity = v; }
   }

   public class XlbDemandInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public long memoryDemand;
      public long cpuDemand;
      public long storageDemand;
      public XlbDemandInfo() { }
      public XlbDemandInfo(long cpuDemand, long memoryDemand, long storageDemand) { this.cpuDemand = cpuDemand; this.memoryDemand = memoryDemand; this.storageDemand = storageDemand; }
      public long getCpuDemand() { return cpuDemand; }
      public long getMemoryDemand() { return memoryDemand; }
      public long getStorageDemand() { return storageDemand; }
      public void setCpuDemand(long v) { this.cpuDemand = v; }
      public void setMemoryDemand(long v) { this.memoryDemand = v; }
      public void setStorageDemand(long v) { this.storageDemand = v; }
   }

   public class XlbRecommendationInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.ClusterComputeResource srcCluster;
      public int spaceDemand;
      public int cpuDemand;
      public int memoryDemand;
      public com.vmware.vim.binding.vim.VirtualMachine vm;
      public com.vmware.vim.binding.vim.ClusterComputeResource destCluster;
      public Exception fault;
      public XlbRecommendationInfo() { }
      public XlbRecommendationInfo(com.vmware.vim.binding.vim.VirtualMachine vm, int cpuDemand, int memoryDemand, int spaceDemand, com.vmware.vim.binding.vim.ClusterComputeResource srcCluster, com.vmware.vim.binding.vim.ClusterComputeResource destCluster, Exception fault) { this.vm = vm; this.cpuDemand = cpuDemand; this.memoryDemand = memoryDemand; this.spaceDemand = spaceDemand; this.srcCluster = srcCluster; this.destCluster = destCluster; this.fault = fault; }
      public int getCpuDemand() { return cpuDemand; }
      public com.vmware.vim.binding.vim.ClusterComputeResource getDestCluster() { return destCluster; }
      public Exception getFault() { return fault; }
      public int getMemoryDemand() { return memoryDemand; }
      public int getSpaceDemand() { return spaceDemand; }
      public com.vmware.vim.binding.vim.ClusterComputeResource getSrcCluster() { return srcCluster; }
      public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
      public void setCpuDemand(int v) { this.cpuDemand = v; }
      public void setDestCluster(com.vmware.vim.binding.vim.ClusterComputeResource v) { this.destCluster = v; }
      public void setFault(Exception v) { this.fault = v; }
      public void setMemoryDemand(int v) { this.memoryDemand = v; }
      public void setSpaceDemand(int v) { this.spaceDemand = v; }
      public void setSrcCluster(com.vmware.vim.binding.vim.ClusterComputeResource v) { this.srcCluster = v; }
      public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
   }

   public class XlbRecommendationResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Datacenter.XlbClusterInfo[] clusterInfos;
      public com.vmware.vim.binding.vim.Datacenter.XlbRecommendationInfo[] recInfos;
      public java.util.Calendar expiration;
      public XlbRecommendationResult() { }
      public XlbRecommendationResult(com.vmware.vim.binding.vim.Datacenter.XlbRecommendationInfo[] recInfos, com.vmware.vim.binding.vim.Datacenter.XlbClusterInfo[] clusterInfos, java.util.Calendar expiration) { this.recInfos = recInfos; this.clusterInfos = clusterInfos; this.expiration = expiration; }
      public com.vmware.vim.binding.vim.Datacenter.XlbClusterInfo[] getClusterInfos() { return clusterInfos; }
      public java.util.Calendar getExpiration() { return expiration; }
      public com.vmware.vim.binding.vim.Datacenter.XlbRecommendationInfo[] getRecInfos() { return recInfos; }
      public void setClusterInfos(com.vmware.vim.binding.vim.Datacenter.XlbClusterInfo[] v) { this.clusterInfos = v; }
      public void setExpiration(java.util.Calendar v) { this.expiration = v; }
      public void setRecInfos(com.vmware.vim.binding.vim.Datacenter.XlbRecommendationInfo[] v) { this.recInfos = v; }
   }
}
