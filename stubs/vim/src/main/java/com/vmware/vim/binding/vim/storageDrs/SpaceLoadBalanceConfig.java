// Stands in for the vendor's vim binding type vim.storageDrs.SpaceLoadBalanceConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class SpaceLoadBalanceConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public String spaceThresholdMode;
   public Integer spaceUtilizationThreshold;
   public Integer freeSpaceThresholdGB;
   public Integer minSpaceUtilizationDifference;
   public SpaceLoadBalanceConfig() { }
   public SpaceLoadBalanceConfig(String spaceThresholdMode, Integer spaceUtilizationThreshold, Integer freeSpaceThresholdGB, Integer minSpaceUtilizationDifference) { this.spaceThresholdMode = spaceThresholdMode; this.spaceUtilizationThreshold = spaceUtilizationThreshold; this.freeSpaceThresholdGB = freeSpaceThresholdGB; this.minSpaceUtilizationDifference = minSpaceUtilizationDifference; }
   public Integer getFreeSpaceThresholdGB() { return freeSpaceThresholdGB; }
   public Integer getMinSpaceUtilizationDifference() { return minSpaceUtilizationDifference; }
   public String getSpaceThresholdMode() { return spaceThresholdMode; }
   public Integer getSpaceUtilizationThreshold() { return spaceUtilizationThreshold; }
   public void setFreeSpaceThresholdGB(Integer v) { this.freeSpaceThresholdGB = v; }
   public void setMinSpaceUtilizationDifference(Integer v) { this.minSpaceUtilizationDifference = v; }
   public void setSpaceThresholdMode(String v) { this.spaceThresholdMode = v; }
   public void setSpaceUtilizationThreshold(Integer v) { this.spaceUtilizationThreshold = v; }
}
