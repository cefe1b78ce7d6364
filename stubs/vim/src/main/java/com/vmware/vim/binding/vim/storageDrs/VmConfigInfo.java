// Stands in for the vendor's vim binding type vim.storageDrs.VmConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class VmConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String behavior;
   public Boolean enabled;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public com.vmware.vim.binding.vim.storageDrs.VirtualDiskRuleSpec[] virtualDiskRules;
   public com.vmware.vim.binding.vim.storageDrs.VirtualDiskAntiAffinityRuleSpec intraVmAntiAffinity;
   public Boolean intraVmAffinity;
   public VmConfigInfo() { }
   public VmConfigInfo(com.vmware.vim.binding.vim.VirtualMachine vm, Boolean enabled, String behavior, Boolean intraVmAffinity, com.vmware.vim.binding.vim.storageDrs.VirtualDiskAntiAffinityRuleSpec intraVmAntiAffinity, com.vmware.vim.binding.vim.storageDrs.VirtualDiskRuleSpec[] virtualDiskRules) { this.vm = vm; this.enabled = enabled; this.behavior = behavior; this.intraVmAffinity = intraVmAffinity; this.intraVmAntiAffinity = intraVmAntiAffinity; this.virtualDiskRules = virtualDiskRules; }
   public String getBehavior() { return behavior; }
   public Boolean getEnabled() { return enabled; }
   public Boolean getIntraVmAffinity() { return intraVmAffinity; }
   public com.vmware.vim.binding.vim.storageDrs.VirtualDiskAntiAffinityRuleSpec getIntraVmAntiAffinity() { return intraVmAntiAffinity; }
   public com.vmware.vim.binding.vim.storageDrs.VirtualDiskRuleSpec[] getVirtualDiskRules() { return virtualDiskRules; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public Boolean isEnabled() { return enabled; }
   public Boolean isIntraVmAffinity() { return intraVmAffinity; }
   public void setBehavior(String v) { this.behavior = v; }
   public void setEnabled(Boolean v) { this.enabled = v; }
   public void setIntraVmAffinity(Boolean v) { this.intraVmAffinity = v; }
   public void setIntraVmAntiAffinity(com.vmware.vim.binding.vim.storageDrs.VirtualDiskAntiAffinityRuleSpec v) { this.intraVmAntiAffinity = v; }
   public void setVirtualDiskRules(com.vmware.vim.binding.vim.storageDrs.VirtualDiskRuleSpec[] v) { this.virtualDiskRules = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
