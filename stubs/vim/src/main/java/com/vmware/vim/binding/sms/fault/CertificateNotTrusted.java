// Stands in for the vendor's vim binding type sms.fault.CertificateNotTrusted; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class CertificateNotTrusted extends com.vmware.vim.binding.sms.fault.ProviderRegistrationFault {
   public String certificate;
   public CertificateNotTrusted() { }
   public CertificateNotTrusted(String certificate) { this.certificate = certificate; }
   public String getCertificate() { return certificate; }
   public void setCertificate(String v) { this.certificate = v; }
}
