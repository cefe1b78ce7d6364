// Stands in for the vendor's vim binding type vim.fault.NonHomeRDMVMotionNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NonHomeRDMVMotionNotSupported extends com.vmware.vim.binding.vim.fault.MigrationFeatureNotSupported {
   public String device;
   public NonHomeRDMVMotionNotSupported() { }
   public NonHomeRDMVMotionNotSupported(boolean atSourceHost, String failedHostName, com.vmware.vim.binding.vim.HostSystem failedHost, String device) { this.atSourceHost = atSourceHost; this.failedHostName = failedHostName; this.failedHost = failedHost; this.device = device; }
   public String getDevice() { return device; }
   public void setDevice(String v) { this.device = v; }
}
