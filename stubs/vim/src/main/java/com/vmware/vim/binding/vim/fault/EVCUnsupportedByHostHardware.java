// Stands in for the vendor's vim binding type vim.fault.EVCUnsupportedByHostHardware; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class EVCUnsupportedByHostHardware extends com.vmware.vim.binding.vim.fault.EVCConfigFault {
   public String[] hostName;
   public com.vmware.vim.binding.vim.HostSystem[] host;
   public EVCUnsupportedByHostHardware() { }
   public EVCUnsupportedByHostHardware(Exception[] faults, com.vmware.vim.binding.vim.HostSystem[] host, String[] hostName) { this.faults = faults; this.host = host; this.hostName = hostName; }
   public com.vmware.vim.binding.vim.HostSystem[] getHost() { return host; }
   public String[] getHostName() { return hostName; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem[] v) { this.host = v; }
   public void setHostName(String[] v) { this.hostName = v; }
}
