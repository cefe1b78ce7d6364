// Stands in for the vendor's vim binding type sms.fault.InvalidCertificate; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class InvalidCertificate extends com.vmware.vim.binding.sms.fault.ProviderRegistrationFault {
   public String certificate;
   public InvalidCertificate() { }
   public InvalidCertificate(String certificate) { this.certificate = certificate; }
   public String getCertificate() { return certificate; }
   public void setCertificate(String v) { this.certificate = v; }
}
