// Stands in for the vendor's vim binding type vim.fault.PowerOnFtSecondaryFailed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class PowerOnFtSecondaryFailed extends com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue {
   public Exception[] hostErrors;
   public com.vmware.vim.binding.vim.fault.FtIssuesOnHost.HostSelectionType hostSelectionBy;
   public com.vmware.vim.binding.vim.VirtualMachine vm;
   public Exception rootCause;
   public String vmName;
   public PowerOnFtSecondaryFailed() { }
   public PowerOnFtSecondaryFailed(com.vmware.vim.binding.vim.VirtualMachine vm, String vmName, com.vmware.vim.binding.vim.fault.FtIssuesOnHost.HostSelectionType hostSelectionBy, Exception[] hostErrors, Exception rootCause) { this.vm = vm; this.vmName = vmName; this.hostSelectionBy = hostSelectionBy; this.hostErrors = hostErrors; this.rootCause = rootCause; }
   public Exception[] getHostErrors() { return hostErrors; }
   public com.vmware.vim.binding.vim.fault.FtIssuesOnHost.HostSelectionType getHostSelectionBy() { return hostSelectionBy; }
   public Exception getRootCause() { return rootCause; }
   public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
   public String getVmName() { return vmName; }
   public void setHostErrors(Exception[] v) { this.hostErrors = v; }
   public void setHostSelectionBy(com.vmware.vim.binding.vim.fault.FtIssuesOnHost.HostSelectionType v) { this.hostSelectionBy = v; }
   public void setRootCause(Exception v) { this.rootCause = v; }
   public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
   public void setVmName(String v) { this.vmName = v; }
}
