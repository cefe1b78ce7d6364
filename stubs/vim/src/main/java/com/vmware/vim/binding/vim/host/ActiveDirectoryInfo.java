// Stands in for the vendor's vim binding type vim.host.ActiveDirectoryInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class ActiveDirectoryInfo extends com.vmware.vim.binding.vim.host.DirectoryStoreInfo {
   public String[] trustedDomain;
   public Boolean smartCardAuthenticationEnabled;
   public String joinedDomain;
   public String domainMembershipStatus;
   public ActiveDirectoryInfo() { }
   public ActiveDirectoryInfo(boolean enabled, String joinedDomain, String[] trustedDomain, String domainMembershipStatus, Boolean smartCardAuthenticationEnabled) { this.enabled = enabled; this.joinedDomain = joinedDomain; this.trustedDomain = trustedDomain; this.domainMembershipStatus = domainMembershipStatus; this.smartCardAuthenticationEnabled = smartCardAuthenticationEnabled; }
   public String getDomainMembershipStatus() { return domainMembershipStatus; }
   public String getJoinedDomain() { return joinedDomain; }
   public Boolean getSmartCardAuthenticationEnabled() { return smartCardAuthenticationEnabled; }
   public String[] getTrustedDomain() { return trustedDomain; }
   public Boolean isSmartCardAuthenticationEnabled() { return smartCardAuthenticationEnabled; }
   public void setDomainMembershipStatus(String v) { this.domainMembershipStatus = v; }
   public void setJoinedDomain(String v) { this.joinedDomain = v; }
   public void setSmartCardAuthenticationEnabled(Boolean v) { this.smartCardAuthenticationEnabled = v; }
   public void setTrustedDomain(String[] v) { this.trustedDomain = v; }
}
