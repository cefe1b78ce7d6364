// Stands in for the vendor's vim binding type vim.host.SoftwarePackage; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class SoftwarePackage extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean maintenanceModeRequired;
   public com.vmware.vim.binding.vim.host.SoftwarePackage.Relation[] conflicts;
   public String vendor;
   public String version;
   public String[] provides;
   public String description;
   public String[] hardwarePlatformsRequired;
   public String summary;
   public com.vmware.vim.binding.vim.host.SoftwarePackage.Capability capability;
   public String name;
   public String type;
   public String acceptanceLevel;
   public String[] payload;
   public java.util.Calendar creationDate;
   public com.vmware.vim.binding.vim.host.SoftwarePackage.Relation[] depends;
   public com.vmware.vim.binding.vim.host.SoftwarePackage.Relation[] replaces;
   public String[] tag;
   public String[] referenceURL;
   public SoftwarePackage(String name, String version, String type, String vendor, String acceptanceLevel, String summary, String description, String[] referenceURL, java.util.Calendar creationDate, com.vmware.vim.binding.vim.host.SoftwarePackage.Relation[] depends, com.vmware.vim.binding.vim.host.SoftwarePackage.Relation[] conflicts, com.vmware.vim.binding.vim.host.SoftwarePackage.Relation[] replaces, String[] provides, Boolean maintenanceModeRequired, String[] hardwarePlatformsRequired, com.vmware.vim.binding.vim.host.SoftwarePackage.Capability capability, String[] tag, String[] payload) { this.name = name; this.version = version; this.type = type; this.vendor = vendor; this.acceptanceLevel = acceptanceLevel; this.summary = summary; this.description = description; this.referenceURL = referenceURL; this.creationDate = creationDate; this.depends = depends; this.conflicts = conflicts; this.replaces = replaces; this.provides = provides; this.maintenanceModeRequired = maintenanceModeRequired; this.hardwarePlatformsRequired = hardwarePlatformsRequired; this.capability = capability; this.tag = tag; this.payload = payload; }
   public SoftwarePackage() { }
   public String getAcceptanceLevel() { return acceptanceLevel; }
   public com.vmware.vim.binding.vim.host.SoftwarePackage.Capability getCapability() { return capability; }
   public com.vmware.vim.binding.vim.host.SoftwarePackage.Relation[] getConflicts() { return conflicts; }
   public java.util.Calendar getCreationDate() { return creationDate; }
   public com.vmware.vim.binding.vim.host.SoftwarePackage.Relation[] getDepends() { return depends; }
   public String getDescription() { return description; }
   public String[] getHardwarePlatformsRequired() { return hardwarePlatformsRequired; }
   public Boolean getMaintenanceModeRequired() { return maintenanceModeRequired; }
   public String getName() { return name; }
   public String[] getPayload() { return payload; }
   public String[] getProvides() { return provides; }
   public String[] getReferenceURL() { return referenceURL; }
   public com.vmware.vim.binding.vim.host.SoftwarePackage.Relation[] getReplaces() { return replaces; }
   public String getSummary() { return summary; }
   public String[] getTag() { return tag; }
   public String getType() { return type; }
   public String getVendor() { return vendor; }
   public String getVersion() { return version; }
   public Boolean isMaintenanceModeRequired() { return maintenanceModeRequired; }
   public void setAcceptanceLevel(String v) { this.acceptanceLevel = v; }
   public void setCapability(com.vmware.vim.binding.vim.host.SoftwarePackage.Capability v) { this.capability = v; }
   public void setConflicts(com.vmware.vim.binding.vim.host.SoftwarePackage.Relation[] v) { this.conflicts = v; }
   public void setCreationDate(java.util.Calendar v) { this.creationDate = v; }
   public void setDepends(com.vmware.vim.binding.vim.host.SoftwarePackage.Relation[] v) { this.depends = v; }
   public void setDescription(String v) { this.description = v; }
   public void setHardwarePlatformsRequired(String[] v) { this.hardwarePlatformsRequired = v; }
   public void setMaintenanceModeRequired(Boolean v) { this.maintenanceModeRequired = v; }
   public void setName(String v) { this.name = v; }
   public void setPayload(String[] v) { this.payload = v; }
   public void setProvides(String[] v) { this.provides = v; }
   public void setReferenceURL(String[] v) { this.referenceURL = v; }
   public void setReplaces(com.vmware.vim.binding.vim.host.SoftwarePackage.Relation[] v) { this.replaces = v; }
   public void setSummary(String v) { this.summary = v; }
   public void setTag(String[] v) { this.tag = v; }
   public void setType(String v) { this.type = v; }
   public void setVendor(String v) { this.vendor = v; }
   public void setVersion(String v) { this.version = v; }

   public static class Capability extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean overlay;
      public Boolean liveRemoveAllowed;
      public Boolean statelessReady;
      public Boolean liveInstallAllowed;
      public Capability() { }
      public Capability(Boolean liveInstallAllowed, Boolean liveRemoveAllowed, Boolean statelessReady, Boolean overlay) { this.liveInstallAllowed = liveInstallAllowed; this.liveRemoveAllowed = liveRemoveAllowed; this.statelessReady = statelessReady; this.overlay = overlay; }
      public Boolean getLiveInstallAllowed() { return liveInstallAllowed; }
      public Boolean getLiveRemoveAllowed() { return liveRemoveAllowed; }
      public Boolean getOverlay() { return overlay; }
      public Boolean getStatelessReady() { return statelessReady; }
      public Boolean isLiveInstallAllowed() { return liveInstallAllowed; }
      public Boolean isLiveRemoveAllowed() { return liveRemoveAllowed; }
      public Boolean isOverlay() { return overlay; }
      public Boolean isStatelessReady() { return statelessReady; }
      public void setLiveInstallAllowed(Boolean v) { this.liveInstallAllowed = v; }
      public void setLiveRemoveAllowed(Boolean v) { this.liveRemoveAllowed = v; }
      public void setOverlay(Boolean v) { this.overlay = v; }
      public void setStatelessReady(Boolean v) { this.statelessReady = v; }
   }

   public static class Relation extends com.vmware.vim.binding.vmodl.DynamicData {
      public String name;
      public String version;
      public String constraint;
      public Relation() { }
      public Relation(String constraint, String name, String version) { this.constraint = constraint; this.name = name; this.version = version; }
      public String getConstraint() { return constraint; }
      public String getName() { return name; }
      public String getVersion() { return version; }
      public void setConstraint(String v) { this.constraint = v; }
      public void setName(String v) { this.name = v; }
      public void setVersion(String v) { this.version = v; }
   }
}
