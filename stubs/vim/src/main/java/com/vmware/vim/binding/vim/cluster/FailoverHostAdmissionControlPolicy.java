// Stands in for the vendor's vim binding type vim.cluster.FailoverHostAdmissionControlPolicy; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class FailoverHostAdmissionControlPolicy extends com.vmware.vim.binding.vim.cluster.DasAdmissionControlPolicy {
   public com.vmware.vim.binding.vim.HostSystem[] failoverHosts;
   public Integer failoverLevel;
   public FailoverHostAdmissionControlPolicy() { }
   public FailoverHostAdmissionControlPolicy(Integer resourceReductionToToleratePercent, Boolean pMemAdmissionControlEnabled, com.vmware.vim.binding.vim.HostSystem[] failoverHosts, Integer failoverLevel) { this.resourceReductionToToleratePercent = resourceReductionToToleratePercent; this.pMemAdmissionControlEnabled = pMemAdmissionControlEnabled; this.failoverHosts = failoverHosts; this.failoverLevel = failoverLevel; }
   public com.vmware.vim.binding.vim.HostSystem[] getFailoverHosts() { return failoverHosts; }
   public Integer getFailoverLevel() { return failoverLevel; }
   public void setFailoverHosts(com.vmware.vim.binding.vim.HostSystem[] v) { this.failoverHosts = v; }
   public void setFailoverLevel(Integer v) { this.failoverLevel = v; }
}
