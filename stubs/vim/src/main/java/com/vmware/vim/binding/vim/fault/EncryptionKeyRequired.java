// Stands in for the vendor's vim binding type vim.fault.EncryptionKeyRequired; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class EncryptionKeyRequired extends com.vmware.vim.binding.vim.fault.InvalidState {
   public com.vmware.vim.binding.vim.encryption.CryptoKeyId[] requiredKey;
   public EncryptionKeyRequired() { }
   public EncryptionKeyRequired(com.vmware.vim.binding.vim.encryption.CryptoKeyId[] requiredKey) { this.requiredKey = requiredKey; }
   public com.vmware.vim.binding.vim.encryption.CryptoKeyId[] getRequiredKey() { return requiredKey; }
   public void setRequiredKey(com.vmware.vim.binding.vim.encryption.CryptoKeyId[] v) { this.requiredKey = v; }
}
