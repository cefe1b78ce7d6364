// Stands in for the vendor's vim binding type sms.provider.VasaProviderInfo; generated from its callers in this tree.
package com.vmware.vim.binding.sms.provider;

public class VasaProviderInfo extends com.vmware.vim.binding.sms.provider.ProviderInfo {
   public String failoverGroupId;
   public com.vmware.vim.binding.sms.provider.VasaProviderInfo.RelatedStorageArray[] relatedStorageArray;
   public String lastSyncTime;
   public String certificate;
   public Boolean needsExplicitActivation;
   public String type;
   public Boolean retainVasaProviderCertificate;
   public String vasaVersion;
   public String certificateStatus;
   public String category;
   public String[] supportedProfile;
   public Boolean arrayIndependentProvider;
   public Exception statusFault;
   public String serviceLocation;
   public String url;
   public String status;
   public String certificateExpiryDate;
   public String namespace;
   public Long maxBatchSize;
   public String[] supportedProviderProfile;
   public String providerId;
   public com.vmware.vim.binding.sms.provider.VasaProviderInfo.SupportedVendorModelMapping[] supportedVendorModelMapping;
   public Integer priority;
   public VasaProviderInfo() { }
   public VasaProviderInfo(String uid, String name, String description, String version, String url, String certificate, String status, Exception statusFault, String vasaVersion, String namespace, String lastSyncTime, com.vmware.vim.binding.sms.provider.VasaProviderInfo.SupportedVendorModelMapping[] supportedVendorModelMapping, String[] supportedProfile, String[] supportedProviderProfile, com.vmware.vim.binding.sms.provider.VasaProviderInfo.RelatedStorageArray[] relatedStorageArray, String providerId, String certificateExpiryDate, String certificateStatus, String serviceLocation, Boolean needsExplicitActivation, Long maxBatchSize, Boolean retainVasaProviderCertificate, Boolean arrayIndependentProvider, String type, String category, Integer priority, String failoverGroupId) { this.uid = uid; this.name = name; this.description = description; this.version = version; this.url = url; this.certificate = certificate; this.status = status; this.statusFault = statusFault; this.vasaVersion = vasaVersion; this.namespace = namespace; this.lastSyncTime = lastSyncTime; this.supportedVendorModelMapping = supportedVendorModelMapping; this.supportedProfile = supportedProfile; this.supportedProviderProfile = supportedProviderProfile; this.relatedStorageArray = relatedStorageArray; this.providerId = providerId; this.certificateExpiryDate = certificateExpiryDate; this.certificateStatus = certificateStatus; this.serviceLocation = serviceLocation; this.needsExplicitActivation = needsExplicitActivation; this.maxBatchSize = maxBatchSize; this.retainVasaProviderCertificate = retainVasaProviderCertificate; this.arrayIndependentProvider = arrayIndependentProvider; this.type = type; this.category = category; this.priority = priority; this.failoverGroupId = failoverGroupId; }
   public Boolean getArrayIndependentProvider() { return arrayIndependentProvider; }
   public String getCategory() { return category; }
   public String getCertificate() { return certificate; }
   public String getCertificateExpiryDate() { return certificateExpiryDate; }
   public String getCertificateStatus() { return certificateStatus; }
   public String getFailoverGroupId() { return failoverGroupId; }
   public String getLastSyncTime() { return lastSyncTime; }
   public Long getMaxBatchSize() { return maxBatchSize; }
   public String getNamespace() { return namespace; }
   public Boolean getNeedsExplicitActivation() { return needsExplicitActivation; }
   public Integer getPriority() { return priority; }
   public String getProviderId() { return providerId; }
   public com.vmware.vim.binding.sms.provider.VasaProviderInfo.RelatedStorageArray[] getRelatedStorageArray() { return relatedStorageArray; }
   public Boolean getRetainVasaProviderCertificate() { return retainVasaProviderCertificate; }
   public String getServiceLocation() { return serviceLocation; }
   public String getStatus() { return status; }
   public Exception getStatusFault() { return statusFault; }
   public String[] getSupportedProfile() { return supportedProfile; }
   public String[] getSupportedProviderProfile() { return supportedProviderProfile; }
   public com.vmware.vim.binding.sms.provider.VasaProviderInfo.SupportedVendorModelMapping[] getSupportedVendorModelMapping() { return supportedVendorModelMapping; }
   public String getType() { return type; }
   public String getUrl() { return url; }
   public String getVasaVersion() { return vasaVersion; }
   public Boolean isArrayIndependentProvider() { return arrayIndependentProvider; }
   public Boolean isNeedsExplicitActivation() { return needsExplicitActivation; }
   public Boolean isRetainVasaProviderCertificate() { return retainVasaProviderCertificate; }
   public void setArrayIndependentProvider(Boolean v) { this.arrayIndependentProvider = v; }
   public void setCategory(String v) { this.category = v; }
   public void setCertificate(String v) { this.certificate = v; }
   public void setCertificateExpiryDate(String v) { this.certificateExpiryDate = v; }
   public void setCertificateStatus(String v) { this.certificateStatus = v; }
   public void setFailoverGroupId(String v) { this.failoverGroupId = v; }
   public void setLastSyncTime(String v) { this.lastSyncTime = v; }
   public void setMaxBatchSize(Long v) { this.maxBatchSize = v; }
   public void setNamespace(String v) { this.namespace = v; }
   public void setNeedsExplicitActivation(Boolean v) { this.needsExplicitActivation = v; }
   public void setPriority(Integer v) { this.priority = v; }
   public void setProviderId(String v) { this.providerId = v; }
   public void setRelatedStorageArray(com.vmware.vim.binding.sms.provider.VasaProviderInfo.RelatedStorageArray[] v) { this.relatedStorageArray = v; }
   public void setRetainVasaProviderCertificate(Boolean v) { this.retainVasaProviderCertificate = v; }
   public void setServiceLocation(String v) { this.serviceLocation = v; }
   public void setStatus(String v) { this.status = v; }
   public void setStatusFault(Exception v) { this.statusFault = v; }
   public void setSupportedProfile(String[] v) { this.supportedProfile = v; }
   public void setSupportedProviderProfile(String[] v) { this.supportedProviderProfile = v; }
   public void setSupportedVendorModelMapping(com.vmware.vim.binding.sms.provider.VasaProviderInfo.SupportedVendorModelMapping[] v) { this.supportedVendorModelMapping = v; }
   public void setType(String v) { this.type = v; }
   public void setUrl(String v) { this.url = v; }
   public void setVasaVersion(String v) { this.vasaVersion = v; }

   public static class RelatedStorageArray extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean manageable;
      public int priority;
      public String arrayId;
      public boolean active;
      public RelatedStorageArray() { }
      public RelatedStorageArray(String arrayId, boolean active, boolean manageable, int priority) { this.arrayId = arrayId; this.active = active; this.manageable = manageable; this.priority = priority; }
      public String getArrayId() { return arrayId; }
      public int getPriority() { return priority; }
      public boolean isActive() { return active; }
      public boolean isManageable() { return manageable; }
      public void setActive(boolean v) { this.active = v; }
      public void setArrayId(String v) { this.arrayId = v; }
      public void setManageable(boolean v) { this.manageable = v; }
      public void setPriority(int v) { this.priority = v; }
   }

   public static class SupportedVendorModelMapping extends com.vmware.vim.binding.vmodl.DynamicData {
      public String modelId;
      public String vendorId;
      public SupportedVendorModelMapping() { }
      public SupportedVendorModelMapping(String vendorId, String modelId) { this.vendorId = vendorId; this.modelId = modelId; }
      public String getModelId() { return modelId; }
      public String getVendorId() { return vendorId; }
      public void setModelId(String v) { this.modelId = v; }
      public void setVendorId(String v) { this.vendorId = v; }
   }
}
