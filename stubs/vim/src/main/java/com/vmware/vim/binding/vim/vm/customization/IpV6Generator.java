// Stands in for the vendor's vim binding type vim.vm.customization.IpV6Generator; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class IpV6Generator extends com.vmware.vim.binding.vmodl.DynamicData {
   public IpV6Generator() { }
}
