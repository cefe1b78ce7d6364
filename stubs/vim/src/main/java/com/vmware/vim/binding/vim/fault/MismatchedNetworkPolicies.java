// Stands in for the vendor's vim binding type vim.fault.MismatchedNetworkPolicies; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MismatchedNetworkPolicies extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public String device;
   public String backing;
   public boolean connected;
   public MismatchedNetworkPolicies() { }
   public MismatchedNetworkPolicies(String device, String backing, boolean connected) { this.device = device; this.backing = backing; this.connected = connected; }
   public String getBacking() { return backing; }
   public String getDevice() { return device; }
   public boolean isConnected() { return connected; }
   public void setBacking(String v) { this.backing = v; }
   public void setConnected(boolean v) { this.connected = v; }
   public void setDevice(String v) { this.device = v; }
}
