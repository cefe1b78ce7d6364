// Stands in for the vendor's vim binding type vim.host.TpmEventLogEntry; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class TpmEventLogEntry extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.TpmEventDetails eventDetails;
   public int pcrIndex;
   public TpmEventLogEntry() { }
   public TpmEventLogEntry(int pcrIndex, com.vmware.vim.binding.vim.host.TpmEventDetails eventDetails) { this.pcrIndex = pcrIndex; this.eventDetails = eventDetails; }
   public com.vmware.vim.binding.vim.host.TpmEventDetails getEventDetails() { return eventDetails; }
   public int getPcrIndex() { return pcrIndex; }
   public void setEventDetails(com.vmware.vim.binding.vim.host.TpmEventDetails v) { this.eventDetails = v; }
   public void setPcrIndex(int v) { this.pcrIndex = v; }
}
