// Stands in for the vendor's vim binding type vim.cluster.VmComponentProtectionSettings; generated from its callers in this tree.
package com.vmware.vim.binding.vim.cluster;

public class VmComponentProtectionSettings extends com.vmware.vim.binding.vmodl.DynamicData {
   public String vmStorageProtectionForAPD;
   public String vmStorageProtectionForPDL;
   public Integer vmTerminateDelayForAPDSec;
   public String vmReactionOnAPDCleared;
   public Boolean enableAPDTimeoutForHosts;
   public VmComponentProtectionSettings() { }
   public VmComponentProtectionSettings(String vmStorageProtectionForAPD, Boolean enableAPDTimeoutForHosts, Integer vmTerminateDelayForAPDSec, String vmReactionOnAPDCleared, String vmStorageProtectionForPDL) { this.vmStorageProtectionForAPD = vmStorageProtectionForAPD; this.enableAPDTimeoutForHosts = enableAPDTimeoutForHosts; this.vmTerminateDelayForAPDSec = vmTerminateDelayForAPDSec; this.vmReactionOnAPDCleared = vmReactionOnAPDCleared; this.vmStorageProtectionForPDL = vmStorageProtectionForPDL; }
   public Boolean getEnableAPDTimeoutForHosts() { return enableAPDTimeoutForHosts; }
   public String getVmReactionOnAPDCleared() { return vmReactionOnAPDCleared; }
   public String getVmStorageProtectionForAPD() { return vmStorageProtectionForAPD; }
   public String getVmStorageProtectionForPDL() { return vmStorageProtectionForPDL; }
   public Integer getVmTerminateDelayForAPDSec() { return vmTerminateDelayForAPDSec; }
   public Boolean isEnableAPDTimeoutForHosts() { return enableAPDTimeoutForHosts; }
   public void setEnableAPDTimeoutForHosts(Boolean v) { this.enableAPDTimeoutForHosts = v; }
   public void setVmReactionOnAPDCleared(String v) { this.vmReactionOnAPDCleared = v; }
   public void setVmStorageProtectionForAPD(String v) { this.vmStorageProtectionForAPD = v; }
   public void setVmStorageProtectionForPDL(String v) { this.vmStorageProtectionForPDL = v; }
   public void setVmTerminateDelayForAPDSec(Integer v) { this.vmTerminateDelayForAPDSec = v; }
}
