// Stands in for the vendor's vim binding type vim.vm.EmptyIndependentFilterSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class EmptyIndependentFilterSpec extends com.vmware.vim.binding.vim.vm.BaseIndependentFilterSpec {
   public EmptyIndependentFilterSpec() { }
}
