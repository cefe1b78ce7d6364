// Stands in for the vendor's vim binding type sms.fault.VsanProvidersResyncFailed; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class VsanProvidersResyncFailed extends com.vmware.vim.binding.vmodl.MethodFault {
   public String[] providerUrl;
   public VsanProvidersResyncFailed() { }
   public VsanProvidersResyncFailed(String[] providerUrl) { this.providerUrl = providerUrl; }
   public String[] getProviderUrl() { return providerUrl; }
   public void setProviderUrl(String[] v) { this.providerUrl = v; }
}
