// Stands in for the vendor's vim binding type pbm.profile.CapabilityBasedProfile; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.profile;

public class CapabilityBasedProfile extends com.vmware.vim.binding.pbm.profile.Profile {
   public String profileCategory;
   public String lineOfService;
   public Long generationId;
   public com.vmware.vim.binding.pbm.profile.ResourceType resourceType;
   public boolean isDefault;
   public com.vmware.vim.binding.pbm.profile.CapabilityConstraints constraints;
   public String systemCreatedProfileType;
   public CapabilityBasedProfile() { }
   public CapabilityBasedProfile(com.vmware.vim.binding.pbm.profile.ProfileId profileId, String name, String description, java.util.Calendar creationTime, String createdBy, java.util.Calendar lastUpdatedTime, String lastUpdatedBy, String profileCategory, com.vmware.vim.binding.pbm.profile.ResourceType resourceType, com.vmware.vim.binding.pbm.profile.CapabilityConstraints constraints, Long generationId, boolean isDefault, String systemCreatedProfileType, String lineOfService) { this.profileId = profileId; this.name = name; this.description = description; this.creationTime = creationTime; this.createdBy = createdBy; this.lastUpdatedTime = lastUpdatedTime; this.lastUpdatedBy = lastUpdatedBy; this.profileCategory = profileCategory; this.resourceType = resourceType; this.constraints = constraints; this.generationId = generationId; this.isDefault = isDefault; this.systemCreatedProfileType = systemCreatedProfileType; this.lineOfService = lineOfService; }
   public com.vmware.vim.binding.pbm.profile.CapabilityConstraints getConstraints() { return constraints; }
   public Long getGenerationId() { return generationId; }
   public String getLineOfService() { return lineOfService; }
   public String getProfileCategory() { return profileCategory; }
   public com.vmware.vim.binding.pbm.profile.ResourceType getResourceType() { return resourceType; }
   public String getSystemCreatedProfileType() { return systemCreatedProfileType; }
   public boolean isIsDefault() { return isDefault; }
   public void setConstraints(com.vmware.vim.binding.pbm.profile.CapabilityConstraints v) { this.constraints = v; }
   public void setGenerationId(Long v) { this.generationId = v; }
   public void setIsDefault(boolean v) { this.isDefault = v; }
   public void setLineOfService(String v) { this.lineOfService = v; }
   public void setProfileCategory(String v) { this.profileCategory = v; }
   public void setResourceType(com.vmware.vim.binding.pbm.profile.ResourceType v) { this.resourceType = v; }
   public void setSystemCreatedProfileType(String v) { this.systemCreatedProfileType = v; }
}
