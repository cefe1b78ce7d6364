// Stands in for the vendor's vim binding type vim.encryption.CryptoManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.encryption;

/**
 * Every operation, including isEnabled, throws UnsupportedOperationException, unlike the real vim
 * binding, where these calls reach the server's CryptoManager.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("CryptoManager")
public interface CryptoManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default com.vmware.vim.binding.vim.encryption.CryptoKeyResult[] addKeys(com.vmware.vim.binding.vim.encryption.CryptoKeyPlain[] a0) { throw new UnsupportedOperationException(); }
   default void removeKey(com.vmware.vim.binding.vim.encryption.CryptoKeyId a0, boolean a1) { throw new UnsupportedOperationException(); }
   default void addKey(com.vmware.vim.binding.vim.encryption.CryptoKeyPlain a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.encryption.CryptoKeyId[] listKeys(Integer a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.encryption.CryptoKeyResult[] removeKeys(com.vmware.vim.binding.vim.encryption.CryptoKeyId[] a0, boolean a1) { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("enabled")
   default boolean isEnabled() { throw new UnsupportedOperationException(); }
}
