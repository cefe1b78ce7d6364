// Stands in for the vendor's vim binding type sms.fault.CertificateNotImported; generated from its callers in this tree.
package com.vmware.vim.binding.sms.fault;

public class CertificateNotImported extends com.vmware.vim.binding.sms.fault.ProviderRegistrationFault {
   public CertificateNotImported() { }
}
