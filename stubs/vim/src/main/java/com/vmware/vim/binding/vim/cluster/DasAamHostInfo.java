// Stands in for the vendor's vim binding type vim.cluster.DasAamHostInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * The constructor takes hostDasState before primaryHosts; both arrays are stored as given,
 * unchecked.
 */
public class DasAamHostInfo extends com.vmware.vim.binding.vim.cluster.DasHostInfo {
   public String[] primaryHosts;
   public com.vmware.vim.binding.vim.cluster.DasAamNodeState[] hostDasState;
   public DasAamHostInfo() { }
   public DasAamHostInfo(com.vmware.vim.binding.vim.cluster.DasAamNodeState[] hostDasState, String[] primaryHosts) { this.hostDasState = hostDasState; this.primaryHosts = primaryHosts; }
   public com.vmware.vim.binding.vim.cluster.DasAamNodeState[] getHostDasState() { return hostDasState; }
   public String[] getPrimaryHosts() { return primaryHosts; }
   public void setHostDasState(com.vmware.vim.binding.vim.cluster.DasAamNodeState[] v) { this.hostDasState = v; }
   public void setPrimaryHosts(String[] v) { this.primaryHosts = v; }
}
