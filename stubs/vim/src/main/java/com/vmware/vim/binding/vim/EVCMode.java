// Stands in for the vendor's vim binding type vim.EVCMode; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Adds CPU feature data, vendor, track list and vendor tier to an element description; the
 * constructor sets the inherited label, summary and key first, and the primitive vendorTier stays
 * 0, not null, after the no-arg constructor.
 */
public class EVCMode extends com.vmware.vim.binding.vim.ElementDescription {
   public com.vmware.vim.binding.vim.host.FeatureCapability[] featureCapability;
   public String[] track;
   public com.vmware.vim.binding.vim.vm.FeatureRequirement[] featureRequirement;
   public com.vmware.vim.binding.vim.host.CpuIdInfo[] guaranteedCPUFeatures;
   public String vendor;
   public com.vmware.vim.binding.vim.host.FeatureMask[] featureMask;
   public int vendorTier;
   public EVCMode() { }
   public EVCMode(String label, String summary, String key, com.vmware.vim.binding.vim.host.CpuIdInfo[] guaranteedCPUFeatures, com.vmware.vim.binding.vim.host.FeatureCapability[] featureCapability, com.vmware.vim.binding.vim.host.FeatureMask[] featureMask, com.vmware.vim.binding.vim.vm.FeatureRequirement[] featureRequirement, String vendor, String[] track, int vendorTier) { this.label = label; this.summary = summary; this.key = key; this.guaranteedCPUFeatures = guaranteedCPUFeatures; this.featureCapability = featureCapability; this.featureMask = featureMask; this.featureRequirement = featureRequirement; this.vendor = vendor; this.track = track; this.vendorTier = vendorTier; }
   public com.vmware.vim.binding.vim.host.FeatureCapability[] getFeatureCapability() { return featureCapability; }
   public com.vmware.vim.binding.vim.host.FeatureMask[] getFeatureMask() { return featureMask; }
   public com.vmware.vim.binding.vim.vm.FeatureRequirement[] getFeatureRequirement() { return featureRequirement; }
   public com.vmware.vim.binding.vim.host.CpuIdInfo[] getGuaranteedCPUFeatures() { return guaranteedCPUFeatures; }
   public String[] getTrack() { return track; }
   public String getVendor() { return vendor; }
   public int getVendorTier() { return vendorTier; }
   public void setFeatureCapability(com.vmware.vim.binding.vim.host.FeatureCapability[] v) { this.featureCapability = v; }
   public void setFeatureMask(com.vmware.vim.binding.vim.host.FeatureMask[] v) { this.featureMask = v; }
   public void setFeatureRequirement(com.vmware.vim.binding.vim.vm.FeatureRequirement[] v) { this.featureRequirement = v; }
   public void setGuaranteedCPUFeatures(com.vmware.vim.binding.vim.host.CpuIdInfo[] v) { this.guaranteedCPUFeatures = v; }
   public void setTrack(String[] v) { this.track = v; }
   public void setVendor(String v) { this.vendor = v; }
   public void setVendorTier(int v) { this.vendorTier = v; }
}
