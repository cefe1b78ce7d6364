// Stands in for the vendor's vim binding type vim.fault.EVCModeUnsupportedByHosts; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class EVCModeUnsupportedByHosts extends com.vmware.vim.binding.vim.fault.EVCConfigFault {
   public String[] hostName;
   public String evcMode;
   public com.vmware.vim.binding.vim.HostSystem[] host;
   public EVCModeUnsupportedByHosts() { }
   public EVCModeUnsupportedByHosts(Exception[] faults, String evcMode, com.vmware.vim.binding.vim.HostSystem[] host, String[] hostName) { this.faults = faults; this.evcMode = evcMode; this.host = host; this.hostName = hostName; }
   public String getEvcMode() { return evcMode; }
   public com.vmware.vim.binding.vim.HostSystem[] getHost() { return host; }
   public String[] getHostName() { return hostName; }
   public void setEvcMode(String v) { this.evcMode = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem[] v) { this.host = v; }
   public void setHostName(String[] v) { this.hostName = v; }
}
