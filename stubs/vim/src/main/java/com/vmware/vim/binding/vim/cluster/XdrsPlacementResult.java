// Stands in for the vendor's vim binding type vim.cluster.XdrsPlacementResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class XdrsPlacementResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.ScheduledRecommendation[] recommendations;
   public com.vmware.vim.binding.vim.cluster.DrsFaults drsFault;
   public XdrsPlacementResult() { }
   public XdrsPlacementResult(com.vmware.vim.binding.vim.cluster.ScheduledRecommendation[] recommendations, com.vmware.vim.binding.vim.cluster.DrsFaults drsFault) { this.recommendations = recommendations; this.drsFault = drsFault; }
   public com.vmware.vim.binding.vim.cluster.DrsFaults getDrsFault() { return drsFault; }
   public com.vmware.vim.binding.vim.cluster.ScheduledRecommendation[] getRecommendations() { return recommendations; }
   public void setDrsFault(com.vmware.vim.binding.vim.cluster.DrsFaults v) { this.drsFault = v; }
   public void setRecommendations(com.vmware.vim.binding.vim.cluster.ScheduledRecommendation[] v) { this.recommendations = v; }
}
