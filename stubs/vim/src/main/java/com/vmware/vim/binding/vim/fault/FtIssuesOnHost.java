// Stands in for the vendor's vim binding type vim.fault.FtIssuesOnHost; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FtIssuesOnHost extends com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue {
   public String hostName;
   public com.vmware.vim.binding.vim.HostSystem host;
   public Exception[] errors;
   public FtIssuesOnHost() { }
   public FtIssuesOnHost(com.vmware.vim.binding.vim.HostSystem host, String hostName, Exception[] errors) { this.host = host; this.hostName = hostName; this.errors = errors; }
   public Exception[] getErrors() { return errors; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public String getHostName() { return hostName; }
   public void setErrors(Exception[] v) { this.errors = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setHostName(String v) { this.hostName = v; }

   /**
    * An empty class extending MethodFault, with no constants; the vSphere API defines
    * FtIssuesOnHostHostSelectionType as an enumeration.
    */
   public static class HostSelectionType extends com.vmware.vim.binding.vmodl.MethodFault {
   }
}
