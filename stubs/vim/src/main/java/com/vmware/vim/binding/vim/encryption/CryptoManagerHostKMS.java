// Stands in for the vendor's vim binding type vim.encryption.CryptoManagerHostKMS; generated from its callers in this tree.
package com.vmware.vim.binding.vim.encryption;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("CryptoManagerHostKMS")
public interface CryptoManagerHostKMS extends com.vmware.vim.binding.vim.encryption.CryptoManagerHost {
   /**
    * These methods only throw UnsupportedOperationException; in the vim binding these calls go to
    * the server.
    */
   default com.vmware.vim.binding.vim.encryption.CryptoKeyResult[] removeKeysWithRefCnt(com.vmware.vim.binding.vim.encryption.CryptoKeyId[] a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.encryption.CryptoKeyResult[] sendKeysWithRefCnt(com.vmware.vim.binding.vim.encryption.CryptoKeyId[] a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.encryption.CryptoKeyResult[] sendKeys(com.vmware.vim.binding.vim.encryption.CryptoKeyId[] a0) { throw new UnsupportedOperationException(); }
   default void sendKey(com.vmware.vim.binding.vim.encryption.CryptoKeyId a0) { throw new UnsupportedOperationException(); }
}
