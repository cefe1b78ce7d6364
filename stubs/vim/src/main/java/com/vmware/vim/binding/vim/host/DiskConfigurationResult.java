// Stands in for the vendor's vim binding type vim.host.DiskConfigurationResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class DiskConfigurationResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public String devicePath;
   public Exception fault;
   public Boolean success;
   public DiskConfigurationResult() { }
   public DiskConfigurationResult(String devicePath, Boolean success, Exception fault) { this.devicePath = devicePath; this.success = success; this.fault = fault; }
   public String getDevicePath() { return devicePath; }
   public Exception getFault() { return fault; }
   public Boolean getSuccess() { return success; }
   public Boolean isSuccess() { return success; }
   public void setDevicePath(String v) { this.devicePath = v; }
   public void setFault(Exception v) { this.fault = v; }
   public void setSuccess(Boolean v) { this.success = v; }
}
