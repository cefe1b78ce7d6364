// Stands in for the vendor's vim binding type vim.vm.SgxInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class SgxInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String flcMode;
   public long epcSize;
   public String lePubKeyHash;
   public SgxInfo() { }
   public SgxInfo(long epcSize, String flcMode, String lePubKeyHash) { this.epcSize = epcSize; this.flcMode = flcMode; this.lePubKeyHash = lePubKeyHash; }
   public long getEpcSize() { return epcSize; }
   public String getFlcMode() { return flcMode; }
   public String getLePubKeyHash() { return lePubKeyHash; }
   public void setEpcSize(long v) { this.epcSize = v; }
   public void setFlcMode(String v) { this.flcMode = v; }
   public void setLePubKeyHash(String v) { this.lePubKeyHash = v; }
}
