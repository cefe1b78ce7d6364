// Stands in for the vendor's vim binding type vim.vm.EmptyProfileSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class EmptyProfileSpec extends com.vmware.vim.binding.vim.vm.ProfileSpec {
   public EmptyProfileSpec() { }
}
