// Stands in for the vendor's vim binding type vim.cluster.PlacementResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

/**
 * Holds the Recommendation array and a DrsFaults value, and either may be null.
 */
public class PlacementResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.DrsFaults drsFault;
   public com.vmware.vim.binding.vim.cluster.Recommendation[] recommendations;
   public PlacementResult() { }
   public PlacementResult(com.vmware.vim.binding.vim.cluster.Recommendation[] recommendations, com.vmware.vim.binding.vim.cluster.DrsFaults drsFault) { this.recommendations = recommendations; this.drsFault = drsFault; }
   public com.vmware.vim.binding.vim.cluster.DrsFaults getDrsFault() { return drsFault; }
   public com.vmware.vim.binding.vim.cluster.Recommendation[] getRecommendations() { return recommendations; }
   public void setDrsFault(com.vmware.vim.binding.vim.cluster.DrsFaults v) { this.drsFault = v; }
   public void setRecommendations(com.vmware.vim.binding.vim.cluster.Recommendation[] v) { this.recommendations = v; }
}
