// Stands in for the vendor's vim binding type vim.vm.customization.Options; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class Options extends com.vmware.vim.binding.vmodl.DynamicData {
   public Options() { }
}
