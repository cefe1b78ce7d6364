// Stands in for the vendor's vim binding type vim.vm.FaultToleranceConfigSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Pairs a FaultToleranceMetaSpec with a FaultToleranceVMConfigSpec for the secondary VM, both
 * stored and returned as given.
 */
public class FaultToleranceConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.FaultToleranceMetaSpec metaDataPath;
   public com.vmware.vim.binding.vim.vm.FaultToleranceVMConfigSpec secondaryVmSpec;
   public FaultToleranceConfigSpec() { }
   public FaultToleranceConfigSpec(com.vmware.vim.binding.vim.vm.FaultToleranceMetaSpec metaDataPath, com.vmware.vim.binding.vim.vm.FaultToleranceVMConfigSpec secondaryVmSpec) { this.metaDataPath = metaDataPath; this.secondaryVmSpec = secondaryVmSpec; }
   public com.vmware.vim.binding.vim.vm.FaultToleranceMetaSpec getMetaDataPath() { return metaDataPath; }
   public com.vmware.vim.binding.vim.vm.FaultToleranceVMConfigSpec getSecondaryVmSpec() { return secondaryVmSpec; }
   public void setMetaDataPath(com.vmware.vim.binding.vim.vm.FaultToleranceMetaSpec v) { this.metaDataPath = v; }
   public void setSecondaryVmSpec(com.vmware.vim.binding.vim.vm.FaultToleranceVMConfigSpec v) { this.secondaryVmSpec = v; }
}
