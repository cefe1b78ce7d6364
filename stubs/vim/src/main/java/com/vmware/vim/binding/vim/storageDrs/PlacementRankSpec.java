// Stands in for the vendor's vim binding type vim.storageDrs.PlacementRankSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class PlacementRankSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.ClusterComputeResource[] clusters;
   public com.vmware.vim.binding.vim.cluster.PlacementSpec[] specs;
   public com.vmware.vim.binding.vim.storageDrs.PlacementRankVmSpec[] placementRankByVm;
   public com.vmware.vim.binding.vim.storageDrs.PlacementAffinityRule[] rules;
   public PlacementRankSpec() { }
   public PlacementRankSpec(com.vmware.vim.binding.vim.cluster.PlacementSpec[] specs, com.vmware.vim.binding.vim.ClusterComputeResource[] clusters, com.vmware.vim.binding.vim.storageDrs.PlacementAffinityRule[] rules, com.vmware.vim.binding.vim.storageDrs.PlacementRankVmSpec[] placementRankByVm) { this.specs = specs; this.clusters = clusters; this.rules = rules; this.placementRankByVm = placementRankByVm; }
   public com.vmware.vim.binding.vim.ClusterComputeResource[] getClusters() { return clusters; }
   public com.vmware.vim.binding.vim.storageDrs.PlacementRankVmSpec[] getPlacementRankByVm() { return placementRankByVm; }
   public com.vmware.vim.binding.vim.storageDrs.PlacementAffinityRule[] getRules() { return rules; }
   public com.vmware.vim.binding.vim.cluster.PlacementSpec[] getSpecs() { return specs; }
   public void setClusters(com.vmware.vim.binding.vim.ClusterComputeResource[] v) { this.clusters = v; }
   public void setPlacementRankByVm(com.vmware.vim.binding.vim.storageDrs.PlacementRankVmSpec[] v) { this.placementRankByVm = v; }
   public void setRules(com.vmware.vim.binding.vim.storageDrs.PlacementAffinityRule[] v) { this.rules = v; }
   public void setSpecs(com.vmware.vim.binding.vim.cluster.PlacementSpec[] v) { this.specs = v; }
}
