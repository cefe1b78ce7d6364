// Stands in for the vendor's vim binding type vim.encryption.CryptoKeyResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.encryption;

public class CryptoKeyResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean success;
   public Exception fault;
   public com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId;
   public String reason;
   public CryptoKeyResult() { }
   public CryptoKeyResult(com.vmware.vim.binding.vim.encryption.CryptoKeyId keyId, boolean success, String reason, Exception fault) { this.keyId = keyId; this.success = success; this.reason = reason; this.fault = fault; }
   public Exception getFault() { return fault; }
   public com.vmware.vim.binding.vim.encryption.CryptoKeyId getKeyId() { return keyId; }
   public String getReason() { return reason; }
   public boolean isSuccess() { return success; }
   public void setFault(Exception v) { this.fault = v; }
   public void setKeyId(com.vmware.vim.binding.vim.encryption.CryptoKeyId v) { this.keyId = v; }
   public void setReason(String v) { this.reason = v; }
   public void setSuccess(boolean v) { this.success = v; }
}
