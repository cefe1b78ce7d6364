// Stands in for the vendor's vim binding type pbm.profile.Profile; generated from its callers in this tree.
package com.vmware.vim.binding.pbm.profile;

public class Profile extends com.vmware.vim.binding.vmodl.DynamicData {
   public java.util.Calendar creationTime;
   public com.vmware.vim.binding.pbm.profile.ProfileId profileId;
   public java.util.Calendar lastUpdatedTime;
   public String lastUpdatedBy;
   public String description;
   public String createdBy;
   public String name;
   public Profile() { }
   public Profile(com.vmware.vim.binding.pbm.profile.ProfileId profileId, String name, String description, java.util.Calendar creationTime, String createdBy, java.util.Calendar lastUpdatedTime, String lastUpdatedBy) { this.profileId = profileId; this.name = name; this.description = description; this.creationTime = creationTime; this.createdBy = createdBy; this.lastUpdatedTime = lastUpdatedTime; this.lastUpdatedBy = lastUpdatedBy; }
   public String getCreatedBy() { return createdBy; }
   public java.util.Calendar getCreationTime() { return creationTime; }
   public String getDescription() { return description; }
   public String getLastUpdatedBy() { return lastUpdatedBy; }
   public java.util.Calendar getLastUpdatedTime() { return lastUpdatedTime; }
   public String getName() { return name; }
   public com.vmware.vim.binding.pbm.profile.ProfileId getProfileId() { return profileId; }
   public void setCreatedBy(String v) { this.createdBy = v; }
   public void setCreationTime(java.util.Calendar v) { this.creationTime = v; }
   public void setDescription(String v) { this.description = v; }
   public void setLastUpdatedBy(String v) { this.lastUpdatedBy = v; }
   public void setLastUpdatedTime(java.util.Calendar v) { this.lastUpdatedTime = v; }
   public void setName(String v) { this.name = v; }
   public void setProfileId(com.vmware.vim.binding.pbm.profile.ProfileId v) { this.profileId = v; }
}
