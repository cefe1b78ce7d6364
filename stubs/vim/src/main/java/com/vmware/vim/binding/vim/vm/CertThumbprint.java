// Stands in for the vendor's vim binding type vim.vm.CertThumbprint; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class CertThumbprint extends com.vmware.vim.binding.vmodl.DynamicData {
   public String thumbprint;
   public String hashAlgorithm;
   public CertThumbprint() { }
   public CertThumbprint(String thumbprint, String hashAlgorithm) { this.thumbprint = thumbprint; this.hashAlgorithm = hashAlgorithm; }
   public String getHashAlgorithm() { return hashAlgorithm; }
   public String getThumbprint() { return thumbprint; }
   public void setHashAlgorithm(String v) { this.hashAlgorithm = v; }
   public void setThumbprint(String v) { this.thumbprint = v; }
}
