// Stands in for the vendor's vim binding type vim.host.TpmDigestInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class TpmDigestInfo extends com.vmware.vim.binding.vim.host.DigestInfo {
   public int pcrNumber;
   public TpmDigestInfo() { }
   public TpmDigestInfo(String digestMethod, byte[] digestValue, String objectName, int pcrNumber) { this.digestMethod = digestMethod; this.digestValue = digestValue; this.objectName = objectName; this.pcrNumber = pcrNumber; }
   public int getPcrNumber() { return pcrNumber; }
   public void setPcrNumber(int v) { this.pcrNumber = v; }
}
