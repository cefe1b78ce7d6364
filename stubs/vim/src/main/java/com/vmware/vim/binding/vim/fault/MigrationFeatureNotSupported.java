// Stands in for the vendor's vim binding type vim.fault.MigrationFeatureNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MigrationFeatureNotSupported extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public boolean atSourceHost;
   public com.vmware.vim.binding.vim.HostSystem failedHost;
   public String failedHostName;
   public MigrationFeatureNotSupported() { }
   public MigrationFeatureNotSupported(boolean atSourceHost, String failedHostName, com.vmware.vim.binding.vim.HostSystem failedHost) { this.atSourceHost = atSourceHost; this.failedHostName = failedHostName; this.failedHost = failedHost; }
   public com.vmware.vim.binding.vim.HostSystem getFailedHost() { return failedHost; }
   public String getFailedHostName() { return failedHostName; }
   public boolean isAtSourceHost() { return atSourceHost; }
   public void setAtSourceHost(boolean v) { this.atSourceHost = v; }
   public void setFailedHost(com.vmware.vim.binding.vim.HostSystem v) { this.failedHost = v; }
   public void setFailedHostName(String v) { this.failedHostName = v; }
}
