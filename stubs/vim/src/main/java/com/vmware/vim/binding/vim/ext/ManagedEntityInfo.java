// Stands in for the vendor's vim binding type vim.ext.ManagedEntityInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.ext;

public class ManagedEntityInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String iconUrl;
   public String description;
   public String smallIconUrl;
   public String type;
   public ManagedEntityInfo() { }
   public ManagedEntityInfo(String type, String smallIconUrl, String iconUrl, String description) { this.type = type; this.smallIconUrl = smallIconUrl; this.iconUrl = iconUrl; this.description = description; }
   public String getDescription() { return description; }
   public String getIconUrl() { return iconUrl; }
   public String getSmallIconUrl() { return smallIconUrl; }
   public String getType() { return type; }
   public void setDescription(String v) { this.description = v; }
   public void setIconUrl(String v) { this.iconUrl = v; }
   public void setSmallIconUrl(String v) { this.smallIconUrl = v; }
   public void setType(String v) { this.type = v; }
}
