// Stands in for the vendor's vim binding type vim.vm.check.Result; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm.check;

public class Result extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.HostSystem host;
   public Exception[] error;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public Exception[] warning;
   public Result() { }
   public Result(com.vmware.vim.binding.vim.VirtualMachine vm, com.vmware.vim.binding.vim.HostSystem host, Exception[] warning, Exception[] error) { this.vm = vm; this.host = host; this.warning = warning; this.error = error; }
   public Exception[] getError() { return error; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public Exception[] getWarning() { return warning; }
   public void setError(Exception[] v) { this.error = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
   public void setWarning(Exception[] v) { this.warning = v; }
}
