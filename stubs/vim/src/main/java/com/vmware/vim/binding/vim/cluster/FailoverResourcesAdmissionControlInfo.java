// Stands in for the vendor's vim binding type vim.cluster.FailoverResourcesAdmissionControlInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class FailoverResourcesAdmissionControlInfo extends com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo {
   public Integer currentPMemFailoverResourcesPercent;
   public int currentMemoryFailoverResourcesPercent;
   public int currentCpuFailoverResourcesPercent;
   public FailoverResourcesAdmissionControlInfo() { }
   public FailoverResourcesAdmissionControlInfo(int currentCpuFailoverResourcesPercent, int currentMemoryFailoverResourcesPercent, Integer currentPMemFailoverResourcesPercent) { this.currentCpuFailoverResourcesPercent = currentCpuFailoverResourcesPercent; this.currentMemoryFailoverResourcesPercent = currentMemoryFailoverResourcesPercent; this.currentPMemFailoverResourcesPercent = currentPMemFailoverResourcesPercent; }
   public int getCurrentCpuFailoverResourcesPercent() { return currentCpuFailoverResourcesPercent; }
   public int getCurrentMemoryFailoverResourcesPercent() { return currentMemoryFailoverResourcesPercent; }
   public Integer getCurrentPMemFailoverResourcesPercent() { return currentPMemFailoverResourcesPercent; }
   public void setCurrentCpuFailoverResourcesPercent(int v) { this.currentCpuFailoverResourcesPercent = v; }
   public void setCurrentMemoryFailoverResourcesPercent(int v) { this.currentMemoryFailoverResourcesPercent = v; }
   public void setCurrentPMemFailoverResourcesPercent(Integer v) { this.currentPMemFailoverResourcesPercent = v; }
}
