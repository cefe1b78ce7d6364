// Stands in for the vendor's vim binding type vim.vm.customization.IpGenerator; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class IpGenerator extends com.vmware.vim.binding.vmodl.DynamicData {
   public IpGenerator() { }
}
