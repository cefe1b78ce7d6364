// Stands in for the vendor's vim binding type vim.vm.customization.AutoIpV6Generator; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class AutoIpV6Generator extends com.vmware.vim.binding.vim.vm.customization.IpV6Generator {
   public AutoIpV6Generator() { }
}
