// Stands in for the vendor's vim binding type vim.vm.CreateChildSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Holds a location, an option array and a flag, stored by reference without checks; persistent
 * defaults to false.
 */
public class CreateChildSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.RelocateSpec location;
   public com.vmware.vim.binding.vim.option.OptionValue[] configParams;
   public boolean persistent;
   public CreateChildSpec() { }
   public CreateChildSpec(com.vmware.vim.binding.vim.vm.RelocateSpec location, boolean persistent, com.vmware.vim.binding.vim.option.OptionValue[] configParams) { this.location = location; this.persistent = persistent; this.configParams = configParams; }
   public com.vmware.vim.binding.vim.option.OptionValue[] getConfigParams() { return configParams; }
   public com.vmware.vim.binding.vim.vm.RelocateSpec getLocation() { return location; }
   public boolean isPersistent() { return persistent; }
   public void setConfigParams(com.vmware.vim.binding.vim.option.OptionValue[] v) { this.configParams = v; }
   public void setLocation(com.vmware.vim.binding.vim.vm.RelocateSpec v) { this.location = v; }
   public void setPersistent(boolean v) { this.persistent = v; }
}
