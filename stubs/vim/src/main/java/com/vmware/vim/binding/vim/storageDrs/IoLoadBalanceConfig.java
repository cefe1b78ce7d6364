// Stands in for the vendor's vim binding type vim.storageDrs.IoLoadBalanceConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.storageDrs;

public class IoLoadBalanceConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public Integer ioLoadImbalanceThreshold;
   public Integer reservablePercentThreshold;
   public Integer reservableIopsThreshold;
   public String reservableThresholdMode;
   public Integer ioLatencyThreshold;
   public IoLoadBalanceConfig() { }
   public IoLoadBalanceConfig(Integer reservablePercentThreshold, Integer reservableIopsThreshold, String reservableThresholdMode, Integer ioLatencyThreshold, Integer ioLoadImbalanceThreshold) { this.reservablePercentThreshold = reservablePercentThreshold; this.reservableIopsThreshold = reservableIopsThreshold; this.reservableThresholdMode = reservableThresholdMode; this.ioLatencyThreshold = ioLatencyThreshold; this.ioLoadImbalanceThreshold = ioLoadImbalanceThreshold; }
   public Integer getIoLatencyThreshold() { return ioLatencyThreshold; }
   public Integer getIoLoadImbalanceThreshold() { return ioLoadImbalanceThreshold; }
   public Integer getReservableIopsThreshold() { return reservableIopsThreshold; }
   public Integer getReservablePercentThreshold() { return reservablePercentThreshold; }
   public String getReservableThresholdMode() { return reservableThresholdMode; }
   public void setIoLatencyThreshold(Integer v) { this.ioLatencyThreshold = v; }
   public void setIoLoadImbalanceThreshold(Integer v) { this.ioLoadImbalanceThreshold = v; }
   public void setReservableIopsThreshold(Integer v) { this.reservableIopsThreshold = v; }
   public void setReservablePercentThreshold(Integer v) { this.reservablePercentThreshold = v; }
   public void setReservableThresholdMode(String v) { this.reservableThresholdMode = v; }
}
