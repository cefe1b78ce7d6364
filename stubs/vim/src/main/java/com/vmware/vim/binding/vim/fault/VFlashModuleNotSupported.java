// Stands in for the vendor's vim binding type vim.fault.VFlashModuleNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VFlashModuleNotSupported extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public String hostName;
   public String moduleName;
   public String reason;
   public String vmName;
   public VFlashModuleNotSupported() { }
   public VFlashModuleNotSupported(String vmName, String moduleName, String reason, String hostName) { this.vmName = vmName; this.moduleName = moduleName; this.reason = reason; this.hostName = hostName; }
   public String getHostName() { return hostName; }
   public String getModuleName() { return moduleName; }
   public String getReason() { return reason; }
   public String getVmName() { return vmName; }
   public void setHostName(String v) { this.hostName = v; }
   public void setModuleName(String v) { this.moduleName = v; }
   public void setReason(String v) { this.reason = v; }
   public void setVmName(String v) { this.vmName = v; }
}
