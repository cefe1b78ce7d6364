// Stands in for the vendor's vim binding type vim.vm.FloppyInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class FloppyInfo extends com.vmware.vim.binding.vim.vm.TargetInfo {
   public FloppyInfo() { }
   public FloppyInfo(String name, String[] configurationTag) { this.name = name; this.configurationTag = configurationTag; }
}
