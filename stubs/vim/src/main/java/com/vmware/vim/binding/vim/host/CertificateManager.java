// Stands in for the vendor's vim binding type vim.host.CertificateManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("HostCertificateManager")
public interface CertificateManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   /**
    * Every method here is a default that throws UnsupportedOperationException, so any call,
    * including getCertificateInfo, fails at run time; in the real binding these methods have no
    * body and the binding's implementation carries out the call on the host.
    */
   default String generateCertificateSigningRequest(boolean a0) { throw new UnsupportedOperationException(); }
   default String[] listCACertificateRevocationLists() { throw new UnsupportedOperationException(); }
   default void replaceCACertificatesAndCRLs(String[] a0, String[] a1) { throw new UnsupportedOperationException(); }
   default void installServerCertificate(String a0) { throw new UnsupportedOperationException(); }
   default String[] listCACertificates() { throw new UnsupportedOperationException(); }
   default void notifyAffectedServices() { throw new UnsupportedOperationException(); }
   default String generateCertificateSigningRequestByDn(String a0) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("certificateInfo")
   default com.vmware.vim.binding.vim.host.CertificateManager.CertificateInfo getCertificateInfo() { throw new UnsupportedOperationException(); }

   public class CertificateInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public java.util.Calendar notAfter;
      public java.util.Calendar notBefore;
      public String subject;
      public String issuer;
      public String status;
      public CertificateInfo() { }
      public CertificateInfo(String issuer, java.util.Calendar notBefore, java.util.Calendar notAfter, String subject, String status) { this.issuer = issuer; this.notBefore = notBefore; this.notAfter = notAfter; this.subject = subject; this.status = status; }
      public String getIssuer() { return issuer; }
      public java.util.Calendar getNotAfter() { return notAfter; }
      public java.util.Calendar getNotBefore() { return notBefore; }
      public String getStatus() { return status; }
      public String getSubject() { return subject; }
      public void setIssuer(String v) { this.issuer = v; }
      public void setNotAfter(java.util.Calendar v) { this.notAfter = v; }
      public void setNotBefore(java.util.Calendar v) { this.notBefore = v; }
      public void setStatus(String v) { this.status = v; }
      public void setSubject(String v) { this.subject = v; }
   }
}
