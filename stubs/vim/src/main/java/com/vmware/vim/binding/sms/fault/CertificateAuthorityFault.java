// Stands in for the vendor's vim binding type sms.fault.CertificateAuthorityFault; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class CertificateAuthorityFault extends com.vmware.vim.binding.sms.fault.ProviderRegistrationFault {
   public int faultCode;
   public CertificateAuthorityFault() { }
   public CertificateAuthorityFault(int faultCode) { this.faultCode = faultCode; }
   public int getFaultCode() { return faultCode; }
   public void setFaultCode(int v) { this.faultCode = v; }
}
