// Stands in for the vendor's vim binding type vim.vm.customization.StatelessIpV6Generator; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class StatelessIpV6Generator extends com.vmware.vim.binding.vim.vm.customization.IpV6Generator {
   public StatelessIpV6Generator() { }
}
