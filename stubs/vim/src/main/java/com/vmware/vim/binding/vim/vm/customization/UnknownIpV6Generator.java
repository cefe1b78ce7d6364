// Stands in for the vendor's vim binding type vim.vm.customization.UnknownIpV6Generator; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class UnknownIpV6Generator extends com.vmware.vim.binding.vim.vm.customization.IpV6Generator {
   public UnknownIpV6Generator() { }
}
