// Stands in for the vendor's vim binding type vim.fault.VMotionNotConfigured; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VMotionNotConfigured extends com.vmware.vim.binding.vim.fault.VMotionInterfaceIssue {
   public VMotionNotConfigured() { }
   public VMotionNotConfigured(boolean atSourceHost, String failedHost, com.vmware.vim.binding.vim.HostSystem failedHostEntity) { this.atSourceHost = atSourceHost; this.failedHost = failedHost; this.failedHostEntity = failedHostEntity; }
}
