// Stands in for the vendor's vim binding type vim.fault.NotSupportedHostInDvs; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NotSupportedHostInDvs extends com.vmware.vim.binding.vim.fault.NotSupportedHost {
   public com.vmware.vim.binding.vim.dvs.ProductSpec switchProductSpec;
   public NotSupportedHostInDvs() { }
   public NotSupportedHostInDvs(String productName, String productVersion, com.vmware.vim.binding.vim.dvs.ProductSpec switchProductSpec) { this.productName = productName; this.productVersion = productVersion; this.switchProductSpec = switchProductSpec; }
   public com.vmware.vim.binding.vim.dvs.ProductSpec getSwitchProductSpec() { return switchProductSpec; }
   public void setSwitchProductSpec(com.vmware.vim.binding.vim.dvs.ProductSpec v) { this.switchProductSpec = v; }
}
