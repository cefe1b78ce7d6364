// Stands in for the vendor's vim binding type vim.host.NetOffloadCapabilities; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Holds three offload flags, each null until set; the isX and getX methods read the same field.
 */
public class NetOffloadCapabilities extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean zeroCopyXmit;
   public Boolean csumOffload;
   public Boolean tcpSegmentation;
   public NetOffloadCapabilities() { }
   public NetOffloadCapabilities(Boolean csumOffload, Boolean tcpSegmentation, Boolean zeroCopyXmit) { this.csumOffload = csumOffload; this.tcpSegmentation = tcpSegmentation; this.zeroCopyXmit = zeroCopyXmit; }
   public Boolean getCsumOffload() { return csumOffload; }
   public Boolean getTcpSegmentation() { return tcpSegmentation; }
   public Boolean getZeroCopyXmit() { return zeroCopyXmit; }
   public Boolean isCsumOffload() { return csumOffload; }
   public Boolean isTcpSegmentation() { return tcpSegmentation; }
   public Boolean isZeroCopyXmit() { return zeroCopyXmit; }
   public void setCsumOffload(Boolean v) { this.csumOffload = v; }
   public void setTcpSegmentation(Boolean v) { this.tcpSegmentation = v; }
   public void setZeroCopyXmit(Boolean v) { this.zeroCopyXmit = v; }
}
