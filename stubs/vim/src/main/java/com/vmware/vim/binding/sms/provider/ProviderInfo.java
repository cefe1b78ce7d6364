// Stands in for the vendor's vim binding type sms.provider.ProviderInfo; generated from its callers in this tree.
package com.vmware.vim.binding.sms.provider;

public class ProviderInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String uid;
   public String description;
   public String version;
   public String name;
   public ProviderInfo() { }
   public ProviderInfo(String uid, String name, String description, String version) { this.uid = uid; this.name = name; this.description = description; this.version = version; }
   public String getDescription() { return description; }
   public String getName() { return name; }
   public String getUid() { return uid; }
   public String getVersion() { return version; }
   public void setDescription(String v) { this.description = v; }
   public void setName(String v) { this.name = v; }
   public void setUid(String v) { this.uid = v; }
   public void setVersion(String v) { this.version = v; }
}
