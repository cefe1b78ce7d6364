// Stands in for the vendor's vim binding type vim.FeatureEVCMode; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Adds mask, capability and requirement arrays to ElementDescription, and the full constructor
 * writes the inherited label, summary and key fields directly.
 */
public class FeatureEVCMode extends com.vmware.vim.binding.vim.ElementDescription {
   public com.vmware.vim.binding.vim.host.FeatureCapability[] capability;
   public com.vmware.vim.binding.vim.host.FeatureMask[] mask;
   public com.vmware.vim.binding.vim.vm.FeatureRequirement[] requirement;
   public FeatureEVCMode() { }
   public FeatureEVCMode(String label, String summary, String key, com.vmware.vim.binding.vim.host.FeatureMask[] mask, com.vmware.vim.binding.vim.host.FeatureCapability[] capability, com.vmware.vim.binding.vim.vm.FeatureRequirement[] requirement) { this.label = label; this.summary = summary; this.key = key; this.mask = mask; this.capability = capability; this.requirement = requirement; }
   public com.vmware.vim.binding.vim.host.FeatureCapability[] getCapability() { return capability; }
   public com.vmware.vim.binding.vim.host.FeatureMask[] getMask() { return mask; }
   public com.vmware.vim.binding.vim.vm.FeatureRequirement[] getRequirement() { return requirement; }
   public void setCapability(com.vmware.vim.binding.vim.host.FeatureCapability[] v) { this.capability = v; }
   public void setMask(com.vmware.vim.binding.vim.host.FeatureMask[] v) { this.mask = v; }
   public void setRequirement(com.vmware.vim.binding.vim.vm.FeatureRequirement[] v) { this.requirement = v; }
}
