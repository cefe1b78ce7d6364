// Stands in for the vendor's vim binding type vim.fault.VMotionNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VMotionNotSupported extends com.vmware.vim.binding.vim.fault.VMotionInterfaceIssue {
   public VMotionNotSupported() { }
   public VMotionNotSupported(boolean atSourceHost, String failedHost, com.vmware.vim.binding.vim.HostSystem failedHostEntity) { this.atSourceHost = atSourceHost; this.failedHost = failedHost; this.failedHostEntity = failedHostEntity; }
}
