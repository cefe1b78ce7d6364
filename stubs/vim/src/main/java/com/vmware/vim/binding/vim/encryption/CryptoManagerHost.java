// Stands in for the vendor's vim binding type vim.encryption.CryptoManagerHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim.encryption;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("CryptoManagerHost")
public interface CryptoManagerHost extends com.vmware.vim.binding.vim.encryption.CryptoManager {
   /**
    * Every method here only throws UnsupportedOperationException, unlike the vim binding, where a
    * call on this managed object is carried out by the server.
    */
   default void enable(com.vmware.vim.binding.vim.encryption.CryptoKeyPlain a0) { throw new UnsupportedOperationException(); }
   default void disable() { throw new UnsupportedOperationException(); }
   default void populateCryptoKey(com.vmware.vim.binding.vim.encryption.CryptoKeyId a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.encryption.CryptoKeyId generateCryptoKey(com.vmware.vim.binding.vim.encryption.KeyProviderId a0) { throw new UnsupportedOperationException(); }
   default void prepare() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.encryption.CryptoKeyResult[] populateCryptoKeys(com.vmware.vim.binding.vim.encryption.CryptoKeyId[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task changeKey(com.vmware.vim.binding.vim.encryption.CryptoKeyPlain a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.encryption.CryptoKeyId[] generateCryptoKeys(com.vmware.vim.binding.vim.encryption.KeyProviderId a0, int a1) { throw new UnsupportedOperationException(); }
}
