// Stands in for the vendor's vim binding type sms.fault.InvalidUrl; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class InvalidUrl extends com.vmware.vim.binding.sms.fault.ProviderRegistrationFault {
   public String url;
   public InvalidUrl() { }
   public InvalidUrl(String url) { this.url = url; }
   public String getUrl() { return url; }
   public void setUrl(String v) { this.url = v; }
}
