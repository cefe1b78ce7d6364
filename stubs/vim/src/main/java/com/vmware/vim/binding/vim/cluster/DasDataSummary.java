// Stands in for the vendor's vim binding type vim.cluster.DasDataSummary; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * The three versions are primitive longs, so the empty constructor leaves each at 0.
 */
public class DasDataSummary extends com.vmware.vim.binding.vim.cluster.DasData {
   public long compatListVersion;
   public long clusterConfigVersion;
   public long hostListVersion;
   public DasDataSummary() { }
   public DasDataSummary(long hostListVersion, long clusterConfigVersion, long compatListVersion) { this.hostListVersion = hostListVersion; this.clusterConfigVersion = clusterConfigVersion; this.compatListVersion = compatListVersion; }
   public long getClusterConfigVersion() { return clusterConfigVersion; }
   public long getCompatListVersion() { return compatListVersion; }
   public long getHostListVersion() { return hostListVersion; }
   public void setClusterConfigVersion(long v) { this.clusterConfigVersion = v; }
   public void setCompatListVersion(long v) { this.compatListVersion = v; }
   public void setHostListVersion(long v) { this.hostListVersion = v; }
}
