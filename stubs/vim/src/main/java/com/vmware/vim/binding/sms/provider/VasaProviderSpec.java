// Stands in for the vendor's vim binding type sms.provider.VasaProviderSpec; generated from its callers in this tree.
package com.vmware.vim.binding.sms.provider;

public class VasaProviderSpec extends com.vmware.vim.binding.sms.provider.ProviderSpec {
   public String username;
   public String password;
   public String url;
   public String certificate;
   public String pluginName;
   public String pluginDescription;
   public String pluginUsername;
   public String pluginPassword;
   public String pluginUrl;
   public String pluginCertificate;
   public VasaProviderSpec() { }
   /**
    * Unlike the vendor type, which has no plugin fields, this stub's constructor sets only the
    * plugin fields, leaving username, password, url and certificate null.
    */
   public VasaProviderSpec(String pluginName, String pluginDescription, String pluginUsername, String pluginPassword, String pluginUrl, String pluginCertificate) { this.pluginName = pluginName; this.pluginDescription = pluginDescription; this.pluginUsername = pluginUsername; this.pluginPassword = pluginPassword; this.pluginUrl = pluginUrl; this.pluginCertificate = pluginCertificate; }
   public String getCertificate() { return certificate; }
   public String getPassword() { return password; }
   public String getUrl() { return url; }
   public String getUsername() { return username; }
   public void setCertificate(String v) { this.certificate = v; }
   public void setPassword(String v) { this.password = v; }
   public void setUrl(String v) { this.url = v; }
   public void setUsername(String v) { this.username = v; }
}
