// Stands in for the vendor's vim binding type sms.fault.CertificateRefreshFailed; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class CertificateRefreshFailed extends com.vmware.vim.binding.vmodl.MethodFault {
   public String[] providerId;
   public CertificateRefreshFailed() { }
   public CertificateRefreshFailed(String[] providerId) { this.providerId = providerId; }
   public String[] getProviderId() { return providerId; }
   public void setProviderId(String[] v) { this.providerId = v; }
}
