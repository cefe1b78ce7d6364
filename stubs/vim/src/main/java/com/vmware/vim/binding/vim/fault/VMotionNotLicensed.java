// Stands in for the vendor's vim binding type vim.fault.VMotionNotLicensed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VMotionNotLicensed extends com.vmware.vim.binding.vim.fault.VMotionInterfaceIssue {
   public VMotionNotLicensed() { }
   public VMotionNotLicensed(boolean atSourceHost, String failedHost, com.vmware.vim.binding.vim.HostSystem failedHostEntity) { this.atSourceHost = atSourceHost; this.failedHost = failedHost; this.failedHostEntity = failedHostEntity; }
}
