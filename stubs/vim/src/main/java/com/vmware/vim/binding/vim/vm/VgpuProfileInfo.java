// Stands in for the vendor's vim binding type vim.vm.VgpuProfileInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class VgpuProfileInfo extends com.vmware.vim.binding.vim.vm.TargetInfo {
   public long deviceVendorId;
   public String profileName;
   public String profileClass;
   public long fbSizeInGib;
   public String profileSharing;
   public VgpuProfileInfo() { }
   public VgpuProfileInfo(String name, String[] configurationTag, String profileName, long deviceVendorId, long fbSizeInGib, String profileSharing, String profileClass) { this.name = name; this.configurationTag = configurationTag; this.profileName = profileName; this.deviceVendorId = deviceVendorId; this.fbSizeInGib = fbSizeInGib; this.profileSharing = profileSharing; this.profileClass = profileClass; }
   public long getDeviceVendorId() { return deviceVendorId; }
   public long getFbSizeInGib() { return fbSizeInGib; }
   public String getProfileClass() { return profileClass; }
   public String getProfileName() { return profileName; }
   public String getProfileSharing() { return profileSharing; }
   public void setDeviceVendorId(long v) { this.deviceVendorId = v; }
   public void setFbSizeInGib(long v) { this.fbSizeInGib = v; }
   public void setProfileClass(String v) { this.profileClass = v; }
   public void setProfileName(String v) { this.profileName = v; }
   public void setProfileSharing(String v) { this.profileSharing = v; }
}
