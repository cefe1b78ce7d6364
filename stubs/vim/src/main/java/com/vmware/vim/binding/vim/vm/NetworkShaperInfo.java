// Stands in for the vendor's vim binding type vim.vm.NetworkShaperInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class NetworkShaperInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Long peakBps;
   public Long averageBps;
   public Long burstSize;
   public Boolean enabled;
   public NetworkShaperInfo() { }
   public NetworkShaperInfo(Boolean enabled, Long peakBps, Long averageBps, Long burstSize) { this.enabled = enabled; this.peakBps = peakBps; this.averageBps = averageBps; this.burstSize = burstSize; }
   public Long getAverageBps() { return averageBps; }
   public Long getBurstSize() { return burstSize; }
   public Boolean getEnabled() { return enabled; }
   public Long getPeakBps() { return peakBps; }
   public Boolean isEnabled() { return enabled; }
   public void setAverageBps(Long v) { this.averageBps = v; }
   public void setBurstSize(Long v) { this.burstSize = v; }
   public void setEnabled(Boolean v) { this.enabled = v; }
   public void setPeakBps(Long v) { this.peakBps = v; }
}
