// Stands in for the vendor's vim binding type vim.fault.DisallowedOperationOnFailoverHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DisallowedOperationOnFailoverHost extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public String hostname;
   public com.vmware.vim.binding.vim.HostSystem host;
   public DisallowedOperationOnFailoverHost() { }
   public DisallowedOperationOnFailoverHost(com.vmware.vim.binding.vim.HostSystem host, String hostname) { this.host = host; this.hostname = hostname; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public String getHostname() { return hostname; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setHostname(String v) { this.hostname = v; }
}
