// Stands in for the vendor's vim binding type vim.host.ActiveDirectorySpec; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class ActiveDirectorySpec extends com.vmware.vim.binding.vmodl.DynamicData {
   public String changeOperation;
   public com.vmware.vim.binding.vim.host.ActiveDirectorySpec.Specification spec;
   public ActiveDirectorySpec() { }
   public ActiveDirectorySpec(String changeOperation, com.vmware.vim.binding.vim.host.ActiveDirectorySpec.Specification spec) { this.changeOperation = changeOperation; this.spec = spec; }
   public String getChangeOperation() { return changeOperation; }
   public com.vmware.vim.binding.vim.host.ActiveDirectorySpec.Specification getSpec() { return spec; }
   public void setChangeOperation(String v) { this.changeOperation = v; }
   public void setSpec(com.vmware.vim.binding.vim.host.ActiveDirectorySpec.Specification v) { this.spec = v; }

   public static class Specification extends com.vmware.vim.binding.vmodl.DynamicData {
      public String thumbprint;
      public String userName;
      public String password;
      public Boolean smartCardAuthenticationEnabled;
      public String domainName;
      public String camServer;
      public String[] smartCardTrustAnchors;
      public Specification() { }
      public Specification(String domainName, String userName, String password, String camServer, String thumbprint, Boolean smartCardAuthenticationEnabled, String[] smartCardTrustAnchors) { this.domainName = domainName; this.userName = userName; this.password = password; this.camServer = camServer; this.thumbprint = thumbprint; this.smartCardAuthenticationEnabled = smartCardAuthenticationEnabled; this.smartCardTrustAnchors = smartCardTrustAnchors; }
      public String getCamServer() { return camServer; }
      public String getDomainName() { return domainName; }
      public String getPassword() { return password; }
      public Boolean getSmartCardAuthenticationEnabled() { return smartCardAuthenticationEnabled; }
      public String[] getSmartCardTrustAnchors() { return smartCardTrustAnchors; }
      public String getThumbprint() { return thumbprint; }
      public String getUserName() { return userName; }
      public Boolean isSmartCardAuthenticationEnabled() { return smartCardAuthenticationEnabled; }
      public void setCamServer(String v) { this.camServer = v; }
      public void setDomainName(String v) { this.domainName = v; }
      public void setPassword(String v) { this.password = v; }
      public void setSmartCardAuthenticationEnabled(Boolean v) { this.smartCardAuthenticationEnabled = v; }
      public void setSmartCardTrustAnchors(String[] v) { this.smartCardTrustAnchors = v; }
      public void setThumbprint(String v) { this.thumbprint = v; }
      public void setUserName(String v) { this.userName = v; }
   }
}
