// Stands in for the vendor's vim binding type vim.fault.VMotionInterfaceIssue; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VMotionInterfaceIssue extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public boolean atSourceHost;
   public String failedHost;
   public com.vmware.vim.binding.vim.HostSystem failedHostEntity;
   public VMotionInterfaceIssue() { }
   public VMotionInterfaceIssue(boolean atSourceHost, String failedHost, com.vmware.vim.binding.vim.HostSystem failedHostEntity) { this.atSourceHost = atSourceHost; this.failedHost = failedHost; this.failedHostEntity = failedHostEntity; }
   public String getFailedHost() { return failedHost; }
   public com.vmware.vim.binding.vim.HostSystem getFailedHostEntity() { return failedHostEntity; }
   public boolean isAtSourceHost() { return atSourceHost; }
   public void setAtSourceHost(boolean v) { this.atSourceHost = v; }
   public void setFailedHost(String v) { this.failedHost = v; }
   public void setFailedHostEntity(com.vmware.vim.binding.vim.HostSystem v) { this.failedHostEntity = v; }
}
