// Stands in for the vendor's vim binding type vim.vm.InstantCloneSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Holds the name, location, option values and BIOS UUID for an instant clone, each stored as
 * given.
 */
public class InstantCloneSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.vm.RelocateSpec location;
   public String biosUuid;
   public String name;
   public com.vmware.vim.binding.vim.option.OptionValue[] config;
   public InstantCloneSpec() { }
   public InstantCloneSpec(String name, com.vmware.vim.binding.vim.vm.RelocateSpec location, com.vmware.vim.binding.vim.option.OptionValue[] config, String biosUuid) { this.name = name; this.location = location; this.config = config; this.biosUuid = biosUuid; }
   public String getBiosUuid() { return biosUuid; }
   public com.vmware.vim.binding.vim.option.OptionValue[] getConfig() { return config; }
   public com.vmware.vim.binding.vim.vm.RelocateSpec getLocation() { return location; }
   public String getName() { return name; }
   public void setBiosUuid(String v) { this.biosUuid = v; }
   public void setConfig(com.vmware.vim.binding.vim.option.OptionValue[] v) { this.config = v; }
   public void setLocation(com.vmware.vim.binding.vim.vm.RelocateSpec v) { this.location = v; }
   public void setName(String v) { this.name = v; }
}
