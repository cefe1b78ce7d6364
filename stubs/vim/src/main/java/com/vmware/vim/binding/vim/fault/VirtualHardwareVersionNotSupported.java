// Stands in for the vendor's vim binding type vim.fault.VirtualHardwareVersionNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VirtualHardwareVersionNotSupported extends com.vmware.vim.binding.vim.fault.VirtualHardwareCompatibilityIssue {
   public String hostName;
   public com.vmware.vim.binding.vim.HostSystem host;
   public VirtualHardwareVersionNotSupported() { }
   public VirtualHardwareVersionNotSupported(String hostName, com.vmware.vim.binding.vim.HostSystem host) { this.hostName = hostName; this.host = host; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public String getHostName() { return hostName; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setHostName(String v) { this.hostName = v; }
}
