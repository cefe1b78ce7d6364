// Stands in for the vendor's vim binding type pbm.AboutInfo; generated from its callers in this tree.
package com.vmware.vim.binding.pbm;

public class AboutInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String instanceUuid;
   public String name;
   public String version;
   public AboutInfo() { }
   public AboutInfo(String name, String version, String instanceUuid) { this.name = name; this.version = version; this.instanceUuid = instanceUuid; }
   public String getInstanceUuid() { return instanceUuid; }
   public String getName() { return name; }
   public String getVersion() { return version; }
   public void setInstanceUuid(String v) { this.instanceUuid = v; }
   public void setName(String v) { this.name = v; }
   public void setVersion(String v) { this.version = v; }
}
