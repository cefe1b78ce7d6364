// Stands in for the vendor's vim binding type vim.host.TpmAttestationReport; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class TpmAttestationReport extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.TpmDigestInfo[] tpmPcrValues;
   public com.vmware.vim.binding.vim.host.TpmEventLogEntry[] tpmEvents;
   public boolean tpmLogReliable;
   public TpmAttestationReport() { }
   public TpmAttestationReport(com.vmware.vim.binding.vim.host.TpmDigestInfo[] tpmPcrValues, com.vmware.vim.binding.vim.host.TpmEventLogEntry[] tpmEvents, boolean tpmLogReliable) { this.tpmPcrValues = tpmPcrValues; this.tpmEvents = tpmEvents; this.tpmLogReliable = tpmLogReliable; }
   public com.vmware.vim.binding.vim.host.TpmEventLogEntry[] getTpmEvents() { return tpmEvents; }
   public com.vmware.vim.binding.vim.host.TpmDigestInfo[] getTpmPcrValues() { return tpmPcrValues; }
   public boolean isTpmLogReliable() { return tpmLogReliable; }
   public void setTpmEvents(com.vmware.vim.binding.vim.host.TpmEventLogEntry[] v) { this.tpmEvents = v; }
   public void setTpmLogReliable(boolean v) { this.tpmLogReliable = v; }
   public void setTpmPcrValues(com.vmware.vim.binding.vim.host.TpmDigestInfo[] v) { this.tpmPcrValues = v; }
}
