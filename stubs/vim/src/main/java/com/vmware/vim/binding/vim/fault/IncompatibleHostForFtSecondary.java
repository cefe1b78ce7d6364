// Stands in for the vendor's vim binding type vim.fault.IncompatibleHostForFtSecondary; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class IncompatibleHostForFtSecondary extends com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue {
   public Exception[] error;
   public com.vmware.vim.binding.vim.HostSystem host;
   public IncompatibleHostForFtSecondary() { }
   public IncompatibleHostForFtSecondary(com.vmware.vim.binding.vim.HostSystem host, Exception[] error) { this.host = host; this.error = error; }
   public Exception[] getError() { return error; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public void setError(Exception[] v) { this.error = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
}
