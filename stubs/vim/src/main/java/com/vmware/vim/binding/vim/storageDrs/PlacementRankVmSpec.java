// Stands in for the vendor's vim binding type vim.storageDrs.PlacementRankVmSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class PlacementRankVmSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.PlacementSpec vmPlacementSpec;
   public com.vmware.vim.binding.vim.ClusterComputeResource[] vmClusters;
   public PlacementRankVmSpec() { }
   public PlacementRankVmSpec(com.vmware.vim.binding.vim.cluster.PlacementSpec vmPlacementSpec, com.vmware.vim.binding.vim.ClusterComputeResource[] vmClusters) { this.vmPlacementSpec = vmPlacementSpec; this.vmClusters = vmClusters; }
   public com.vmware.vim.binding.vim.ClusterComputeResource[] getVmClusters() { return vmClusters; }
   public com.vmware.vim.binding.vim.cluster.PlacementSpec getVmPlacementSpec() { return vmPlacementSpec; }
   public void setVmClusters(com.vmware.vim.binding.vim.ClusterComputeResource[] v) { this.vmClusters = v; }
   public void setVmPlacementSpec(com.vmware.vim.binding.vim.cluster.PlacementSpec v) { this.vmPlacementSpec = v; }
}
