// Stands in for the vendor's vim binding type vim.storageDrs.StoragePlacementResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class StoragePlacementResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.DrsFaults drsFault;
   public com.vmware.vim.binding.vim.cluster.Recommendation[] recommendations;
   public com.vmware.vim.binding.vim.Task task;
   public StoragePlacementResult() { }
   public StoragePlacementResult(com.vmware.vim.binding.vim.cluster.Recommendation[] recommendations, com.vmware.vim.binding.vim.cluster.DrsFaults drsFault, com.vmware.vim.binding.vim.Task task) { this.recommendations = recommendations; this.drsFault = drsFault; this.task = task; }
   public com.vmware.vim.binding.vim.cluster.DrsFaults getDrsFault() { return drsFault; }
   public com.vmware.vim.binding.vim.cluster.Recommendation[] getRecommendations() { return recommendations; }
   public com.vmware.vim.binding.vim.Task getTask() { return task; }
   public void setDrsFault(com.vmware.vim.binding.vim.cluster.DrsFaults v) { this.drsFault = v; }
   public void setRecommendations(com.vmware.vim.binding.vim.cluster.Recommendation[] v) { this.recommendations = v; }
   public void setTask(com.vmware.vim.binding.vim.Task v) { this.task = v; }
}
