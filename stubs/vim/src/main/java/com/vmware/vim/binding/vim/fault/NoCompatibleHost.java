// Stands in for the vendor's vim binding type vim.fault.NoCompatibleHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoCompatibleHost extends com.vmware.vim.binding.vim.fault.VimFault {
   public com.vmware.vim.binding.vim.HostSystem[] host;
   public Exception[] error;
   public NoCompatibleHost() { }
   public NoCompatibleHost(com.vmware.vim.binding.vim.HostSystem[] host, Exception[] error) { this.host = host; this.error = error; }
   public Exception[] getError() { return error; }
   public com.vmware.vim.binding.vim.HostSystem[] getHost() { return host; }
   public void setError(Exception[] v) { this.error = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem[] v) { this.host = v; }
}
