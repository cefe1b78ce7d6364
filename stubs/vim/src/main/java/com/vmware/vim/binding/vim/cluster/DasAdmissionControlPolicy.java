// Stands in for the vendor's vim binding type vim.cluster.DasAdmissionControlPolicy; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Both fields are boxed and stay null until set; getPMemAdmissionControlEnabled and
 * isPMemAdmissionControlEnabled return the same field.
 */
public class DasAdmissionControlPolicy extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean pMemAdmissionControlEnabled;
   public Integer resourceReductionToToleratePercent;
   public DasAdmissionControlPolicy() { }
   public DasAdmissionControlPolicy(Integer resourceReductionToToleratePercent, Boolean pMemAdmissionControlEnabled) { this.resourceReductionToToleratePercent = resourceReductionToToleratePercent; this.pMemAdmissionControlEnabled = pMemAdmissionControlEnabled; }
   public Boolean getPMemAdmissionControlEnabled() { return pMemAdmissionControlEnabled; }
   public Integer getResourceReductionToToleratePercent() { return resourceReductionToToleratePercent; }
   public Boolean isPMemAdmissionControlEnabled() { return pMemAdmissionControlEnabled; }
   public void setPMemAdmissionControlEnabled(Boolean v) { this.pMemAdmissionControlEnabled = v; }
   public void setResourceReductionToToleratePercent(Integer v) { this.resourceReductionToToleratePercent = v; }
}
