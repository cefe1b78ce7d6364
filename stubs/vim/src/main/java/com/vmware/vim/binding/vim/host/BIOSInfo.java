// Stands in for the vendor's vim binding type vim.host.BIOSInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class BIOSInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Integer majorRelease;
   public Integer firmwareMajorRelease;
   public String vendor;
   public Integer minorRelease;
   public String biosVersion;
   public java.util.Calendar releaseDate;
   public Integer firmwareMinorRelease;
   public BIOSInfo() { }
   public BIOSInfo(String biosVersion, java.util.Calendar releaseDate, String vendor, Integer majorRelease, Integer minorRelease, Integer firmwareMajorRelease, Integer firmwareMinorRelease) { this.biosVersion = biosVersion; this.releaseDate = releaseDate; this.vendor = vendor; this.majorRelease = majorRelease; this.minorRelease = minorRelease; this.firmwareMajorRelease = firmwareMajorRelease; this.firmwareMinorRelease = firmwareMinorRelease; }
   public String getBiosVersion() { return biosVersion; }
   public Integer getFirmwareMajorRelease() { return firmwareMajorRelease; }
   public Integer getFirmwareMinorRelease() { return firmwareMinorRelease; }
   public Integer getMajorRelease() { return majorRelease; }
   public Integer getMinorRelease() { return minorRelease; }
   public java.util.Calendar getReleaseDate() { return releaseDate; }
   public String getVendor() { return vendor; }
   public void setBiosVersion(String v) { this.biosVersion = v; }
   public void setFirmwareMajorRelease(Integer v) { this.firmwareMajorRelease = v; }
   public void setFirmwareMinorRelease(Integer v) { this.firmwareMinorRelease = v; }
   public void setMajorRelease(Integer v) { this.majorRelease = v; }
   public void setMinorRelease(Integer v) { this.minorRelease = v; }
   public void setReleaseDate(java.util.Calendar v) { this.releaseDate = v; }
   public void setVendor(String v) { this.vendor = v; }
}
