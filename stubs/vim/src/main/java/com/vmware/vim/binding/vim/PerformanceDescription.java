// Stands in for the vendor's vim binding type vim.PerformanceDescription; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class PerformanceDescription extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.ElementDescription[] counterType;
   public com.vmware.vim.binding.vim.ElementDescription[] statsType;
   public PerformanceDescription() { }
   public PerformanceDescription(com.vmware.vim.binding.vim.ElementDescription[] counterType, com.vmware.vim.binding.vim.ElementDescription[] statsType) { this.counterType = counterType; this.statsType = statsType; }
   public com.vmware.vim.binding.vim.ElementDescription[] getCounterType() { return counterType; }
   public com.vmware.vim.binding.vim.ElementDescription[] getStatsType() { return statsType; }
   public void setCounterType(com.vmware.vim.binding.vim.ElementDescription[] v) { this.counterType = v; }
   public void setStatsType(com.vmware.vim.binding.vim.ElementDescription[] v) { this.statsType = v; }
}
