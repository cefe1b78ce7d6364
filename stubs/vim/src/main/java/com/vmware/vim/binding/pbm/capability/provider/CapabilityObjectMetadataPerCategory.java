// Stands in for the vendor's vim binding type pbm.capability.provider.CapabilityObjectMetadataPerCategory; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.capability.provider;

public class CapabilityObjectMetadataPerCategory extends com.vmware.vim.binding.vmodl.DynamicData {
   public String subCategory;
   public com.vmware.vim.binding.pbm.capability.CapabilityMetadata[] capabilityMetadata;
   public CapabilityObjectMetadataPerCategory() { }
   public CapabilityObjectMetadataPerCategory(String subCategory, com.vmware.vim.binding.pbm.capability.CapabilityMetadata[] capabilityMetadata) { this.subCategory = subCategory; this.capabilityMetadata = capabilityMetadata; }
   public com.vmware.vim.binding.pbm.capability.CapabilityMetadata[] getCapabilityMetadata() { return capabilityMetadata; }
   public String getSubCategory() { return subCategory; }
   public void setCapabilityMetadata(com.vmware.vim.binding.pbm.capability.CapabilityMetadata[] v) { this.capabilityMetadata = v; }
   public void setSubCategory(String v) { this.subCategory = v; }
}
