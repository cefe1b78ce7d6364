// Stands in for the vendor's vim binding type vim.AboutInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Carries fifteen String descriptors of a server in public fields, all null after the no-arg
 * constructor; the full constructor's parameter order (name, fullName, vendor, version, ...)
 * differs from the field order, so positional calls must follow the parameter list.
 */
public class AboutInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String apiType;
   public String vendor;
   public String licenseProductName;
   public String version;
   public String productLineId;
   public String licenseProductVersion;
   public String instanceUuid;
   public String apiVersion;
   public String name;
   public String patchLevel;
   public String osType;
   public String localeVersion;
   public String localeBuild;
   public String build;
   public String fullName;
   public AboutInfo() { }
   public AboutInfo(String name, String fullName, String vendor, String version, String patchLevel, String build, String localeVersion, String localeBuild, String osType, String productLineId, String apiType, String apiVersion, String instanceUuid, String licenseProductName, String licenseProductVersion) { this.name = name; this.fullName = fullName; this.vendor = vendor; this.version = version; this.patchLevel = patchLevel; this.build = build; this.localeVersion = localeVersion; this.localeBuild = localeBuild; this.osType = osType; this.productLineId = productLineId; this.apiType = apiType; this.apiVersion = apiVersion; this.instanceUuid = instanceUuid; this.licenseProductName = licenseProductName; this.licenseProductVersion = licenseProductVersion; }
   public String getApiType() { return apiType; }
   public String getApiVersion() { return apiVersion; }
   public String getBuild() { return build; }
   public String getFullName() { return fullName; }
   public String getInstanceUuid() { return instanceUuid; }
   public String getLicenseProductName() { return licenseProductName; }
   public String getLicenseProductVersion() { return licenseProductVersion; }
   public String getLocaleBuild() { return localeBuild; }
   public String getLocaleVersion() { return localeVersion; }
   public String getName() { return name; }
   public String getOsType() { return osType; }
   public String getPatchLevel() { return patchLevel; }
   public String getProductLineId() { return productLineId; }
   public String getVendor() { return vendor; }
   public String getVersion() { return version; }
   public void setApiType(String v) { this.apiType = v; }
   public void setApiVersion(String v) { this.apiVersion = v; }
   public void setBuild(String v) { this.build = v; }
   public void setFullName(String v) { this.fullName = v; }
   public void setInstanceUuid(String v) { this.instanceUuid = v; }
   public void setLicenseProductName(String v) { this.licenseProductName = v; }
   public void setLicenseProductVersion(String v) { this.licenseProductVersion = v; }
   public void setLocaleBuild(String v) { this.localeBuild = v; }
   public void setLocaleVersion(String v) { this.localeVersion = v; }
   public void setName(String v) { this.name = v; }
   public void setOsType(String v) { this.osType = v; }
   public void setPatchLevel(String v) { this.patchLevel = v; }
   public void setProductLineId(String v) { this.productLineId = v; }
   public void setVendor(String v) { this.vendor = v; }
   public void setVersion(String v) { this.version = v; }
}
