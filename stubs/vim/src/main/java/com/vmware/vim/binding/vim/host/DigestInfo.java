// Stands in for the vendor's vim binding type vim.host.DigestInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class DigestInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String digestMethod;
   public byte[] digestValue;
   public String objectName;
   public DigestInfo() { }
   public DigestInfo(String digestMethod, byte[] digestValue, String objectName) { this.digestMethod = digestMethod; this.digestValue = digestValue; this.objectName = objectName; }
   public String getDigestMethod() { return digestMethod; }
   public byte[] getDigestValue() { return digestValue; }
   public String getObjectName() { return objectName; }
   public void setDigestMethod(String v) { this.digestMethod = v; }
   public void setDigestValue(byte[] v) { this.digestValue = v; }
   public void setObjectName(String v) { this.objectName = v; }
}
