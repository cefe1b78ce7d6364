// Stands in for the vendor's vim binding type vim.CustomizationSpecInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Describes a customization spec by name, description, type, change version and update time, each
 * stored as given.
 */
public class CustomizationSpecInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String description;
   public String changeVersion;
   public java.util.Calendar lastUpdateTime;
   public String name;
   public String type;
   public CustomizationSpecInfo() { }
   public CustomizationSpecInfo(String name, String description, String type, String changeVersion, java.util.Calendar lastUpdateTime) { this.name = name; this.description = description; this.type = type; this.changeVersion = changeVersion; this.lastUpdateTime = lastUpdateTime; }
   public String getChangeVersion() { return changeVersion; }
   public String getDescription() { return description; }
   public java.util.Calendar getLastUpdateTime() { return lastUpdateTime; }
   public String getName() { return name; }
   public String getType() { return type; }
   public void setChangeVersion(String v) { this.changeVersion = v; }
   public void setDescription(String v) { this.description = v; }
   public void setLastUpdateTime(java.util.Calendar v) { this.lastUpdateTime = v; }
   public void setName(String v) { this.name = v; }
   public void setType(String v) { this.type = v; }
}
