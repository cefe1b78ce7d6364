// Stands in for the vendor's vim binding type vim.vm.customization.UnknownIpGenerator; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class UnknownIpGenerator extends com.vmware.vim.binding.vim.vm.customization.IpGenerator {
   public UnknownIpGenerator() { }
}
