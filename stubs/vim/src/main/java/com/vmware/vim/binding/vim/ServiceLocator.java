// Stands in for the vendor's vim binding type vim.ServiceLocator; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Pairs an instance UUID, URL and SSL thumbprint with a Credential. Its subtypes NamePassword and
 * SAMLCredential carry either a username and password or a token, and every value is stored as
 * given, with no checks.
 */
public class ServiceLocator extends com.vmware.vim.binding.vmodl.DynamicData {
   public String instanceUuid;
   public com.vmware.vim.binding.vim.ServiceLocator.Credential credential;
   public String url;
   public String sslThumbprint;
   public ServiceLocator() { }
   public ServiceLocator(String instanceUuid, String url, com.vmware.vim.binding.vim.ServiceLocator.Credential credential, String sslThumbprint) { this.instanceUuid = instanceUuid; this.url = url; this.credential = credential; this.sslThumbprint = sslThumbprint; }
   public com.vmware.vim.binding.vim.ServiceLocator.Credential getCredential() { return credential; }
   public String getInstanceUuid() { return instanceUuid; }
   public String getSslThumbprint() { return sslThumbprint; }
   public String getUrl() { return url; }
   public void setCredential(com.vmware.vim.binding.vim.ServiceLocator.Credential v) { this.credential = v; }
   public void setInstanceUuid(String v) { this.instanceUuid = v; }
   public void setSslThumbprint(String v) { this.sslThumbprint = v; }
   public void setUrl(String v) { this.url = v; }

   public static class Credential extends com.vmware.vim.binding.vmodl.DynamicData {
      public Credential() { }
   }

   public static class NamePassword extends com.vmware.vim.binding.vim.ServiceLocator.Credential {
      public String username;
      public String password;
      public NamePassword() { }
      public NamePassword(String username, String password) { this.username = username; this.password = password; }
      public String getPassword() { return password; }
      public String getUsername() { return username; }
      public void setPassword(String v) { this.password = v; }
      public void setUsername(String v) { this.username = v; }
   }

   public static class SAMLCredential extends com.vmware.vim.binding.vim.ServiceLocator.Credential {
      public String token;
      public SAMLCredential() { }
      public SAMLCredential(String token) { this.token = token; }
      public String getToken() { return token; }
      public void setToken(String v) { this.token = v; }
   }
}
