// Stands in for the vendor's vim binding type vim.host.SgxInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class SgxInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String flcMode;
   public String sgxState;
   public long totalEpcMemory;
   public String lePubKeyHash;
   public SgxInfo() { }
   public SgxInfo(String sgxState, long totalEpcMemory, String flcMode, String lePubKeyHash) { this.sgxState = sgxState; this.totalEpcMemory = totalEpcMemory; this.flcMode = flcMode; this.lePubKeyHash = lePubKeyHash; }
   public String getFlcMode() { return flcMode; }
   public String getLePubKeyHash() { return lePubKeyHash; }
   public String getSgxState() { return sgxState; }
   public long getTotalEpcMemory() { return totalEpcMemory; }
   public void setFlcMode(String v) { this.flcMode = v; }
   public void setLePubKeyHash(String v) { this.lePubKeyHash = v; }
   public void setSgxState(String v) { this.sgxState = v; }
   public void setTotalEpcMemory(long v) { this.totalEpcMemory = v; }
}
