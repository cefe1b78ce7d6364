// Stands in for the vendor's vim binding type sms.FaultDomainFilter; generated from its callers in this tree.
package com.vmware.vim.binding.sms;

public class FaultDomainFilter extends com.vmware.vim.binding.vmodl.DynamicData {
   public String providerId;
   public FaultDomainFilter() { }
   public FaultDomainFilter(String providerId) { this.providerId = providerId; }
   public String getProviderId() { return providerId; }
   public void setProviderId(String v) { this.providerId = v; }
}
