// Stands in for the vendor's vim binding type vim.encryption.CryptoSpecEncrypt; generated from its callers in this tree.
package com.vmware.vim.binding.vim.encryption;

public class CryptoSpecEncrypt extends com.vmware.vim.binding.vim.encryption.CryptoSpec {
   public com.vmware.vim.binding.vim.encryption.CryptoKeyId cryptoKeyId;
   public CryptoSpecEncrypt() { }
   public CryptoSpecEncrypt(com.vmware.vim.binding.vim.encryption.CryptoKeyId cryptoKeyId) { this.cryptoKeyId = cryptoKeyId; }
   public com.vmware.vim.binding.vim.encryption.CryptoKeyId getCryptoKeyId() { return cryptoKeyId; }
   public void setCryptoKeyId(com.vmware.vim.binding.vim.encryption.CryptoKeyId v) { this.cryptoKeyId = v; }
}
