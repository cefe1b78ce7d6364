// Stands in for the vendor's vim binding type vim.vm.DefaultProfileSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class DefaultProfileSpec extends com.vmware.vim.binding.vim.vm.ProfileSpec {
   public DefaultProfileSpec() { }
}
