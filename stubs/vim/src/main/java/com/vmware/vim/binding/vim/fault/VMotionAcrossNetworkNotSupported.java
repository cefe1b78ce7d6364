// Stands in for the vendor's vim binding type vim.fault.VMotionAcrossNetworkNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VMotionAcrossNetworkNotSupported extends com.vmware.vim.binding.vim.fault.MigrationFeatureNotSupported {
   public VMotionAcrossNetworkNotSupported() { }
   public VMotionAcrossNetworkNotSupported(boolean atSourceHost, String failedHostName, com.vmware.vim.binding.vim.HostSystem failedHost) { this.atSourceHost = atSourceHost; this.failedHostName = failedHostName; this.failedHost = failedHost; }
}
