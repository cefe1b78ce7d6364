// Stands in for the vendor's vim binding type vim.vm.VFlashModuleInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class VFlashModuleInfo extends com.vmware.vim.binding.vim.vm.TargetInfo {
   public com.vmware.vim.binding.vim.host.VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption vFlashModule;
   public VFlashModuleInfo() { }
   public VFlashModuleInfo(String name, String[] configurationTag, com.vmware.vim.binding.vim.host.VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption vFlashModule) { this.name = name; this.configurationTag = configurationTag; this.vFlashModule = vFlashModule; }
   public com.vmware.vim.binding.vim.host.VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption getVFlashModule() { return vFlashModule; }
   public void setVFlashModule(com.vmware.vim.binding.vim.host.VFlashManager.VFlashCacheConfigInfo.VFlashModuleConfigOption v) { this.vFlashModule = v; }
}
