// Stands in for the vendor's vim binding type vim.vm.CloneSpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

/**
 * Unlike the vendor binding, where this type is an interface, this is an instantiable class whose
 * accessors only get and set public fields.
 */
public class CloneSpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean template;
   public com.vmware.vim.binding.vim.vm.RelocateSpec location;
   public Boolean memory;
   public boolean powerOn;
   public com.vmware.vim.binding.vim.vm.customization.Specification customization;
   public com.vmware.vim.binding.vim.vm.ConfigSpec config;
   public com.vmware.vim.binding.vim.vm.Snapshot snapshot;
   public CloneSpec() { }
   public CloneSpec(com.vmware.vim.binding.vim.vm.RelocateSpec location, boolean template, com.vmware.vim.binding.vim.vm.ConfigSpec config, com.vmware.vim.binding.vim.vm.customization.Specification customization, boolean powerOn, com.vmware.vim.binding.vim.vm.Snapshot snapshot, Boolean memory) { this.location = location; this.template = template; this.config = config; this.customization = customization; this.powerOn = powerOn; this.snapshot = snapshot; this.memory = memory; }
   public com.vmware.vim.binding.vim.vm.ConfigSpec getConfig() { return config; }
   public com.vmware.vim.binding.vim.vm.customization.Specification getCustomization() { return customization; }
   public com.vmware.vim.binding.vim.vm.RelocateSpec getLocation() { return location; }
   public Boolean getMemory() { return memory; }
   public com.vmware.vim.binding.vim.vm.Snapshot getSnapshot() { return snapshot; }
   public Boolean isMemory() { return memory; }
   public boolean isPowerOn() { return powerOn; }
   public boolean isTemplate() { return template; }
   public void setConfig(com.vmware.vim.binding.vim.vm.ConfigSpec v) { this.config = v; }
   public void setCustomization(com.vmware.vim.binding.vim.vm.customization.Specification v) { this.customization = v; }
   public void setLocation(com.vmware.vim.binding.vim.vm.RelocateSpec v) { this.location = v; }
   public void setMemory(Boolean v) { this.memory = v; }
   public void setPowerOn(boolean v) { this.powerOn = v; }
   public void setSnapshot(com.vmware.vim.binding.vim.vm.Snapshot v) { this.snapshot = v; }
   public void setTemplate(boolean v) { this.template = v; }
}
