// Stands in for the vendor's vim binding type vim.fault.HostIncompatibleForRecordReplay; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class HostIncompatibleForRecordReplay extends com.vmware.vim.binding.vim.fault.VimFault {
   public String hostName;
   public String reason;
   public HostIncompatibleForRecordReplay() { }
   public HostIncompatibleForRecordReplay(String hostName, String reason) { this.hostName = hostName; this.reason = reason; }
   public String getHostName() { return hostName; }
   public String getReason() { return reason; }
   public void setHostName(String v) { this.hostName = v; }
   public void setReason(String v) { this.reason = v; }
}
