// Stands in for the vendor's vim binding type vim.fault.NotSupportedHostInCluster; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NotSupportedHostInCluster extends com.vmware.vim.binding.vim.fault.NotSupportedHost {
   public NotSupportedHostInCluster() { }
   public NotSupportedHostInCluster(String productName, String productVersion) { this.productName = productName; this.productVersion = productVersion; }
}
