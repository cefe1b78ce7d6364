// Stands in for the vendor's vim binding type vim.CertificateManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Each operation throws UnsupportedOperationException rather than sending the request to the
 * server.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("CertificateManager")
public interface CertificateManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.Task revokeCertificates(com.vmware.vim.binding.vim.HostSystem[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task refreshCertificates(com.vmware.vim.binding.vim.HostSystem[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task refreshCACertificatesAndCRLs(com.vmware.vim.binding.vim.HostSystem[] a0) { throw new UnsupportedOperationException(); }
}
