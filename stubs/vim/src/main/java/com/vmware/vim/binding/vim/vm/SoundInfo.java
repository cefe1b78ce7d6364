// Stands in for the vendor's vim binding type vim.vm.SoundInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class SoundInfo extends com.vmware.vim.binding.vim.vm.TargetInfo {
   public SoundInfo() { }
   public SoundInfo(String name, String[] configurationTag) { this.name = name; this.configurationTag = configurationTag; }
}
