// Stands in for the vendor's vim binding type vim.encryption.CryptoKeyPlain; generated from its callers in this tree.
package com.vmware.vim.binding.vim.encryption;

public class CryptoKeyPlain extends com.vmware.vim.binding.vmodl.DynamicData {
   public String keyData;
   public String algorithm;
   public com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId;
   public CryptoKeyPlain() { }
   public CryptoKeyPlain(com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId, String algorithm, String keyData) { this.keyId = keyId; this.algorithm = algorithm; this.keyData = keyData; }
   public String getAlgorithm() { return algorithm; }
   public String getKeyData() { return keyData; }
   public com.vmware.vim.binding.vim.encryption.CryptoKeyId getKeyId() { return keyId; }
   public void setAlgorithm(String v) { this.algorithm = v; }
   public void setKeyData(String v) { this.keyData = v; }
   public void setKeyId(com.vmware.vim.binding.vim.encryption.CryptoKeyId v) { this.keyId = v; }
}
