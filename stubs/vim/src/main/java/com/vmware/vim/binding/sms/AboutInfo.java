// Stands in for the vendor's vim binding type sms.AboutInfo; generated from its callers in this tree.
package com.vmware.vim.binding.sms;

public class AboutInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String apiVersion;
   public String vendor;
   public String instanceUuid;
   public String vasaApiVersion;
   public String name;
   public String fullName;
   public AboutInfo() { }
   public AboutInfo(String name, String fullName, String vendor, String apiVersion, String instanceUuid, String vasaApiVersion) { this.name = name; this.fullName = fullName; this.vendor = vendor; this.apiVersion = apiVersion; this.instanceUuid = instanceUuid; this.vasaApiVersion = vasaApiVersion; }
   public String getApiVersion() { return apiVersion; }
   public String getFullName() { return fullName; }
   public String getInstanceUuid() { return instanceUuid; }
   public String getName() { return name; }
   public String getVasaApiVersion() { return vasaApiVersion; }
   public String getVendor() { return vendor; }
   public void setApiVersion(String v) { this.apiVersion = v; }
   public void setFullName(String v) { this.fullName = v; }
   public void setInstanceUuid(String v) { this.instanceUuid = v; }
   public void setName(String v) { this.name = v; }
   public void setVasaApiVersion(String v) { this.vasaApiVersion = v; }
   public void setVendor(String v) { this.vendor = v; }
}
