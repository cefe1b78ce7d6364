// Stands in for the vendor's vim binding type vim.vslm.VClockInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vslm;

public class VClockInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public long vClockTime;
   public VClockInfo() { }
   public VClockInfo(long vClockTime) { this.vClockTime = vClockTime; }
   public long getVClockTime() { return vClockTime; }
   public void setVClockTime(long v) { this.vClockTime = v; }
}
