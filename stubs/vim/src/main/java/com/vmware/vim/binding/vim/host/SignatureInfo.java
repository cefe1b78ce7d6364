// Stands in for the vendor's vim binding type vim.host.SignatureInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class SignatureInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public java.util.Calendar dateTime;
   public byte[] signatureValue;
   public String signingKey;
   public byte[] nonce;
   public String signingMethod;
   public SignatureInfo() { }
   public SignatureInfo(String signingMethod, byte[] signatureValue, String signingKey, byte[] nonce, java.util.Calendar dateTime) { this.signingMethod = signingMethod; this.signatureValue = signatureValue; this.signingKey = signingKey; this.nonce = nonce; this.dateTime = dateTime; }
   public java.util.Calendar getDateTime() { return dateTime; }
   public byte[] getNonce() { return nonce; }
   public byte[] getSignatureValue() { return signatureValue; }
   public String getSigningKey() { return signingKey; }
   public String getSigningMethod() { return signingMethod; }
   public void setDateTime(java.util.Calendar v) { this.dateTime = v; }
   public void setNonce(byte[] v) { this.nonce = v; }
   public void setSignatureValue(byte[] v) { this.signatureValue = v; }
   public void setSigningKey(String v) { this.signingKey = v; }
   public void setSigningMethod(String v) { this.signingMethod = v; }
}
