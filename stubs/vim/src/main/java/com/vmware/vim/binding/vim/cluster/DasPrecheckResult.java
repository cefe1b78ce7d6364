// Stands in for the vendor's vim binding type vim.cluster.DasPrecheckResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Wraps one admission result, null until set.
 */
public class DasPrecheckResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.DasAdmissionResult admission;
   public DasPrecheckResult() { }
   public DasPrecheckResult(com.vmware.vim.binding.vim.cluster.DasAdmissionResult admission) { this.admission = admission; }
   public com.vmware.vim.binding.vim.cluster.DasAdmissionResult getAdmission() { return admission; }
   public void setAdmission(com.vmware.vim.binding.vim.cluster.DasAdmissionResult v) { this.admission = v; }
}
