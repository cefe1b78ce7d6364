// Stands in for the vendor's vim binding type pbm.placement.CompatibilityResult; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.placement;

public class CompatibilityResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.pbm.placement.ResourceUtilization[] utilization;
   public Exception[] error;
   public Exception[] warning;
   public Long howMany;
   public com.vmware.vim.binding.pbm.placement.MatchingResources[] matchingResources;
   public com.vmware.vim.binding.pbm.placement.PlacementHub hub;
   public CompatibilityResult() { }
   public CompatibilityResult(com.vmware.vim.binding.pbm.placement.PlacementHub hub, com.vmware.vim.binding.pbm.placement.MatchingResources[] matchingResources, Long howMany, com.vmware.vim.binding.pbm.placement.ResourceUtilization[] utilization, Exception[] warning, Exception[] error) { this.hub = hub; this.matchingResources = matchingResources; this.howMany = howMany; this.utilization = utilization; this.warning = warning; this.error = error; }
   public Exception[] getError() { return error; }
   public Long getHowMany() { return howMany; }
   public com.vmware.vim.binding.pbm.placement.PlacementHub getHub() { return hub; }
   public com.vmware.vim.binding.pbm.placement.MatchingResources[] getMatchingResources() { return matchingResources; }
   public com.vmware.vim.binding.pbm.placement.ResourceUtilization[] getUtilization() { return utilization; }
   public Exception[] getWarning() { return warning; }
   public void setError(Exception[] v) { this.error = v; }
   public void setHowMany(Long v) { this.howMany = v; }
   public void setHub(com.vmware.vim.binding.pbm.placement.PlacementHub v) { this.hub = v; }
   public void setMatchingResources(com.vmware.vim.binding.pbm.placement.MatchingResources[] v) { this.matchingResources = v; }
   public void setUtilization(com.vmware.vim.binding.pbm.placement.ResourceUtilization[] v) { this.utilization = v; }
   public void setWarning(Exception[] v) { this.warning = v; }
}
