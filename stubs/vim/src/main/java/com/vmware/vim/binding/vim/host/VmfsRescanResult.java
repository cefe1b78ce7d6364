// Stands in for the vendor's vim binding type vim.host.VmfsRescanResult; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class VmfsRescanResult extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.HostSystem host;
   public Exception fault;
   public VmfsRescanResult() { }
   public VmfsRescanResult(com.vmware.vim.binding.vim.HostSystem host, Exception fault) { this.host = host; this.fault = fault; }
   public Exception getFault() { return fault; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public void setFault(Exception v) { this.fault = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
}
