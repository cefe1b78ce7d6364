// Stands in for the vendor's vim binding type vim.fault.CannotEnableVmcpForCluster; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotEnableVmcpForCluster extends com.vmware.vim.binding.vim.fault.VimFault {
   public String hostName;
   public com.vmware.vim.binding.vim.HostSystem host;
   public String reason;
   public CannotEnableVmcpForCluster() { }
   public CannotEnableVmcpForCluster(com.vmware.vim.binding.vim.HostSystem host, String hostName, String reason) { this.host = host; this.hostName = hostName; this.reason = reason; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public String getHostName() { return hostName; }
   public String getReason() { return reason; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setHostName(String v) { this.hostName = v; }
   public void setReason(String v) { this.reason = v; }
}
