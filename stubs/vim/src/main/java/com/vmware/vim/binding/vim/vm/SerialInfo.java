// Stands in for the vendor's vim binding type vim.vm.SerialInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class SerialInfo extends com.vmware.vim.binding.vim.vm.TargetInfo {
   public SerialInfo() { }
   public SerialInfo(String name, String[] configurationTag) { this.name = name; this.configurationTag = configurationTag; }
}
