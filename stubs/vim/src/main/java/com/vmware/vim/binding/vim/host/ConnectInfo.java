// Stands in for the vendor's vim binding type vim.host.ConnectInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Holds what a host reports when a connection is set up, plus the nested datastore, network and
 * license records, each as public fields with plain getters and setters; isX and getX return the
 * same Boolean field.
 */
public class ConnectInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean inDasCluster;
   public Boolean vimAccountNameRequired;
   public Boolean clusterSupported;
   public com.vmware.vim.binding.vim.vm.Summary[] vm;
   public com.vmware.vim.binding.vim.host.ConnectInfo.LicenseInfo license;
   public String serverIp;
   public com.vmware.vim.binding.vim.host.Capability capability;
   public com.vmware.vim.binding.vim.host.Summary host;
   public com.vmware.vim.binding.vim.host.ConnectInfo.DatastoreInfo[] datastore;
   public com.vmware.vim.binding.vim.host.ConnectInfo.NetworkInfo[] network;
   public ConnectInfo() { }
   public ConnectInfo(String serverIp, Boolean inDasCluster, com.vmware.vim.binding.vim.host.Summary host, com.vmware.vim.binding.vim.vm.Summary[] vm, Boolean vimAccountNameRequired, Boolean clusterSupported, com.vmware.vim.binding.vim.host.ConnectInfo.NetworkInfo[] network, com.vmware.vim.binding.vim.host.ConnectInfo.DatastoreInfo[] datastore, com.vmware.vim.binding.vim.host.ConnectInfo.LicenseInfo license, com.vmware.vim.binding.vim.host.Capability capability) { this.serverIp = serverIp; this.inDasCluster = inDasCluster; this.host = host; this.vm = vm; this.vimAccountNameRequired = vimAccountNameRequired; this.clusterSupported = clusterSupported; this.network = network; this.datastore = datastore; this.license = license; this.capability = capability; }
   public com.vmware.vim.binding.vim.host.Capability getCapability() { return capability; }
   public Boolean getClusterSupported() { return clusterSupported; }
   public com.vmware.vim.binding.vim.host.ConnectInfo.DatastoreInfo[] getDatastore() { return datastore; }
   public com.vmware.vim.binding.vim.host.Summary getHost() { return host; }
   public Boolean getInDasCluster() { return inDasCluster; }
   public com.vmware.vim.binding.vim.host.ConnectInfo.LicenseInfo getLicense() { return license; }
   public com.vmware.vim.binding.vim.host.ConnectInfo.NetworkInfo[] getNetwork() { return network; }
   public String getServerIp() { return serverIp; }
   public Boolean getVimAccountNameRequired() { return vimAccountNameRequired; }
   public com.vmware.vim.binding.vim.vm.Summary[] getVm() { return vm; }
   public Boolean isClusterSupported() { return clusterSupported; }
   public Boolean isInDasCluster() { return inDasCluster; }
   public Boolean isVimAccountNameRequired() { return vimAccountNameRequired; }
   public void setCapability(com.vmware.vim.binding.vim.host.Capability v) { this.capability = v; }
   public void setClusterSupported(Boolean v) { this.clusterSupported = v; }
   public void setDatastore(com.vmware.vim.binding.vim.host.ConnectInfo.DatastoreInfo[] v) { this.datastore = v; }
   public void setHost(com.vmware.vim.binding.vim.host.Summary v) { this.host = v; }
   public void setInDasCluster(Boolean v) { this.inDasCluster = v; }
   public void setLicense(com.vmware.vim.binding.vim.host.ConnectInfo.LicenseInfo v) { this.license = v; }
   public void setNetwork(com.vmware.vim.binding.vim.host.ConnectInfo.NetworkInfo[] v) { this.network = v; }
   public void setServerIp(String v) { this.serverIp = v; }
   public void setVimAccountNameRequired(Boolean v) { this.vimAccountNameRequired = v; }
   public void setVm(com.vmware.vim.binding.vim.vm.Summary[] v) { this.vm = v; }

   public static class DatastoreExistsInfo extends com.vmware.vim.binding.vim.host.ConnectInfo.DatastoreInfo {
      public String newDatastoreName;
      public DatastoreExistsInfo() { }
      public DatastoreExistsInfo(com.vmware.vim.binding.vim.Datastore.Summary summary, String newDatastoreName) { this.summary = summary; this.newDatastoreName = newDatastoreName; }
      public String getNewDatastoreName() { return newDatastoreName; }
      public void setNewDatastoreName(String v) { this.newDatastoreName = v; }
   }

   public static class DatastoreInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Datastore.Summary summary;
      public DatastoreInfo() { }
      public DatastoreInfo(com.vmware.vim.binding.vim.Datastore.Summary summary) { this.summary = summary; }
      public com.vmware.vim.binding.vim.Datastore.Summary getSummary() { return summary; }
      public void setSummary(com.vmware.vim.binding.vim.Datastore.Summary v) { this.summary = v; }
   }

   public static class DatastoreNameConflictInfo extends com.vmware.vim.binding.vim.host.ConnectInfo.DatastoreInfo {
      public String newDatastoreName;
      public DatastoreNameConflictInfo() { }
      public DatastoreNameConflictInfo(com.vmware.vim.binding.vim.Datastore.Summary summary, String newDatastoreName) { this.summary = summary; this.newDatastoreName = newDatastoreName; }
      public String getNewDatastoreName() { return newDatastoreName; }
      public void setNewDatastoreName(String v) { this.newDatastoreName = v; }
   }

   public static class LicenseInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.LicenseManager.LicenseInfo license;
      public com.vmware.vim.binding.vim.LicenseManager.EvaluationInfo evaluation;
      public com.vmware.vim.binding.vim.LicenseManager.LicensableResourceInfo resource;
      public LicenseInfo() { }
      public LicenseInfo(com.vmware.vim.binding.vim.LicenseManager.LicenseInfo license, com.vmware.vim.binding.vim.LicenseManager.EvaluationInfo evaluation, com.vmware.vim.binding.vim.LicenseManager.LicensableResourceInfo resource) { this.license = license; this.evaluation = evaluation; this.resource = resource; }
      public com.vmware.vim.binding.vim.LicenseManager.EvaluationInfo getEvaluation() { return evaluation; }
      public com.vmware.vim.binding.vim.LicenseManager.LicenseInfo getLicense() { return license; }
      public com.vmware.vim.binding.vim.LicenseManager.LicensableResourceInfo getResource() { return resource; }
      public void setEvaluation(com.vmware.vim.binding.vim.LicenseManager.EvaluationInfo v) { this.evaluation = v; }
      public void setLicense(com.vmware.vim.binding.vim.LicenseManager.LicenseInfo v) { this.license = v; }
      public void setResource(com.vmware.vim.binding.vim.LicenseManager.LicensableResourceInfo v) { this.resource = v; }
   }

   public static class NetworkInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.Network.Summary summary;
      public NetworkInfo() { }
      public NetworkInfo(com.vmware.vim.binding.vim.Network.Summary summary) { this.summary = summary; }
      public com.vmware.vim.binding.vim.Network.Summary getSummary() { return summary; }
      public void setSummary(com.vmware.vim.binding.vim.Network.Summary v) { this.summary = v; }
   }

   public static class NewNetworkInfo extends com.vmware.vim.binding.vim.host.ConnectInfo.NetworkInfo {
      public NewNetworkInfo() { }
      public NewNetworkInfo(com.vmware.vim.binding.vim.Network.Summary summary) { this.summary = summary; }
   }
}
