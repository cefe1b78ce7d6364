// Stands in for the vendor's vim binding type sms.fault.InternalVasaProviderResyncFailed; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class InternalVasaProviderResyncFailed extends com.vmware.vim.binding.sms.fault.SmsFault {
   public String[] providerUrl;
   public InternalVasaProviderResyncFailed() { }
   public InternalVasaProviderResyncFailed(String[] providerUrl) { this.providerUrl = providerUrl; }
   public String[] getProviderUrl() { return providerUrl; }
   public void setProviderUrl(String[] v) { this.providerUrl = v; }
}
