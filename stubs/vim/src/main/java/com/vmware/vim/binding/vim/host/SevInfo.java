// Stands in for the vendor's vim binding type vim.host.SevInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class SevInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String sevState;
   public long maxSevEsGuests;
   public SevInfo() { }
   public SevInfo(String sevState, long maxSevEsGuests) { this.sevState = sevState; this.maxSevEsGuests = maxSevEsGuests; }
   public long getMaxSevEsGuests() { return maxSevEsGuests; }
   public String getSevState() { return sevState; }
   public void setMaxSevEsGuests(long v) { this.maxSevEsGuests = v; }
   public void setSevState(String v) { this.sevState = v; }
}
