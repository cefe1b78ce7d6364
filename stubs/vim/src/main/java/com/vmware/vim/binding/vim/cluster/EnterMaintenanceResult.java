// Stands in for the vendor's vim binding type vim.cluster.EnterMaintenanceResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class EnterMaintenanceResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.DrsFaults fault;
   public com.vmware.vim.binding.vim.cluster.Recommendation[] recommendations;
   public EnterMaintenanceResult() { }
   public EnterMaintenanceResult(com.vmware.vim.binding.vim.cluster.Recommendation[] recommendations, com.vmware.vim.binding.vim.cluster.DrsFaults fault) { this.recommendations = recommendations; this.fault = fault; }
   public com.vmware.vim.binding.vim.cluster.DrsFaults getFault() { return fault; }
   public com.vmware.vim.binding.vim.cluster.Recommendation[] getRecommendations() { return recommendations; }
   public void setFault(com.vmware.vim.binding.vim.cluster.DrsFaults v) { this.fault = v; }
   public void setRecommendations(com.vmware.vim.binding.vim.cluster.Recommendation[] v) { this.recommendations = v; }
}
