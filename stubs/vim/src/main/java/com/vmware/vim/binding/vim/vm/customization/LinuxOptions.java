// Stands in for the vendor's vim binding type vim.vm.customization.LinuxOptions; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class LinuxOptions extends com.vmware.vim.binding.vim.vm.customization.Options {
   public LinuxOptions() { }
}
