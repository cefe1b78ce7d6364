// Stands in for the vendor's vim binding type vim.vm.customization.DhcpIpGenerator; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class DhcpIpGenerator extends com.vmware.vim.binding.vim.vm.customization.IpGenerator {
   public DhcpIpGenerator() { }
}
