// Stands in for the vendor's vim binding type vim.vm.ParallelInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class ParallelInfo extends com.vmware.vim.binding.vim.vm.TargetInfo {
   public ParallelInfo() { }
   public ParallelInfo(String name, String[] configurationTag) { this.name = name; this.configurationTag = configurationTag; }
}
