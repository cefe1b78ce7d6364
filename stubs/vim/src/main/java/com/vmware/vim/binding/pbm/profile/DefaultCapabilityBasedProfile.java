// Stands in for the vendor's vim binding type pbm.profile.DefaultCapabilityBasedProfile; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.profile;

public class DefaultCapabilityBasedProfile extends com.vmware.vim.binding.pbm.profile.CapabilityBasedProfile {
   public String[] vvolType;
   public String containerId;
   public DefaultCapabilityBasedProfile() { }
   public DefaultCapabilityBasedProfile(com.vmware.vim.binding.pbm.profile.ProfileId profileId, String name, String description, java.util.Calendar creationTime, String createdBy, java.util.Calendar lastUpdatedTime, String lastUpdatedBy, String profileCategory, com.vmware.vim.binding.pbm.profile.ResourceType resourceType, com.vmware.vim.binding.pbm.profile.CapabilityConstraints constraints, Long generationId, boolean isDefault, String systemCreatedProfileType, String lineOfService, String[] vvolType, String containerId) { this.profileId = profileId; this.name = name; this.description = description; this.creationTime = creationTime; this.createdBy = createdBy; this.lastUpdatedTime = lastUpdatedTime; this.lastUpdatedBy = lastUpdatedBy; this.profileCategory = profileCategory; this.resourceType = resourceType; this.constraints = constraints; this.generationId = generationId; this.isDefault = isDefault; this.systemCreatedProfileType = systemCreatedProfileType; this.lineOfService = lineOfService; this.vvolType = vvolType; this.containerId = containerId; }
   public String getContainerId() { return containerId; }
   public String[] getVvolType() { return vvolType; }
   public void setContainerId(String v) { this.containerId = v; }
   public void setVvolType(String[] v) { this.vvolType = v; }
}
