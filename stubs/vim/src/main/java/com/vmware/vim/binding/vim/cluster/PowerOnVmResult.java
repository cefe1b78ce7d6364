// Stands in for the vendor's vim binding type vim.cluster.PowerOnVmResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Holds the attempted, notAttempted and recommendations arrays of a power-on call, each stored and
 * returned as the same array reference.
 */
public class PowerOnVmResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.Recommendation[] recommendations;
   public com.vmware.vim.binding.vim.cluster.AttemptedVmInfo[] attempted;
   public com.vmware.vim.binding.vim.cluster.NotAttemptedVmInfo[] notAttempted;
   public PowerOnVmResult() { }
   public PowerOnVmResult(com.vmware.vim.binding.vim.cluster.AttemptedVmInfo[] attempted, com.vmware.vim.binding.vim.cluster.NotAttemptedVmInfo[] notAttempted, com.vmware.vim.binding.vim.cluster.Recommendation[] recommendations) { this.attempted = attempted; this.notAttempted = notAttempted; this.recommendations = recommendations; }
   public com.vmware.vim.binding.vim.cluster.AttemptedVmInfo[] getAttempted() { return attempted; }
   public com.vmware.vim.binding.vim.cluster.NotAttemptedVmInfo[] getNotAttempted() { return notAttempted; }
   public com.vmware.vim.binding.vim.cluster.Recommendation[] getRecommendations() { return recommendations; }
   public void setAttempted(com.vmware.vim.binding.vim.cluster.AttemptedVmInfo[] v) { this.attempted = v; }
   public void setNotAttempted(com.vmware.vim.binding.vim.cluster.NotAttemptedVmInfo[] v) { this.notAttempted = v; }
   public void setRecommendations(com.vmware.vim.binding.vim.cluster.Recommendation[] v) { this.recommendations = v; }
}
