// Stands in for the vendor's vim binding type vim.cluster.FailoverLevelAdmissionControlInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class FailoverLevelAdmissionControlInfo extends com.vmware.vim.binding.vim.cluster.DasAdmissionControlInfo {
   public int currentFailoverLevel;
   public FailoverLevelAdmissionControlInfo() { }
   public FailoverLevelAdmissionControlInfo(int currentFailoverLevel) { this.currentFailoverLevel = currentFailoverLevel; }
   public int getCurrentFailoverLevel() { return currentFailoverLevel; }
   public void setCurrentFailoverLevel(int v) { this.currentFailoverLevel = v; }
}
