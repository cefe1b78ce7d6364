// Stands in for the vendor's vim binding type vim.fault.InvalidProfileReferenceHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

/**
 * Stores reason, host, profile and profile name; the four-argument constructor takes them in that
 * order, not field order.
 */
public class InvalidProfileReferenceHost extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public com.vmware.vim.binding.vim.profile.Profile profile;
   public com.vmware.vim.binding.vim.HostSystem host;
   public String profileName;
   public String reason;
   public InvalidProfileReferenceHost() { }
   public InvalidProfileReferenceHost(String reason, com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vim.profile.Profile profile, String profileName) { this.reason = reason; this.host = host; this.profile = profile; this.profileName = profileName; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public com.vmware.vim.binding.vim.profile.Profile getProfile() { return profile; }
   public String getProfileName() { return profileName; }
   public String getReason() { return reason; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setProfile(com.vmware.vim.binding.vim.profile.Profile v) { this.profile = v; }
   public void setProfileName(String v) { this.profileName = v; }
   public void setReason(String v) { this.reason = v; }
}
