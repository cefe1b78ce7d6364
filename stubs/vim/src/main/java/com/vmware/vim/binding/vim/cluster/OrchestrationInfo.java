// Stands in for the vendor's vim binding type vim.cluster.OrchestrationInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Wraps a single default VmReadiness value.
 */
public class OrchestrationInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.VmReadiness defaultVmReadiness;
   public OrchestrationInfo() { }
   public OrchestrationInfo(com.vmware.vim.binding.vim.cluster.VmReadiness defaultVmReadiness) { this.defaultVmReadiness = defaultVmReadiness; }
   public com.vmware.vim.binding.vim.cluster.VmReadiness getDefaultVmReadiness() { return defaultVmReadiness; }
   public void setDefaultVmReadiness(com.vmware.vim.binding.vim.cluster.VmReadiness v) { this.defaultVmReadiness = v; }
}
