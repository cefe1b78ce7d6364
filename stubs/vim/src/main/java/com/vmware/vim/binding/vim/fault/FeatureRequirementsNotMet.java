// Stands in for the vendor's vim binding type vim.fault.FeatureRequirementsNotMet; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FeatureRequirementsNotMet extends com.vmware.vim.binding.vim.fault.VirtualHardwareCompatibilityIssue {
   public com.vmware.vim.binding.vim.vm.FeatureRequirement[] featureRequirement;
   public com.vmware.vim.binding.vim.HostSystem host;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public FeatureRequirementsNotMet() { }
   public FeatureRequirementsNotMet(com.vmware.vim.binding.vim.vm.FeatureRequirement[] featureRequirement, com.vmware.vim.binding.vim.VirtualMachine vm, com.vmware.vim.binding.vim.HostSystem host) { this.featureRequirement = featureRequirement; this.vm = vm; this.host = host; }
   public com.vmware.vim.binding.vim.vm.FeatureRequirement[] getFeatureRequirement() { return featureRequirement; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public void setFeatureRequirement(com.vmware.vim.binding.vim.vm.FeatureRequirement[] v) { this.featureRequirement = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
}
