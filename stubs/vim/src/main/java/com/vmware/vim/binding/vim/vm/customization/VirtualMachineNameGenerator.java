// Stands in for the vendor's vim binding type vim.vm.customization.VirtualMachineNameGenerator; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.customization;

public class VirtualMachineNameGenerator extends com.vmware.vim.binding.vim.vm.customization.NameGenerator {
   public VirtualMachineNameGenerator() { }
}
