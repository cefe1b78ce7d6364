// Stands in for the vendor's vim binding type vim.fault.CannotUseNetwork; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotUseNetwork extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public com.vmware.vim.binding.vim.Network network;
   public String backing;
   public String reason;
   public String device;
   public boolean connected;
   public CannotUseNetwork() { }
   public CannotUseNetwork(String device, String backing, boolean connected, String reason, com.vmware.vim.binding.vim.Network network) { this.device = device; this.backing = backing; this.connected = connected; this.reason = reason; this.network = network; }
   public String getBacking() { return backing; }
   public String getDevice() { return device; }
   public com.vmware.vim.binding.vim.Network getNetwork() { return network; }
   public String getReason() { return reason; }
   public boolean isConnected() { return connected; }
   public void setBacking(String v) { this.backing = v; }
   public void setConnected(boolean v) { this.connected = v; }
   public void setDevice(String v) { this.device = v; }
   public void setNetwork(com.vmware.vim.binding.vim.Network v) { this.network = v; }
   public void setReason(String v) { this.reason = v; }
}
