// Stands in for the vendor's vim binding type vim.encryption.CryptoSpecRegister; generated from its callers in this tree.
package com.vmware.vim.binding.vim.encryption;

public class CryptoSpecRegister extends com.vmware.vim.binding.vim.encryption.CryptoSpecNoOp {
   public com.vmware.vim.binding.vim.encryption.CryptoKeyId cryptoKeyId;
   public CryptoSpecRegister() { }
   public CryptoSpecRegister(com.vmware.vim.binding.vim.encryption.CryptoKeyId cryptoKeyId) { this.cryptoKeyId = cryptoKeyId; }
   public com.vmware.vim.binding.vim.encryption.CryptoKeyId getCryptoKeyId() { return cryptoKeyId; }
   public void setCryptoKeyId(com.vmware.vim.binding.vim.encryption.CryptoKeyId v) { this.cryptoKeyId = v; }
}
