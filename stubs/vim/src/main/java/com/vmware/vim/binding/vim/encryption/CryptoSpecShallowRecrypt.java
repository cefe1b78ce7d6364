// Stands in for the vendor's vim binding type vim.encryption.CryptoSpecShallowRecrypt; generated from its callers in this tree.
package com.vmware.vim.binding.vim.encryption;

public class CryptoSpecShallowRecrypt extends com.vmware.vim.binding.vim.encryption.CryptoSpec {
   public com.vmware.vim.binding.vim.encryption.CryptoKeyId newKeyId;
   public CryptoSpecShallowRecrypt() { }
   public CryptoSpecShallowRecrypt(com.vmware.vim.binding.vim.encryption.CryptoKeyId newKeyId) { this.newKeyId = newKeyId; }
   public com.vmware.vim.binding.vim.encryption.CryptoKeyId getNewKeyId() { return newKeyId; }
   public void setNewKeyId(com.vmware.vim.binding.vim.encryption.CryptoKeyId v) { this.newKeyId = v; }
}
