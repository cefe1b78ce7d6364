// Stands in for the vendor's vim binding type vim.cluster.DasDataDetails; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Adds host list, cluster config and compat list data to the three inherited version numbers; the
 * constructor sets all six, versions first.
 */
public class DasDataDetails extends com.vmware.vim.binding.vim.cluster.DasDataSummary {
   public com.vmware.vim.binding.vim.cluster.VersionedBinaryData compatList;
   public com.vmware.vim.binding.vim.cluster.VersionedStringData hostList;
   public com.vmware.vim.binding.vim.cluster.VersionedBinaryData clusterConfig;
   public DasDataDetails() { }
   public DasDataDetails(long hostListVersion, long clusterConfigVersion, long compatListVersion, com.vmware.vim.binding.vim.cluster.VersionedStringData hostList, com.vmware.vim.binding.vim.cluster.VersionedBinaryData clusterConfig, com.vmware.vim.binding.vim.cluster.VersionedBinaryData compatList) { this.hostListVersion = hostListVersion; this.clusterConfigVersion = clusterConfigVersion; this.compatListVersion = compatListVersion; this.hostList = hostList; this.clusterConfig = clusterConfig; this.compatList = compatList; }
   public com.vmware.vim.binding.vim.cluster.VersionedBinaryData getClusterConfig() { return clusterConfig; }
   public com.vmware.vim.binding.vim.cluster.VersionedBinaryData getCompatList() { return compatList; }
   public com.vmware.vim.binding.vim.cluster.VersionedStringData getHostList() { return hostList; }
   public void setClusterConfig(com.vmware.vim.binding.vim.cluster.VersionedBinaryData v) { this.clusterConfig = v; }
   public void setCompatList(com.vmware.vim.binding.vim.cluster.VersionedBinaryData v) { this.compatList = v; }
   public void setHostList(com.vmware.vim.binding.vim.cluster.VersionedStringData v) { this.hostList = v; }
}
