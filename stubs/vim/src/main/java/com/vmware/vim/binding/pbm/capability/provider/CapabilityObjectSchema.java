// Stands in for the vendor's vim binding type pbm.capability.provider.CapabilityObjectSchema; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.capability.provider;

public class CapabilityObjectSchema extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo namespaceInfo;
   public com.vmware.vim.binding.pbm.capability.provider.LineOfServiceInfo lineOfService;
   public com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo vendorInfo;
   public com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectMetadataPerCategory[] capabilityMetadataPerCategory;
   public CapabilityObjectSchema() { }
   public CapabilityObjectSchema(com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo vendorInfo, com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo namespaceInfo, com.vmware.vim.binding.pbm.capability.provider.LineOfServiceInfo lineOfService, com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectMetadataPerCategory[] capabilityMetadataPerCategory) { this.vendorInfo = vendorInfo; this.namespaceInfo = namespaceInfo; this.lineOfService = lineOfService; this.capabilityMetadataPerCategory = capabilityMetadataPerCategory; }
   public com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectMetadataPerCategory[] getCapabilityMetadataPerCategory() { return capabilityMetadataPerCategory; }
   public com.vmware.vim.binding.pbm.capability.provider.LineOfServiceInfo getLineOfService() { return lineOfService; }
   public com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo getNamespaceInfo() { return namespaceInfo; }
   public com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo getVendorInfo() { return vendorInfo; }
   public void setCapabilityMetadataPerCategory(com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectMetadataPerCategory[] v) { this.capabilityMetadataPerCategory = v; }
   public void setLineOfService(com.vmware.vim.binding.pbm.capability.provider.LineOfServiceInfo v) { this.lineOfService = v; }
   public void setNamespaceInfo(com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo v) { this.namespaceInfo = v; }
   public void setVendorInfo(com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo v) { this.vendorInfo = v; }

   public static class NamespaceInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.pbm.ExtendedElementDescription info;
      public String namespace;
      public String version;
      public NamespaceInfo() { }
      public NamespaceInfo(String version, String namespace, com.vmware.vim.binding.pbm.ExtendedElementDescription info) { this.version = version; this.namespace = namespace; this.info = info; }
      public com.vmware.vim.binding.pbm.ExtendedElementDescription getInfo() { return info; }
      public String getNamespace() { return namespace; }
      public String getVersion() { return version; }
      public void setInfo(com.vmware.vim.binding.pbm.ExtendedElementDescription v) { this.info = v; }
      public void setNamespace(String v) { this.namespace = v; }
      public void setVersion(String v) { this.version = v; }
   }

   public static class VendorInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.pbm.ExtendedElementDescription info;
      public String vendorUuid;
      public VendorInfo() { }
      public VendorInfo(String vendorUuid, com.vmware.vim.binding.pbm.ExtendedElementDescription info) { this.vendorUuid = vendorUuid; this.info = info; }
      public com.vmware.vim.binding.pbm.ExtendedElementDescription getInfo() { return info; }
      public String getVendorUuid() { return vendorUuid; }
      public void setInfo(com.vmware.vim.binding.pbm.ExtendedElementDescription v) { this.info = v; }
      public void setVendorUuid(String v) { this.vendorUuid = v; }
   }

   public static class VendorNamespaceInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo namespaceInfo;
      public com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo vendorInfo;
      public VendorNamespaceInfo() { }
      public VendorNamespaceInfo(com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo vendorInfo, com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo namespaceInfo) { this.vendorInfo = vendorInfo; this.namespaceInfo = namespaceInfo; }
      public com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo getNamespaceInfo() { return namespaceInfo; }
      public com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo getVendorInfo() { return vendorInfo; }
      public void setNamespaceInfo(com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.NamespaceInfo v) { this.namespaceInfo = v; }
      public void setVendorInfo(com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorInfo v) { this.vendorInfo = v; }
   }

   public static class VendorResourceTypeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorNamespaceInfo[] vendorNamespaceInfo;
      public String resourceType;
      public VendorResourceTypeInfo() { }
      public VendorResourceTypeInfo(String resourceType, com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorNamespaceInfo[] vendorNamespaceInfo) { this.resourceType = resourceType; this.vendorNamespaceInfo = vendorNamespaceInfo; }
      public String getResourceType() { return resourceType; }
      public com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorNamespaceInfo[] getVendorNamespaceInfo() { return vendorNamespaceInfo; }
      public void setResourceType(String v) { this.resourceType = v; }
      public void setVendorNamespaceInfo(com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema.VendorNamespaceInfo[] v) { this.vendorNamespaceInfo = v; }
   }
}
