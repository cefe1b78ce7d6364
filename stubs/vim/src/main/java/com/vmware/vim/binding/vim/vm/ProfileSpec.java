// Stands in for the vendor's vim binding type vim.vm.ProfileSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class ProfileSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public ProfileSpec() { }
}
