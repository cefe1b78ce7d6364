// Stands in for the vendor's vim binding type vim.encryption.CryptoKeyId; generated from its callers in this tree.
package com.vmware.vim.binding.vim.encryption;

public class CryptoKeyId extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.encryption.KeyProviderId providerId;
   public String keyId;
   public CryptoKeyId() { }
   public CryptoKeyId(String keyId, com.vmware.vim.binding.vim.encryption.KeyProviderId providerId) { this.keyId = keyId; this.providerId = providerId; }
   public String getKeyId() { return keyId; }
   public com.vmware.vim.binding.vim.encryption.KeyProviderId getProviderId() { return providerId; }
   public void setKeyId(String v) { this.keyId = v; }
   public void setProviderId(com.vmware.vim.binding.vim.encryption.KeyProviderId v) { this.providerId = v; }
}
