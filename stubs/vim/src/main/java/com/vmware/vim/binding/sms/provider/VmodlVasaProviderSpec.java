// Stands in for the vendor's vim binding type sms.provider.VmodlVasaProviderSpec; generated from its callers in this tree.
package com.vmware.vim.binding.sms.provider;

public class VmodlVasaProviderSpec extends com.vmware.vim.binding.sms.provider.ProviderSpec {
   public String authenticationType;
   public String url;
   public VmodlVasaProviderSpec() { }
   public VmodlVasaProviderSpec(String name, String description, String url, String authenticationType) { this.name = name; this.description = description; this.url = url; this.authenticationType = authenticationType; }
   public String getAuthenticationType() { return authenticationType; }
   public String getUrl() { return url; }
   public void setAuthenticationType(String v) { this.authenticationType = v; }
   public void setUrl(String v) { this.url = v; }
}
